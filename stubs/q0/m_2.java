// Stand-in for a renamed Compose UI class (q0.m_2): members as the callers use them.
package q0;

public class m_2 {
}
