/*
 * Implements c1.o0_2 with an empty a(); the constructor's int is ignored.
 */
package app.image.load;

public final class NoOpDisposable implements c1.o0_2 {

    public NoOpDisposable(int i) {
    }

    @Override
    public final void a() {
    }
}
