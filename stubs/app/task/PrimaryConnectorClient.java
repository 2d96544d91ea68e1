// Stand-in for app.task.PrimaryConnectorClient: library class (app.task).
package app.task;

public class PrimaryConnectorClient {
}
