// Stand-in for a layout's materializer lambda (as content.ComposableContent): invoke(updater, composer, changed); the object is node.Materializer.
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
