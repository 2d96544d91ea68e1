// Stand-in for futures.ListFuture: CameraX/Guava futures.
package futures;

public class ListFuture {
    public static Object completer;
}
