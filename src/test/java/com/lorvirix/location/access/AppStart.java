package com.lorvirix.location.access;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's start: LorvirixAccessControlApp and MainActivity in Robolectric, driven by the steps
 * given in the system property "steps" (or "@file" with one step a line), separated by ";":
 * "type LABEL=TEXT" (LABEL or the field's current text), "submit LABEL", "click TEXT", "back",
 * "wait SECONDS", "camera TEXT" (shows the camera a QR code of TEXT), "nocamera", "restart" (closes
 * and reopens the app). It prints the screen's texts and saves a screenshot
 * (in target/screens) after the start and after each step. With no steps it shows the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver(new File("target/screens"));
        app.report("start");
        assertTrue("the app shows a screen", !app.texts().isEmpty());
        // With no "steps" property the list is empty and only the start is reported.
        for (String step : steps(System.getProperty("steps", ""))) {
            run(app, step);
            app.report(step);
        }
        app.finish();
    }

    static void run(AppDriver app, String step) throws Exception {
        // Split at the first space only; everything after it is one argument, trimmed.
        String[] parts = step.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            // Split at the first '=', so TEXT may itself contain '='. A step without '=' throws.
            case "type" -> app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            case "submit" -> app.submit(arg);
            case "click" -> app.click(arg);
            case "back" -> app.back();
            case "restart" -> app.restart();
            // Seconds may be fractional, e.g. "wait 0.5".
            case "wait" -> app.waitSeconds(Double.parseDouble(arg));
            case "camera" -> app.showCamera(arg);
            case "nocamera" -> app.hideCamera();
            default -> throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    static List<String> steps(String spec) throws Exception {
        List<String> steps = new ArrayList<>();
        // "@path" reads the steps from that file as UTF-8.
        String text = spec.startsWith("@") ? Files.readString(Path.of(spec.substring(1)), StandardCharsets.UTF_8) : spec;
        // Steps end at ';' or a line break, so a step's text cannot contain ';'. Blank pieces are
        // dropped.
        for (String step : text.split("[;\n]")) {
            if (!step.isBlank()) {
                steps.add(step.trim());
            }
        }
        return steps;
    }
}
