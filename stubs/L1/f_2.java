// Stand-in for the app's holder of an L1.k.
package L1;

public class f_2 {
    public k a;
}
