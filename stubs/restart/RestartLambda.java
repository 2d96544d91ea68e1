// Stand-in for a renamed Compose UI class (restart.RestartLambda): members as the callers use them.
package restart;

public class RestartLambda {
}
