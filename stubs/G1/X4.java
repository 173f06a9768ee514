// Stand-in for the scanner library's precondition check.
package G1;

public class X4 {
    public static void f(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
