// Stand-in for a renamed Compose UI class (callbacks.CallbackLambda): members as the callers use them.
package callbacks;

public class CallbackLambda {
}
