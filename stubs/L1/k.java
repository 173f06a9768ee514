// Stand-in for a class of the app's whose i() can't be read from the files: it counts its calls.
package L1;

public class k {
    public int a;

    public void i() {
        a++;
    }
}
