// Stand-in for a renamed Compose UI class (androidx.compose.material3.s2_2): members as the callers use them.
package androidx.compose.material3;

public class s2_2 {
    public long c; // AUTO pending/src/main/java/app/motion/MultiLambda.java:323
}
