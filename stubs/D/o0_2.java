// Stand-in for the Flutter engine's basic message channel.
package D;

public class o0_2 {
    public b3.g_2 a;
    public String L;
    public b3.k N;
    public Object b;
    public Object M;

    public o0_2(b3.g_2 a, String L, b3.k N) {
        this.a = a;
        this.L = L;
        this.N = N;
    }
}
