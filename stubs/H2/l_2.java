// Stand-in for the file-selector plug-in's error value.
package H2;

public class l_2 {
    public k a;
    public String b;

    public l_2(k a, String b) {
        this.a = a;
        this.b = b;
    }
}
