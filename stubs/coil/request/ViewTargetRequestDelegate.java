// Stand-in for coil.request.ViewTargetRequestDelegate: X loader, Y request, Z target, h0 lifecycle, i0 job.
package coil.request;

public class ViewTargetRequestDelegate {
    public final images.ImageLoader X;
    public final request.ImageRequest Y;
    public final coil.target.GenericViewTarget Z;
    public final androidx.lifecycle.q_2 h0;
    public final kotlinx.coroutines.Job i0;

    public ViewTargetRequestDelegate(images.ImageLoader loader, request.ImageRequest request, coil.target.GenericViewTarget target,
            androidx.lifecycle.q_2 lifecycle, kotlinx.coroutines.Job job) {
        X = loader;
        Y = request;
        Z = target;
        h0 = lifecycle;
        i0 = job;
    }
}
