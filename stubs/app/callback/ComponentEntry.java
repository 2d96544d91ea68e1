// Stand-in for a Firebase component registrar entry (renamed).
package app.callback;

public class ComponentEntry {
}
