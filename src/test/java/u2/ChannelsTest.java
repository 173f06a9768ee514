/*
 * Drives SharedCallbacks as the Android side of Flutter channels: a connectivity method call, a
 * permission result, accessibility messages turned into view events, a binary messenger that
 * routes replies, and building a key-event channel. Each test sets up its Android objects through
 * Robolectric shadows and hands them to a new SharedCallbacks. It then inspects the a3.q_2 result
 * object or the lists of sent events and replies.
 */
package u2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import io.flutter.plugin.common.MethodCall;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Installs caps on the active network of the shadow ConnectivityManager, then sends the method
     * with no arguments; the returned q_2 holds what the handler answered.
     */
    private a3.q_2 check(String method, NetworkCapabilities caps) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
        a3.q_2 result = new a3.q_2();
        new SharedCallbacks(0, new A.a_2(manager)).onMethodCall(new MethodCall(method), result);
        return result;
    }

    @Test
    public void connectivityCheckAnswersTheConnectionTypes() {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // Only the Wi-Fi transport is set, so exactly one type is expected.
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(List.of("wifi"), check("check", caps).a);
    }

    @Test
    public void connectivityWithoutCapabilitiesOrOtherMethod() {
        // Null capabilities give the single none entry. For an unrecognised method name, the test
        // expects M to be set instead of a.
        assertEquals(List.of("none"), check("check", null).a);
        assertTrue(check("listen", null).M);
    }

    @Test
    public void permissionResultAnswers() {
        a3.q_2 granted = new a3.q_2(), denied = new a3.q_2(), failed = new a3.q_2();
        // No error code is expected to answer TRUE and CameraAccessDenied to answer FALSE. The
        // restricted code is passed on as an error, with its code in b, its message in L and no
        // result.
        new SharedCallbacks(0, granted).onPermissionResult(null, null);
        new SharedCallbacks(0, denied).onPermissionResult("CameraAccessDenied", "no");
        new SharedCallbacks(0, failed).onPermissionResult("CameraAccessRestricted", "restricted");
        assertEquals(Boolean.TRUE, granted.a);
        assertEquals(Boolean.FALSE, denied.a);
        assertNull(failed.a);
        assertEquals("CameraAccessRestricted", failed.b);
        assertEquals("restricted", failed.L);
    }

    /**
     * Events the root view asks its parent to send; the overridden requestSendAccessibilityEvent
     * records them instead of delivering them.
     */
    private final List<AccessibilityEvent> sent = new ArrayList<>();
    /**
     * Every reply the channel handler gives, null ones included, in arrival order.
     */
    private final List<Object> replies = new ArrayList<>();

    private void accessibility(boolean bridged, String type, Integer nodeId, String text) {
        // Accessibility is switched on because View.sendAccessibilityEvent sends nothing while it
        // is off.
        shadowOf(context.getSystemService(AccessibilityManager.class)).setEnabled(true);
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
                return sent.add(event);
            }
        };
        View root = new View(context);
        parent.addView(root);
        D.o0_2 channel = new D.o0_2(null, "flutter/accessibility", null);
        // With bridged false, M stays null, and the first case that sends nothing relies on that.
        channel.M = bridged ? new io.flutter.view.a_2(new io.flutter.view.l_2(root)) : null;
        // The message is copied into a HashMap so that nodeId can be null, which Map.of rejects.
        HashMap<String, Object> message = new HashMap<>(Map.of("type", type, "data", new HashMap<>(Map.of("message", text))));
        message.put("nodeId", nodeId);
        new SharedCallbacks(0, channel).G(message, replies::add);
    }

    @Test
    public void accessibilityMessagesSendEvents() {
        // The four message types that send something, in order: tap, focus and longPress on node
        // 3, then an announcement that carries its text.
        accessibility(true, "tap", 3, "");
        accessibility(true, "focus", 3, "");
        accessibility(true, "longPress", 3, "");
        accessibility(true, "announce", null, "hello");
        assertEquals(List.of(AccessibilityEvent.TYPE_VIEW_CLICKED, AccessibilityEvent.TYPE_VIEW_FOCUSED,
                AccessibilityEvent.TYPE_VIEW_LONG_CLICKED, AccessibilityEvent.TYPE_ANNOUNCEMENT),
                sent.stream().map(AccessibilityEvent::getEventType).toList());
        // The announcement's text becomes the event text, and the package name is taken from the
        // context.
        assertEquals("hello", sent.get(3).getText().get(0).toString());
        assertEquals(context.getPackageName(), sent.get(0).getPackageName());
        // Every message gets exactly one reply.
        assertEquals(4, replies.size());
    }

    @Test
    public void accessibilityMessagesThatSendNothing() {
        // No bridge, a tooltip, a tap without a nodeId and a scroll each send nothing. Each is
        // still answered, the first with null.
        accessibility(false, "tap", 3, "");
        accessibility(true, "tooltip", null, "tip");
        accessibility(true, "tap", null, "");
        accessibility(true, "scroll", 3, "");
        assertTrue(sent.isEmpty());
        assertEquals(4, replies.size());
        assertNull(replies.get(0));
    }

    @Test
    public void messengerForwardsMessagesAndReplies() {
        T2.g_2 messenger = new T2.g_2();
        SharedCallbacks callbacks = new SharedCallbacks(0, messenger);
        List<ByteBuffer> received = new ArrayList<>();
        ByteBuffer message = ByteBuffer.wrap(new byte[] {1}), answer = ByteBuffer.wrap(new byte[] {2});
        // The guard covers sends made without a reply callback, such as H.
        callbacks.B("chan", (m, reply) -> {
            received.add(m);
            if (reply != null) reply.a(answer);
        });
        callbacks.N("chan", message, replies::add);
        callbacks.H("chan", message);
        // After the handler is cleared, the next N is answered with null and never reaches
        // received.
        callbacks.B("chan", null);
        callbacks.N("chan", message, replies::add);
        assertEquals(List.of(message, message), received);
        assertEquals(List.of(answer), replies.subList(0, 1));
        assertNull(replies.get(1));
    }

    @Test
    public void keyEventChannelOverTheMessenger() {
        T2.g_2 messenger = new T2.g_2();
        // The single-argument constructor over a messenger-backed SharedCallbacks is expected to
        // build a channel named flutter/keyevent, with N set to b3.k.a and a wrapping the same
        // messenger.
        D.o0_2 channel = (D.o0_2) new SharedCallbacks(new SharedCallbacks(0, messenger)).target;
        assertEquals("flutter/keyevent", channel.L);
        assertSame(b3.k.a, channel.N);
        assertSame(messenger, ((SharedCallbacks) channel.a).target);
    }
}
