// Stand-in for the component that a Registration holds.
package q2;

public class a_2 {
}
