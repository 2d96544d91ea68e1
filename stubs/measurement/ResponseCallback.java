// Stand-in for the measurement upload callback (renamed): reportError(url, code, error, body, headers).
package measurement;

public interface ResponseCallback {
    void reportError(String url, int code, Throwable error, byte[] body, java.util.Map headers);
}
