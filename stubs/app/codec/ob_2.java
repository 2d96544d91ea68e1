// Stand-in for the ML Kit barcode logger for a module (renamed): keeps the module id; logs nothing.
package app.codec;

public class ob_2 {
    public final String moduleId;

    public ob_2(String moduleId) {
        this.moduleId = moduleId;
    }
}
