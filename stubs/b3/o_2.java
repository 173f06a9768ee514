// Stand-in for the Flutter engine's method call result.
package b3;

public interface o_2 {
}
