// Stand-in for the measurement upload handler (renamed): told of an upload's result; does nothing.
package measurement;

public class UploadHandler {
    public void onUploadResult(boolean fromNetwork, int code, Throwable error, byte[] body) {
    }
}
