// Stand-in for the ML Kit vision-common logger (renamed): i = last log time by event type, e = the version task (done), g = the library name; it sends nothing.
package app.telemetry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class qa_2 {
    public final Map<Object, Object> i = new ConcurrentHashMap<>();
    public final d7.s_2 e = new d7.s_2();
    public final Object g;

    public qa_2(na_2 options) {
        this.g = options.libraryName;
        e.setResult("1.0.0");
    }
}
