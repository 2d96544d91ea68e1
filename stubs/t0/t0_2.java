// Stand-in for a renamed Compose UI class (t0.t0_2): members as the callers use them.
package t0;

public class t0_2 {
    public Object d() { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:118
    public Object a() { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:118
    public float d; // AUTO pending/src/main/java/app/motion/MultiLambda.java:119
    public f2.u0_2 m; // AUTO pending/src/main/java/app/motion/MultiLambda.java:131
    public boolean i; // AUTO pending/src/main/java/app/motion/MultiLambda.java:135
    public t0.e0_2 b; // AUTO pending/src/main/java/app/motion/MultiLambda.java:141
    public Object g() { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:152
    public Object j; // AUTO pending/src/main/java/app/motion/MultiLambda.java:166
    public boolean l; // AUTO pending/src/main/java/app/motion/MultiLambda.java:167
    public d1.f_2 k; // AUTO pending/src/main/java/app/motion/MultiLambda.java:168
    public java.util.List p; // AUTO pending/src/main/java/app/motion/MultiLambda.java:186
    public u0.q_2 u; // AUTO pending/src/main/java/app/motion/MultiLambda.java:192
}
