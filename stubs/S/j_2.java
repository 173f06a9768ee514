// Stand-in for the concurrent-futures resolver.
package S;

public interface j_2 {
    Object t(i_2 completer);
}
