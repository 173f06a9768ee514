// Stand-in for an interface of the app's that SharedCallbacks implements.
package L1;

public interface d_2 {
}
