// Stand-in for app.function.Consumer: library class (app.function).
package app.function;

public class Consumer {
}
