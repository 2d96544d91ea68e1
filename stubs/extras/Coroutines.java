// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): launch(...) is app.codec.Launcher's.
package extras;

public final class Coroutines extends app.codec.Launcher {
}
