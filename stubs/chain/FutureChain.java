// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (renamed): a ListenableFuture whose completer is kept.
package chain;

public class FutureChain extends b3.l_2 {
    public futures.CompletionHandle completer;
}
