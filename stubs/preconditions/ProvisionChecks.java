// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides (renamed): a provided value must not be null.
package preconditions;

public final class ProvisionChecks {
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
