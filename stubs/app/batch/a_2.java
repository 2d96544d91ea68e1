// Stand-in for a renamed Compose UI class (app.batch.a_2): members as the callers use them.
package app.batch;

public class a_2 {
}
