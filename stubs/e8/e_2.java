// Stand-in for e8.e_2: firebase-encoders (renamed).
package e8;

public class e_2 {
}
