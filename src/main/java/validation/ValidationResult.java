package validation;

/** Outcome of a text check (the IPv4 check of the landing field). */
public enum ValidationResult {
    /**
     * IpAddressCheckTest compares results against these constants, so renaming either one breaks
     * it.
     */
    VALID,
    INVALID
}
