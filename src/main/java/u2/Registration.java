/*
 * Carries one component reference, read when SharedCallbacks builds its registration map.
 */
package u2;

public final class Registration {
    public final q2.a_2 component;

    public Registration(q2.a_2 component) {
        this.component = component;
    }
}
