// Stand-in for a camera2 capture-result listener (renamed; used in app.task.DispatchTask): its predicates.
package app.task;

public class ResultFilter {
    public static int mode;
    public final java.util.Set<ResultPredicate> predicates = new java.util.HashSet<>();
}
