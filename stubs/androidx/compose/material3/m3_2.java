// Stand-in for a renamed Compose UI class (androidx.compose.material3.m3_2): members as the callers use them.
package androidx.compose.material3;

public class m3_2 {
    public Object o; // AUTO pending/src/main/java/app/motion/MultiLambda.java:329
}
