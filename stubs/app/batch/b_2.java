// Stand-in for a renamed Compose UI class (app.batch.b_2): members as the callers use them.
package app.batch;

public class b_2 {
}
