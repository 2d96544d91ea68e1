// Stand-in for GMS ConnectionCallbacks (renamed): onStatus(cause) and onStop().
package connection;

public interface ConnectionCallback {
    void onStatus(int cause);

    void onStop();
}
