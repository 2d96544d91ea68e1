// Stand-in for a renamed Compose UI class (lambdas.TransitionContent): members as the callers use them.
package lambdas;

public class TransitionContent {
}
