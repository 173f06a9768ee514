/*
 * Covers SharedCallbacks over a list's layout bounds, a swipe-to-dismiss finishing step, and the
 * targets its constructors build without one being passed in.
 */
package u2;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listBounds() {
        FrameLayout parent = new FrameLayout(context);
        parent.setPadding(5, 0, 7, 0);
        View child = new View(context);
        parent.addView(child);
        // The parent is 100 wide, with left padding 5 and right padding 7.
        parent.layout(0, 0, 100, 50);
        F0.S_2 params = new F0.S_2(20, 10);
        params.setMargins(3, 0, 8, 0);
        params.b.set(2, 0, 4, 0);
        child.setLayoutParams(params);
        // The child spans 10 to 30, with margins 3 and 8 and insets 2 and 4. The expected values
        // follow: K is 5, o is 100 minus 7 = 93, s is 10 - 3 - 2 = 5, and M is 30 + 8 + 4 = 42.
        child.layout(10, 0, 30, 10);
        F0.Q_2 layout = new F0.Q_2(parent);
        // n is set to the parent's width of 100, from which the expected 93 follows.
        layout.n = parent.getWidth();
        SharedCallbacks bounds = new SharedCallbacks(0, layout);
        assertSame(child, bounds.I(0));
        assertEquals(List.of(5, 93, 5, 42), List.of(bounds.K(), bounds.o(), bounds.s(child), bounds.M(child)));
    }

    private View swipe(int direction, boolean rtl) {
        // A 40-pixel-wide view whose layout direction is forced by the override. l is expected to
        // return true and leave the view fully transparent.
        View view = new View(context) {
            public int getLayoutDirection() { return rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR; }
        };
        view.layout(0, 0, 40, 10);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.c = direction;
        assertTrue(new SharedCallbacks(0, behavior).l(view));
        assertEquals(0f, view.getAlpha(), 0f);
        return view;
    }

    @Test
    public void swipeDismissesToTheRight() {
        // With direction 0 in left-to-right layout, the view moves one width to the right, so its
        // left goes from 0 to 40; right-to-left moves it to -40.
        assertEquals(40, swipe(0, false).getLeft());
    }

    @Test
    public void swipeDismissesToTheLeft() {
        assertEquals(-40, swipe(0, true).getLeft());
    }

    @Test
    public void roleConstructors() {
        // With nothing registered in z.j_2.a, the target is null.
        assertNull(new SharedCallbacks(2).target);
        z.o_2 o = new z.o_2();
        z.m_2 m = new z.m_2();
        z.C_2 c = new z.C_2();
        // The list is filled in C, m, o order, yet 2, 3 and 0 pick o, m and C. Because z.j_2.a is
        // a static list shared across tests, finally clears it.
        z.j_2.a.b.addAll(List.of(c, m, o));
        try {
            assertEquals(List.of(o, m, c), List.of(new SharedCallbacks(2).target, new SharedCallbacks(3).target, new SharedCallbacks(0).target));
        } finally {
            z.j_2.a.b.clear();
        }
        assertTrue(new SharedCallbacks(17).target instanceof L1.k);
        // The map is expected to be access-ordered: reading a moves it behind b.
        LinkedHashMap<String, Integer> recent = (LinkedHashMap) new SharedCallbacks(21).target;
        recent.put("a", 1);
        recent.put("b", 2);
        recent.get("a");
        assertEquals(List.of("b", "a"), List.copyOf(recent.keySet()));
        q2.a_2 first = new q2.a_2(), last = new q2.a_2();
        // Both registrations share the key a_2.class, so the map keeps one entry, and the later
        // one, last, wins; an empty set gives an empty map.
        SharedCallbacks registered = new SharedCallbacks(new LinkedHashSet<>(List.of(new Registration(first), new Registration(last))));
        assertEquals(java.util.Map.of(a_2.class, last), registered.target);
        assertEquals(java.util.Map.of(), new SharedCallbacks(Set.of()).target);
    }
}
