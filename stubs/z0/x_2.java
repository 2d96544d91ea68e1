// Stand-in for the text selection manager (renamed z0.x_2): a type only.
package z0;

public class x_2 {
}
