// Stand-in for measurement consent codes (renamed): fromCode(char) maps a stored code to a state.
package analytics;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentState fromCode(char code) {
        switch (code) {
            case '+': return ConsentState.POLICY;
            case '0': return ConsentState.DENIED;
            case '1': return ConsentState.GRANTED;
            default: return ConsentState.UNINITIALIZED;
        }
    }
}
