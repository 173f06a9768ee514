// Stand-in for Guava's future callback.
package H;

public interface c_2 {
    void d(Object value);

    void v(Throwable error);
}
