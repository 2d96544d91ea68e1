// Stand-in for a renamed Compose UI class (app.batch.c_2): members as the callers use them.
package app.batch;

public class c_2 {
}
