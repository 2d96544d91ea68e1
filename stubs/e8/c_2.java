// Stand-in for e8.c_2: firebase-encoders (renamed).
package e8;

public class c_2 {
}
