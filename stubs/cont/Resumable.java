// Stand-in for a suspend block (kotlin.jvm.functions.Function2 of receiver and Continuation), renamed.
package cont;

public interface Resumable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
