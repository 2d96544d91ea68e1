// Stand-in for com.google.common.base.Optional (renamed): Present is its one subclass here.
package util;

public abstract class Optional implements java.io.Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
