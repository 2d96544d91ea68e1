// Stand-in for androidx.navigation.PopUpToBuilder (renamed): a = inclusive, b = saveState.
package n4;

public class t0_2 {
    public boolean a;
    public boolean b;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean saveState) {
        b = saveState;
    }
}
