// Stand-in for androidx.compose.runtime.Composer.Empty's type (as support.Sentinel): the sentinel is runtime.Empty.INSTANCE.
package support;

public interface Sentinel {
}
