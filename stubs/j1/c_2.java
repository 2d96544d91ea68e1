// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed): v = invoke with 3 args, b = with 4; a Function2 (vb.e_2) like every composable lambda.
package j1;

public interface c_2 extends vb.e_2 {
    Object v(Object p1, Object p2, Object p3);

    Object b(Object p1, Object p2, Object p3, Object p4);
}
