// Stand-in for e8.d_2: firebase-encoders (renamed).
package e8;

public interface d_2 {
}
