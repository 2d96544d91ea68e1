/*
 * Immutable state for the landing screen: whether a connect is in progress, plus an optional error
 * message. equals and hashCode both use both fields, and a null message hashes to 0.
 */
package landing;

import kotlin.jvm.internal.Intrinsics;

public final class LandingUiState {
    public final boolean isLoading;
    public final String errorMessage;

    // Bit 0 of the mask selects the default value for isLoading.
    public LandingUiState(int defaults, boolean isLoading) {
        // Example: defaults 1 gives isLoading false whatever is passed, defaults 0 keeps the
        // argument, and errorMessage is null either way.
        this((String) null, (defaults & 1) != 0 ? false : isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingUiState)) {
            return false;
        }
        LandingUiState other = (LandingUiState) obj;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // The conditional yields loading itself, so the base is 31 when loading and 0 otherwise;
        // isLoading true with a null message hashes to 31.
        int result = (loading != 0 ? 1 : loading) * 31;
        String message = this.errorMessage;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "LandingUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ")";
    }

    public LandingUiState(String errorMessage, boolean isLoading) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
