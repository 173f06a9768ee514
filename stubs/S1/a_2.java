// Stand-in for an interface of the app's that SharedCallbacks implements.
package S1;

public interface a_2 {
}
