// Stand-in for com.google.common.base.Supplier (renamed): get() yields the value.
package util;

public interface Supplier extends java.util.function.Supplier<Object> {
    @Override
    Object get();
}
