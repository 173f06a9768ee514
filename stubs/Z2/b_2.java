// Stand-in for the Flutter engine's activity plug-in binding.
package Z2;

public interface b_2 {
}
