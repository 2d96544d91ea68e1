// Stand-in for the Crashlytics controller (renamed): its worker.
package crash;

public class CrashController {
    public final analytics.Worker worker = new analytics.Worker();
}
