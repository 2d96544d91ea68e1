// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): launch(...) is app.codec.Launcher's.
package launch;

public class Launcher extends app.codec.Launcher {
}
