package actions;

import android.content.Context;
import android.content.Intent;

import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel;
import com.lorvirix.location.access.ktimber.ExtensionsKt;

import java.io.File;

/**
 * Actions that need a Context, chosen by kind: 3 hands the app's log file on ("Export Logs", a
 * no-argument action); 21 is the scanner's QR callback (one String argument) that sends the code
 * to the view model.
 */
public final class ContextAction extends kotlin.jvm.internal.Lambda<Object>
        implements vb.a_2, vb.c_2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final EllaDorViewModel model;
    /** Kind 21: the last code handed on (compose state). */
    public final c1.b1_2 lastCode;

    /**
     * No-argument form (kind 3): model and lastCode stay null, so kind 21 must use the other
     * constructor.
     */
    public ContextAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.model = null;
        this.lastCode = null;
    }

    /**
     * One-argument form (kind 21), with the view model and the remembered last code.
     */
    public ContextAction(Context context, EllaDorViewModel model, c1.b1_2 lastCode, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.lastCode = lastCode;
    }

    @Override
    public final Object j() {
        if (kind == 3) {
            exportLogs(context);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return j();
    }

    @Override
    public final Object z(Object qrCode) {
        // A null argument is ignored.
        if (kind == 21 && qrCode != null) {
            String code = qrCode.toString();
            // One code at a time; an unknown code still in front of the camera is not sent again
            // while its error frame shows.
            boolean errorShown = model.membershipState.getValue() instanceof app.scanner.ScanErrorState;
            if (model.isLoading || (errorShown && code.equals(lastCode.getValue()))) {
                return kotlin.Unit.INSTANCE;
            }
            // Recorded before sending, so a repeat of this code during its error frame is dropped
            // by the check above.
            lastCode.setValue(code);
            model.onQrCodeScanned(code);
        } else if (kind == 3) {
            exportLogs(context);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        return z(argument);
    }

    /**
     * Hands the log file (ExtensionsKt.logsFile) on through a chooser: ACTION_SEND, text/plain, the
     * file's text as EXTRA_TEXT and its name as subject (a file:// stream is refused on API 24+).
     */
    public static void exportLogs(Context context) {
        File file = ExtensionsKt.logsFile(context);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, file.getName());
        // A missing or unreadable file sends an empty text instead of failing.
        send.putExtra(Intent.EXTRA_TEXT, file.exists() ? readText(file) : "");
        Intent chooser = Intent.createChooser(send, "Export Logs");
        // Needed when the context is not an Activity; without it startActivity throws for such a
        // context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    private static String readText(File file) {
        try {
            // Reads the whole file into memory and decodes it as UTF-8.
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
