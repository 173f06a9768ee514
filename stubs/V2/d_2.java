// Stand-in for the Flutter engine's image metadata.
package V2;

public class d_2 {
}
