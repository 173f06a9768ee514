package u2;

/**
 * The key under which SharedCallbacks keeps the component of a set of registrations.
 */
public interface a_2 {
}
