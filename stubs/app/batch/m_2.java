// Stand-in for a renamed Compose UI class (app.batch.m_2): members as the callers use them.
package app.batch;

public class m_2 {
}
