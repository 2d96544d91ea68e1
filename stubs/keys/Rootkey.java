// Stand-in for a renamed key object a holder wraps (keys.Rootkey): no members are called.
package keys;

public class Rootkey {
}
