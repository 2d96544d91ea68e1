// Stand-in for CameraX ListFuture (renamed): its completer.
package futures;

public class ListFuture extends b3.l_2 {
    public completion.Completer completer;
}
