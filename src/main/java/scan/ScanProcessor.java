package scan;

/**
 * One per EllaDorViewModel; the view model's scans go through it. It holds no state of its own:
 * the one-scan-at-a-time rule is the view model's isLoading flag.
 */
public final class ScanProcessor {
}
