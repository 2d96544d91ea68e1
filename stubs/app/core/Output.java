// Stand-in for app.core.Output: library class (app.core).
package app.core;

public class Output {
}
