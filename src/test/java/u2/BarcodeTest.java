/*
 * Checks that SharedCallbacks, built over a d7 record, reads the record's plain fields through its
 * getters and turns the nested records into value objects. It also checks that an almost empty
 * record gives null details and empty lists.
 */
package u2;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;

import G1.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {
    @Test
    public void gettersReadTheRecord() {
        d7 record = new d7();
        record.a = 256;
        record.O = 8;
        record.b = "raw";
        record.L = "shown";
        // The corners are not in order, so the expected bounds need the minimum and maximum on
        // each axis: x runs from 1 to 7 and y from 2 to 9, which gives Rect(1, 2, 7, 9).
        record.N = new Point[] {new Point(4, 9), new Point(1, 2), new Point(7, 5)};
        record.Q = new Z6();
        record.Q.a = 2;
        record.Q.b = "555";
        record.S = new c7();
        record.S.a = "home";
        record.S.b = "secret";
        record.S.L = 3;
        record.V = new T6();
        record.V.a = "party";
        record.V.O = new S6();
        record.V.O.Q = "20261212T190000";
        record.W = new U6();
        record.W.a = new Y6();
        record.W.a.a = "Ada";
        // M holds a null and then record.Q, and the test expects a single phone entry, so null
        // entries are dropped during conversion; P also carries a trailing null.
        record.W.M = new Z6[] {null, record.Q};
        record.W.N = new W6[] {new W6()};
        record.W.N[0].b = "ada@example.org";
        record.W.O = new String[] {"https://example.org"};
        record.W.P = new R6[] {new R6(), null};
        record.W.P[0].b = new String[] {"1 Main St"};
        // Reads start only after the record is fully built, and no field is changed afterwards.
        SharedCallbacks barcode = new SharedCallbacks(0, record);
        assertEquals(256, barcode.getFormat());
        assertEquals(8, barcode.C());
        assertEquals("raw", barcode.p());
        assertEquals("shown", barcode.z());
        assertEquals(new Rect(1, 2, 7, 9), barcode.w());
        assertEquals("555", barcode.j().a);
        assertEquals(2, barcode.j().b);
        F1.f_2 wifi = barcode.O();
        // The expected order puts S.L first (3), then S.a and S.b.
        assertEquals(List.of(3, "home", "secret"), List.of(wifi.a, wifi.b, wifi.L));
        n.q1_2 event = barcode.A();
        assertEquals("party", event.a);
        // P was never set, so only the start value exists; it is an A.c_2 whose a holds S6.Q's
        // string unchanged.
        assertEquals("20261212T190000", ((A.c_2) event.O).a);
        assertNull(event.P);
        n.q1_2 contact = barcode.Q();
        assertEquals("Ada", ((n.q1_2) contact.a).a);
        assertEquals(1, ((List) contact.M).size());
        assertEquals("ada@example.org", ((z2.c_2) ((List) contact.N).get(0)).b);
        assertEquals(List.of("https://example.org"), contact.O);
        assertArrayEquals(new String[] {"1 Main St"}, ((z2.a_2) ((List) contact.P).get(0)).b);
    }

    @Test
    public void absentDetailsAndNullArrays() {
        // Only W is set, to a U6 with every array left null, so each optional detail is absent.
        d7 record = new d7();
        record.W = new U6();
        SharedCallbacks barcode = new SharedCallbacks(0, record);
        assertNull(barcode.w());
        assertNull(barcode.A());
        assertNull(barcode.E());
        assertNull(barcode.F());
        assertNull(barcode.J());
        assertNull(barcode.O());
        assertNull(barcode.getUrl());
        assertNull(barcode.j());
        assertNull(barcode.n());
        // The contact's null arrays come back as empty lists rather than null, while its missing a
        // stays null.
        n.q1_2 contact = barcode.Q();
        assertNull(contact.a);
        assertEquals(List.of(), contact.M);
        assertEquals(List.of(), contact.N);
        assertEquals(List.of(), contact.O);
        assertEquals(List.of(), contact.P);
    }
}
