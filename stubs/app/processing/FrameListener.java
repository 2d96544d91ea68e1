// Stand-in for app.processing.FrameListener: library class (app.processing).
package app.processing;

public class FrameListener {
}
