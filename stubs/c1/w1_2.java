// Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed): a remembered observer in a slot.
package c1;

public class w1_2 {
    public final runtime.RememberObserver a;

    public w1_2(runtime.RememberObserver observer) {
        this.a = observer;
    }
}
