// Stand-in for coil.request.ViewTargetDisposable / request handle (renamed): nothing to hold.
package requests;

public class RequestHandle {
}
