// Stand-in for an interface of the app's that SharedCallbacks implements.
package Y2;

public interface a_2 {
}
