// Stand-in for the text magnifier source (magnifier.MagnifierSource): a type only (no magnifier).
package magnifier;

public class MagnifierSource {
}
