// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: nothing is saved here.
package saveable;

public interface SaveableRegistry {
}
