// Stand-in for kotlin.jvm.internal.FunctionBase (renamed): getArity keeps its name.
package jvminternal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
