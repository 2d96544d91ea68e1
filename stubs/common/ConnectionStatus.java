// Stand-in for com.google.android.gms.common.ConnectionResult (renamed): a status code.
package common;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
