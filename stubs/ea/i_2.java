// Stand-in for a Compose type handed to a restart (renamed ea.i_2): a type only.
package ea;

public class i_2 {
}
