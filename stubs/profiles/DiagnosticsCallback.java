// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed): result and diagnostic codes.
package profiles;

public interface DiagnosticsCallback {
    default void setResult(int code, Object data) {
    }

    default void onDiagnostic(int code, Object data) {
    }

    /** Diagnostic: the profile was stored compressed. */
    default void logProfileCompressed() {
    }
}
