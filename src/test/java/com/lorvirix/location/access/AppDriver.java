package com.lorvirix.location.access;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lorvirix.location.access.entry.MainActivity;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of a start: launches MainActivity in Robolectric and does what a person would
 * (type into a field by its label or text, click by text, back, wait, show the camera a QR code,
 * reopen the app), printing the screen's visible texts, Toasts and started activities and saving a
 * screenshot after each step.
 */
public final class AppDriver {
    /**
     * Replaced on every restart, so activity() always returns the current MainActivity.
     */
    private ActivityController<MainActivity> controller;
    private final File screens;
    private int step;
    /**
     * How many of Robolectric's shown Toasts have already been copied into toasts; it indexes the
     * shown-Toast list.
     */
    private int toastsSeen;
    public final List<String> toasts = new ArrayList<>();
    /** The activities the app started, as printed: action, type, subject and a shared text's first lines. */
    public final List<String> started = new ArrayList<>();
    /**
     * How many entries of started report() has already printed; only later ones are printed next
     * time.
     */
    private int startedReported;

    public AppDriver(File screens) {
        this.screens = screens;
        // setup() takes the activity through create, start and resume, as a launch would.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Closes the app (MainActivity is destroyed) and opens it again; the app's files stay. */
    public void restart() {
        // The whole lifecycle is run down before a new activity is built, so the old one is
        // destroyed first.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper, with real time passing for the server and the background threads. */
    public void settle() {
        // The screen counts as settled after 8 passes in a row with the same texts and nothing
        // busy. That is 400 ms of looper time. Otherwise it gives up after 200 passes: 10 s of
        // looper time and at least 8 s of real sleep.
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Real sleep lets the server and background threads make progress; idling the looper
            // alone only moves its clock.
            sleep(40);
            String now = String.join("|", texts());
            // The first pass can never count, because last is still null.
            stable = now.equals(last) && !busy() ? stable + 1 : 0;
            last = now;
        }
        // Toasts are gathered only once the screen has settled.
        collectToasts();
        // getNextStartedActivity removes each intent it returns, so every started activity is
        // added once.
        for (Intent intent; (intent = shadowOf(activity().getApplication()).getNextStartedActivity()) != null; ) {
            // A share chooser wraps the real intent in EXTRA_INTENT; its type, subject and text
            // come from that inner intent.
            Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            String text = shown.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : shown.getStringExtra(Intent.EXTRA_TEXT);
            started.add(intent.getAction() + (shown == intent ? "" : " of " + shown.getAction()) + " type=" + shown.getType()
                    + " subject=" + shown.getStringExtra(Intent.EXTRA_SUBJECT)
                    + (text.isEmpty() ? "" : "\n" + String.join("\n", text.lines().limit(12).toList())));
        }
    }

    /**
     * The app has work under way that will change the screen: a request to the server still open
     * (OkHttp names a call's thread after its URL while it runs), a coroutine running on a
     * background worker, or a result posted to the main thread.
     */
    private static boolean busy() {
        // Messages still queued on the main thread count as work under way.
        if (!shadowOf(Looper.getMainLooper()).isIdle()) {
            return true;
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // && binds tighter than ||. OkHttp call threads count in any state, but coroutine
            // workers count only while RUNNABLE, so workers waiting for work don't keep settle()
            // looping.
            if (thread.getName().startsWith("OkHttp http")
                    || thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Lets the given seconds pass on the main looper's clock and in real time. */
    public void waitSeconds(double seconds) {
        // 20 steps of 50 ms per second, e.g. 2 s gives 40 steps; a fraction rounds up, so 2.51 s
        // gives 51 steps.
        for (long i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(50);
        }
        settle();
    }

    public void type(String label, String text) {
        EditText field = field(label);
        field.requestFocus();
        field.setText(text);
        settle();
    }

    /** The keyboard's action key in the field with the given label. */
    public void submit(String label) {
        EditText field = field(label);
        // The field's own action key is used. Unspecified (0) is sent as Done.
        int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        field.onEditorAction(action == 0 ? EditorInfo.IME_ACTION_DONE : action);
        settle();
    }

    public void click(String text) {
        // find() returns the view showing the text, which may be a label inside a clickable row.
        // The loop below climbs to the nearest clickable ancestor.
        View view = find(root(), text);
        if (view == null) {
            throw new AssertionError("Nothing shows \"" + text + "\" on " + texts());
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        view.performClick();
        settle();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Puts a QR code of the text in front of the camera, as the image file the camera stand-in reads. */
    public void showCamera(String text) throws Exception {
        // A 240 by 240 pixel code.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        File file = File.createTempFile("camera", ".png");
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set modules are black and the rest white, on an opaque RGB image.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", file);
        // The property stays set until hideCamera(), so the same image keeps being offered.
        System.setProperty("lorvirix.camera.image", file.getPath());
        // Two seconds give the camera time to read the image and the result time to reach the
        // screen.
        waitSeconds(2);
    }

    public void hideCamera() {
        System.clearProperty("lorvirix.camera.image");
    }

    /** The visible texts of the screen, top to bottom, field hints in brackets. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    public boolean shows(String text) {
        return find(root(), text) != null;
    }

    /** Prints the screen and saves its screenshot; returns the file. */
    public File report(String title) throws IOException {
        step++;
        System.out.println("== " + step + ". " + title);
        for (String text : texts()) {
            System.out.println("  " + text.replace("\n", "\n  "));
        }
        for (String toast : toasts.subList(toastsReported, toasts.size())) {
            System.out.println("  Toast: " + toast);
        }
        toastsReported = toasts.size();
        for (String intent : started.subList(startedReported, started.size())) {
            System.out.println("  Started: " + intent.replace("\n", "\n    "));
        }
        startedReported = started.size();
        if (activity().isFinishing()) {
            System.out.println("  (the app has finished)");
        }
        // Numbered by step with at least two digits: step-01.png, and step-100.png past 99.
        File file = new File(screens, String.format("step-%02d.png", step));
        screens.mkdirs();
        View root = root();
        // A root that has not been laid out gets no screenshot; the returned file then may not
        // exist.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            // Robolectric's default graphics draw no pixels: the screenshot is drawn from the views'
            // places, background colours and texts.
            System.setProperty("java.awt.headless", "true");
            BufferedImage image = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            paint(root, g, 0);
            g.dispose();
            ImageIO.write(image, "png", file);
            System.out.println("  (screenshot " + file + ")");
        }
        return file;
    }

    /** Paints the view, dx to the right of its place where texts before it in a row are drawn wider. */
    private static void paint(View view, Graphics2D g, int dx) {
        // A hidden or empty view is skipped with all its children.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        int[] at = new int[2];
        // Positions are window coordinates, so each view is drawn at its absolute place; dx only
        // shifts it right.
        view.getLocationInWindow(at);
        at[0] += dx;
        if (view.getBackground() instanceof ColorDrawable) {
            // The ColorDrawable's ARGB value is used with its alpha kept.
            g.setColor(new java.awt.Color(((ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(at[0], at[1], paintedWidth(view, g), view.getHeight());
        }
        if (view instanceof ImageView) {
            g.setColor(new java.awt.Color(0x80, 0x90, 0xA0));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof EditText) {
            g.setColor(java.awt.Color.GRAY);
            g.drawRect(at[0], at[1], view.getWidth() - 1, view.getHeight() - 1);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field shows its hint, drawn in a fixed grey.
            String shown = text.getText().length() > 0 ? text.getText().toString() : String.valueOf(text.getHint() == null ? "" : text.getHint());
            g.setColor(new java.awt.Color(text.length() > 0 ? text.getCurrentTextColor() : 0xFF909090, true));
            // The text size in pixels, rounded, never below 10.
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(10, Math.round(text.getTextSize()))));
            // The first line's baseline sits one ascent below the view's top.
            int y = at[1] + g.getFontMetrics().getAscent();
            for (String line : shown.split("\n")) {
                g.drawString(line, at[0] + text.getPaddingLeft(), y + text.getPaddingTop());
                y += g.getFontMetrics().getHeight();
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int extra = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                paint(group.getChildAt(i), g, dx + extra);
                // In a horizontal LinearLayout, each shown child's overflow moves later siblings
                // right. E.g. measured 100, painted 130: the next child moves 30 to the right. The
                // overflow is never negative, since paintedWidth() is at least getWidth().
                extra += inRow(group) && group.getChildAt(i).isShown() ? paintedWidth(group.getChildAt(i), g) - group.getChildAt(i).getWidth() : 0;
            }
        }
    }

    /** The view's width, or more where its texts are wider drawn here than Robolectric measured them. */
    private static int paintedWidth(View view, Graphics2D g) {
        int width = view.getWidth();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(10, Math.round(text.getTextSize()))));
            for (String line : text.getText().toString().split("\n")) {
                // The widest line plus both paddings; a line narrower than the measured width
                // leaves the width unchanged.
                width = Math.max(width, text.getPaddingLeft() + g.getFontMetrics().stringWidth(line) + text.getPaddingRight());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int extra = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                int painted = group.getChildAt(i).isShown() ? paintedWidth(group.getChildAt(i), g) : 0;
                // The child's left edge plus the shift from earlier siblings, its painted width
                // and the parent's right padding.
                width = Math.max(width, group.getChildAt(i).getLeft() + extra + painted + group.getPaddingRight());
                extra += inRow(group) ? Math.max(0, painted - group.getChildAt(i).getWidth()) : 0;
            }
        }
        return width;
    }

    private static boolean inRow(ViewGroup group) {
        return group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
    }

    private int toastsReported;

    public void finish() {
        hideCamera();
        controller.pause().stop().destroy();
    }

    private void collectToasts() {
        // shownToastCount() counts every Toast shown since the test began, so only those past
        // toastsSeen are new.
        int shown = ShadowToast.shownToastCount();
        if (shown > toastsSeen) {
            for (Toast toast : shadowOf(activity().getApplication()).getShownToasts().subList(toastsSeen, shown)) {
                // The Toast's text is read from its shadow's "text" field. The Object cast picks
                // String.valueOf(Object), which turns a null text into "null".
                toasts.add(String.valueOf((Object) ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toast), "text")));
            }
            toastsSeen = shown;
        }
    }

    private View root() {
        return activity().getWindow().getDecorView();
    }

    private EditText field(String label) {
        EditText field = findField(root(), label);
        // A field whose label or placeholder is a text beside it: the nearest field around that text.
        for (View view = find(root(), label); field == null && view != null; ) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
            field = view == null ? null : findField(view, null);
        }
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\" on " + texts());
        }
        return field;
    }

    private static EditText findField(View view, String label) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A null label matches any shown field; a missing hint compares as "null".
            if (label == null || label.equals(String.valueOf(field.getHint())) || label.contentEquals(String.valueOf(field.getContentDescription()))
                    || label.contentEquals(field.getText())) {
                return field;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findField(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last view on top (dialogs come after the screen) showing the text or described by it. */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        View found = null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched last to first, so the view drawn on top wins. A parent matches
            // only if none of its children does.
            for (int i = 0; i < group.getChildCount() && found == null; i++) {
                found = find(group.getChildAt(group.getChildCount() - 1 - i), text);
            }
        }
        // Shown text is compared with both sides trimmed, so "Scan next " finds "Scan next"; the
        // content description must match exactly.
        if (found == null && ((view instanceof TextView && text.trim().equals(((TextView) view).getText().toString().trim()))
                || text.equals(String.valueOf(view.getContentDescription())))) {
            found = view;
        }
        return found;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field prints as [hint: text], or [text] when it has no hint.
            out.add("[" + (field.getHint() == null ? "" : field.getHint() + ": ") + field.getText() + "]");
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set for the caller.
            Thread.currentThread().interrupt();
        }
    }

    public static Path serverData() {
        // Resolved against the working directory the tests run in.
        return Path.of("stubs/server/data.json").toAbsolutePath();
    }
}
