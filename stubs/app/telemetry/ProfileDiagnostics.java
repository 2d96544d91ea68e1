// Stand-in for androidx.profileinstaller.ProfileInstallReceiver's ResultDiagnostics (renamed): the shared diagnostics callback, which records nothing.
package app.telemetry;

import profiles.DiagnosticsCallback;

public final class ProfileDiagnostics {
    public static final DiagnosticsCallback callback = new DiagnosticsCallback() {
    };
}
