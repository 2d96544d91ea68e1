// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound function reference (receiver, owner, name, signature).
package lambdas;

public abstract class FunctionRef extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FunctionRef)) {
            return false;
        }
        FunctionRef other = (FunctionRef) o;
        // Unlike kotlin's FunctionReference, arity is not compared, so two references that differ
        // only in arity are equal here.
        return java.util.Objects.equals(receiver, other.receiver) && java.util.Objects.equals(owner, other.owner)
                && name.equals(other.name) && signature.equals(other.signature) && flags == other.flags;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
