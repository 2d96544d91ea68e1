// Stand-in for CameraX use-case attachment info (renamed; used in app.task.DispatchTask): its id.
package app.task;

public class UseCaseInfo {
    public String id = "";
}
