// Stand-in for androidx.lifecycle.Observer (renamed f0_2): f(value) is onChanged.
package androidx.lifecycle;

public interface f0_2 {
    void f(Object value);
}
