/*
 * Gathers many unrelated callback implementations behind one class: most methods cast target to
 * the type their role needs, then forward the call or copy fields of target into a new value
 * object. The final classId only changes behavior in d, v and the one-int constructor, where a
 * switch picks the action; elsewhere target must already have the right type or the first call
 * throws ClassCastException. The static helpers setMimeTypes and setInitialDirectory fill a
 * file-selection Intent, launchForResult registers a result listener and then starts it, and
 * readFile loads a chosen content Uri into memory. Constructors take target directly or build it
 * from classId, a set of registrations or a binary messenger.
 */
package u2;

import D.N_2;
import D.P_2;
import D.Y_2;
import D.o0_2;

import F0.Q_2;
import F0.S_2;
import F0.q0_2;

import F1.f_2;

import G1.R6;
import G1.S6;
import G1.T6;
import G1.U6;
import G1.V6;
import G1.W6;
import G1.X4;
import G1.X6;
import G1.Y6;
import G1.Z6;
import G1.a7;
import G1.b7;
import G1.c7;
import G1.d7;
import G1.s0_2;

import H2.g_2;
import H2.h_2;
import H2.i_2;
import H2.k;
import H2.m_2;

import L1.d_2;

import M.o_2;

import S.j_2;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.MimeTypeMap;

import androidx.camera.core.impl.B_2;
import androidx.camera.core.impl.L_2;
import androidx.camera.core.impl.M_2;
import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.u_2;

import b3.n_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import io.flutter.plugin.common.MethodCall;
import io.flutter.view.l_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import n.q1_2;

import n0.q_2;

import t1.e_2;

import z.C_2;

/* Shared implementation of many callbacks; classId selects the role and target holds the wrapped object. */
public class SharedCallbacks implements A2.a_2, X_2, H.c_2, M_2, q0_2, j_2, g_2, n_2, d_2, q_2, S1.a_2, Y2.a_2, b3.g_2, b3.b_2 {
    /**
     * Selects the branch taken in d, v and the one-int constructor.
     */
    public final int classId;
    /**
     * Untyped and mutable; each method casts it to its own expected type, so pairing a classId
     * with the wrong target fails only when a mismatched method runs.
     */
    public Object target;

    public SharedCallbacks(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Merges the explicit types in options.a with types looked up for each extension in options.b;
     * an extension with no known type is logged and skipped. For example, one explicit type plus
     * an extension that resolves to a different type gives two types, so the wildcard path is
     * taken.
     */
    public static void setMimeTypes(Intent intent, m_2 options) {
        HashSet mimeTypes = new HashSet<>();
        mimeTypes.addAll(options.a);
        List extensions = options.b;
        List extensionMimeTypes;
        if (extensions.isEmpty()) {
            extensionMimeTypes = Collections.EMPTY_LIST;
        } else {
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            // A set, so that extensions resolving to the same MIME type add it once.
            HashSet resolved = new HashSet<>();
            for (String extension : (List<String>) extensions) {
                String mimeTypeFromExtension = mimeTypeMap.getMimeTypeFromExtension(extension);
                if (mimeTypeFromExtension != null) {
                    resolved.add(mimeTypeFromExtension);
                    continue;
                }
                Log.w("FileSelectorApiImpl", "Extension not supported: " + extension);
            }
            extensionMimeTypes = new ArrayList<>(resolved);
        }
        mimeTypes.addAll(extensionMimeTypes);
        // With no types at all, any file may be picked.
        if (mimeTypes.isEmpty()) {
            intent.setType("*/*");
            return;
        }
        if (mimeTypes.size() == 1) {
            intent.setType((String) mimeTypes.iterator().next());
            return;
        }
        // setType takes only one type, so the wildcard is set and the full list goes in
        // EXTRA_MIME_TYPES, which limits the picker.
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes.toArray(new String[0]));
    }

    /**
     * EXTRA_INITIAL_URI exists only from API 26; on older versions or with a null directory, the
     * Intent is left unchanged.
     */
    public static void setInitialDirectory(Intent intent, String initialDirectory) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && initialDirectory != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(initialDirectory));
        }
    }

    /**
     * Returns null without a T6 in target.V; otherwise each of its two S6 entries becomes an A.c_2
     * of its Q field with 2, or null when that entry is absent.
     */
    @Override
    public q1_2 A() {
        T6 details = ((d7) target).V;
        if (details != null) {
            S6 first = details.O;
            S6 second = details.P;
            return new q1_2(details.a, details.b, details.L, details.M, details.N, first == null ? null : new A.c_2(first.Q, 2),
                    second == null ? null : new A.c_2(second.Q, 2));
        }
        return null;
    }

    /**
     * B, H and N forward to the T2.g_2 target; H calls the same N with a null callback.
     */
    @Override
    public void B(String channel, b3.d_2 handler) {
        ((T2.g_2) target).b(channel, handler);
    }

    @Override
    public int C() {
        return ((d7) target).O;
    }

    @Override
    public Point[] D() {
        return ((d7) target).N;
    }

    /**
     * Like F, J, O, getUrl, j and n, returns null when the d7 field is null and otherwise copies
     * that entry's fields into a new value object.
     */
    @Override
    public z2.c_2 E() {
        W6 entry = ((d7) target).P;
        if (entry == null) {
            return null;
        }
        return new z2.c_2(entry.a, entry.b, entry.L, entry.M);
    }

    @Override
    public z2.d_2 F() {
        X6 entry = ((d7) target).U;
        if (entry != null) {
            return new z2.d_2(entry.a, entry.b);
        }
        return null;
    }

    /**
     * Handles an accessibility message map with a "type", a "data" map and an optional "nodeId".
     * When channel.M is null, it replies at once without acting; every other path, unknown types
     * included, also ends with reply.C(null).
     */
    @Override
    public void G(Object message, u_2 reply) {
        o0_2 channel = (o0_2) target;
        if (channel.M == null) {
            reply.C(null);
            return;
        }
        // A null "type" makes the string switch throw NullPointerException, and a missing "data"
        // map fails for "tooltip" and "announce".
        HashMap event = (HashMap) message;
        String type = (String) event.get("type");
        HashMap data = (HashMap) event.get("data");
        switch (type) {
            case "tooltip":
                {
                    String text = (String) data.get("message");
                    if (text != null) {
                        l_2 bridge = (l_2) ((io.flutter.view.a_2) channel.M).a;
                        // Tooltips are only sent as accessibility events before API 28.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            break;
                        }
                        // Builds a window-state-changed event with id argument 0, adds the tooltip
                        // text and sends it through the bridge.
                        AccessibilityEvent accessibilityEvent = bridge.e(0, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                        accessibilityEvent.getText().add(text);
                        bridge.i(accessibilityEvent);
                    }
                    break;
                }
            case "announce":
                {
                    String text = (String) data.get("message");
                    if (text != null) {
                        io.flutter.view.a_2 handler = (io.flutter.view.a_2) channel.M;
                        // From API 36 the announcement still happens, but a deprecation warning is
                        // logged first.
                        if (Build.VERSION.SDK_INT >= 36) {
                            Log.w("AccessibilityBridge",
                                    "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)");
                        }
                        ((l_2) handler.a).a.announceForAccessibility(text);
                    }
                    break;
                }
            case "tap":
                {
                    // "tap", "focus" and "longPress" share a shape: a missing nodeId is ignored,
                    // otherwise h receives the id and the matching event type.
                    Integer nodeId = (Integer) event.get("nodeId");
                    if (nodeId != null) {
                        io.flutter.view.a_2 handler = (io.flutter.view.a_2) channel.M;
                        ((l_2) handler.a).h(nodeId, AccessibilityEvent.TYPE_VIEW_CLICKED);
                    }
                    break;
                }
            case "focus":
                {
                    Integer nodeId = (Integer) event.get("nodeId");
                    if (nodeId != null) {
                        io.flutter.view.a_2 handler = (io.flutter.view.a_2) channel.M;
                        ((l_2) handler.a).h(nodeId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    }
                    break;
                }
            case "longPress":
                {
                    Integer nodeId = (Integer) event.get("nodeId");
                    if (nodeId != null) {
                        io.flutter.view.a_2 handler = (io.flutter.view.a_2) channel.M;
                        ((l_2) handler.a).h(nodeId, AccessibilityEvent.TYPE_VIEW_LONG_CLICKED);
                    }
                    break;
                }
            default:
                break;
        }
        reply.C(null);
    }

    @Override
    public void H(String channel, ByteBuffer message) {
        ((T2.g_2) target).N(channel, message, null);
    }

    @Override
    public View I(int index) {
        return ((Q_2) target).u(index);
    }

    @Override
    public e_2 J() {
        a7 entry = ((d7) target).R;
        if (entry != null) {
            return new e_2(entry.a, entry.b, false);
        }
        return null;
    }

    @Override
    public int K() {
        return ((Q_2) target).A();
    }

    /**
     * Forwarded straight to the D.d_2 target, as are q, getWidth, getHeight, getSurface, x and
     * close.
     */
    @Override
    public int L() {
        return ((D.d_2) target).L();
    }

    /**
     * Right edge of the view including its decoration inset b.right and right margin; right 100,
     * inset 4, margin 8 gives 112.
     */
    @Override
    public int M(View view) {
        S_2 layoutParams = (S_2) view.getLayoutParams();
        return view.getRight() + layoutParams.b.right + layoutParams.rightMargin;
    }

    @Override
    public void N(String channel, ByteBuffer message, b3.e_2 callback) {
        ((T2.g_2) target).N(channel, message, callback);
    }

    @Override
    public f_2 O() {
        c7 entry = ((d7) target).S;
        if (entry != null) {
            return new f_2(entry.L, entry.a, entry.b);
        }
        return null;
    }

    @Override
    public Y_2 P() {
        if (((D.d_2) target).P() != null) {
            X4.f("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    /**
     * Returns null without a U6 in target.W. Otherwise null arrays become empty lists and null
     * elements are skipped, so three phone entries with one null yield two z2.e_2.
     */
    @Override
    public q1_2 Q() {
        U6 details = ((d7) target).W;
        if (details != null) {
            Y6 nameEntry = details.a;
            q1_2 name;
            if (nameEntry == null) {
                name = null;
            } else {
                name = new q1_2(nameEntry.a, nameEntry.b, nameEntry.L, nameEntry.M, nameEntry.N, nameEntry.O, nameEntry.P);
            }
            Z6[] phoneEntries = details.M;
            ArrayList phones = new ArrayList<>();
            if (phoneEntries != null) {
                for (int i = 0; i < phoneEntries.length; i++) {
                    Z6 phoneEntry = phoneEntries[i];
                    if (phoneEntry != null) {
                        // Passes the entry's b before a, the same order j uses.
                        phones.add(new z2.e_2(phoneEntry.b, phoneEntry.a));
                    }
                }
            }
            W6[] emailEntries = details.N;
            ArrayList emails = new ArrayList<>();
            if (emailEntries != null) {
                for (int i = 0; i < emailEntries.length; i++) {
                    W6 emailEntry = emailEntries[i];
                    if (emailEntry != null) {
                        emails.add(new z2.c_2(emailEntry.a, emailEntry.b, emailEntry.L, emailEntry.M));
                    }
                }
            }
            String[] urlArray = details.O;
            // Arrays.asList returns a fixed-size list backed by the array; the empty case is a
            // growable ArrayList.
            List urls = urlArray != null ? Arrays.asList(urlArray) : new ArrayList<>();
            R6[] addressEntries = details.P;
            ArrayList addresses = new ArrayList<>();
            if (addressEntries != null) {
                for (int addressIndex = 0; addressIndex < addressEntries.length; addressIndex++) {
                    R6 addressEntry = addressEntries[addressIndex];
                    if (addressEntry != null) {
                        addresses.add(new z2.a_2(addressEntry.a, addressEntry.b));
                    }
                }
            }
            return new q1_2(name, details.b, details.L, phones, emails, urls, addresses);
        }
        return null;
    }

    /**
     * Wraps the listener with this in C.f_2 and registers the wrapper on target with the same
     * executor.
     */
    @Override
    public void S(L_2 listener, Executor executor) {
        ((D.d_2) target).S(new C.f_2(4, this, listener), executor);
    }

    /**
     * Decodes the whole buffer with ImageDecoder, which needs API 28, passing a V2.a_2 built on
     * this; an IOException is logged and turned into null, so callers must check.
     */
    public Bitmap decodeImage(ByteBuffer buffer, V2.d_2 metadata) {
        ImageDecoder.Source source = ImageDecoder.createSource(buffer);
        try {
            return ImageDecoder.decodeBitmap(source, new V2.a_2(this));
        } catch (IOException e) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e);
            return null;
        }
    }

    /**
     * Plane accessors: rowStride is the bytes per row and pixelStride the bytes between adjacent
     * pixels of this plane.
     */
    public ByteBuffer getBuffer() {
        return ((Image.Plane) target).getBuffer();
    }

    public int getPixelStride() {
        return ((Image.Plane) target).getPixelStride();
    }

    public int getRowStride() {
        return ((Image.Plane) target).getRowStride();
    }

    /**
     * A null code means granted and yields success(true); "CameraAccessDenied" is reported as
     * success(false), not as an error; any other code becomes an error carrying the description.
     */
    public void onPermissionResult(String errorCode, String errorDescription) {
        a3.q_2 result = (a3.q_2) target;
        if (errorCode == null) {
            result.success(Boolean.TRUE);
            return;
        }
        if (errorCode.equals("CameraAccessDenied")) {
            result.success(Boolean.FALSE);
            return;
        }
        result.error(errorCode, errorDescription, null);
    }

    @Override
    public Y_2 acquireLatestImage() {
        if (((D.d_2) target).acquireLatestImage() != null) {
            X4.f("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    /**
     * The listener i_2, holding the request code and callback, is registered before
     * startActivityForResult, so it exists before any result can arrive.
     */
    public void launchForResult(Intent intent, int requestCode, h_2 callback) throws Exception {
        Z2.b_2 binding = (Z2.b_2) target;
        if (binding == null) {
            throw new Exception("No activity is available.");
        }
        ((S2.d_2) binding).a(new i_2(this, requestCode, callback));
        ((S2.d_2) binding).a.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns null when there is no activity, the query yields no size, or reading fails.
     * Otherwise it reads exactly SIZE bytes: a SIZE of 1024 allocates a 1024-byte array, and a
     * shorter stream makes readFully throw EOFException, which becomes null.
     */
    public H2.a_2 readFile(Uri uri) {
        Z2.b_2 binding = (Z2.b_2) target;
        H2.l_2 error = null;
        String path = null;
        if (binding == null) {
            Log.d("FileSelectorApiImpl", "Activity is not available.");
            return null;
        }
        ContentResolver contentResolver = ((S2.d_2) binding).a.getContentResolver();
        Cursor cursor = contentResolver.query(uri, null, null, null, null, null);
        Integer size;
        String displayName;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    // A negative column index means the provider lacks the column, so the name
                    // stays null.
                    if (nameIndex >= 0) {
                        displayName = cursor.getString(nameIndex);
                    } else {
                        displayName = null;
                    }
                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                        size = cursor.getInt(sizeIndex);
                    } else {
                        size = null;
                    }
                } else {
                    displayName = null;
                    size = null;
                }
            } catch (Throwable e) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }
        } else {
            displayName = null;
            size = null;
        }
        if (cursor != null) {
            cursor.close();
        }
        // Without a known size, no buffer can be allocated, so nothing is read.
        if (size == null) {
            return null;
        }
        byte[] bytes = new byte[size];
        try (InputStream stream = contentResolver.openInputStream(uri)) {
            new DataInputStream(stream).readFully(bytes);
        } catch (IOException e) {
            Log.w("FileSelectorApiImpl", e.getMessage());
            return null;
        }
        // An IOException or SecurityException leaves path null with no error. An
        // IllegalArgumentException sets the marker path "FILE_SELECTOR_EXCEPTION" and an error
        // whose message falls back to "".
        try {
            path = s0_2.b(((S2.d_2) binding).a, uri);
        } catch (IOException | SecurityException e) {} catch (IllegalArgumentException e) {
            error = new H2.l_2(k.ILLEGAL_ARGUMENT_EXCEPTION, e.getMessage() == null ? "" : e.getMessage());
            path = "FILE_SELECTOR_EXCEPTION";
        }
        // The MIME type comes from the resolver and may be null.
        return new H2.a_2(path, contentResolver.getType(uri), displayName, size, bytes, error);
    }

    @Override
    public void close() {
        ((D.d_2) target).close();
    }

    /**
     * classId 8 ignores the value, 9 runs the M.i_2 target, 13 passes the value to completer.a and
     * any throwable to completer.b, and 16 calls i() on the wrapped object. Every other id treats
     * the value as an o_2 image.
     */
    @Override
    public void d(Object value) {
        switch (classId) {
            case 8:
                {
                    return;
                }
            case 9:
                {
                    ((M.i_2) target).run();
                    return;
                }
            case 13:
                {
                    S.i_2 completer = (S.i_2) target;
                    try {
                        completer.a(value);
                    } catch (Throwable e) {
                        completer.b(e);
                    }
                    return;
                }
            case 16:
                {
                    ((L1.f_2) ((A.a_2) target).b).a.i();
                    return;
                }
            default:
                {
                    o_2 image = (o_2) value;
                    M.f_2 processor = (M.f_2) ((o0_2) target).b;
                    // When processor.e reads true, the image is closed at once instead of being
                    // handed to processor.b with the two image wrappers.
                    if (processor.e.get()) {
                        image.close();
                    } else {
                        processor.b(new D.c_2(5, processor, image), new N_2(4, image));
                    }
                    return;
                }
        }
    }

    @Override
    public int getFormat() {
        return ((d7) target).a;
    }

    @Override
    public int getHeight() {
        return ((D.d_2) target).getHeight();
    }

    @Override
    public Surface getSurface() {
        return ((D.d_2) target).getSurface();
    }

    @Override
    public e_2 getUrl() {
        b7 entry = ((d7) target).T;
        if (entry != null) {
            return new e_2(entry.a, entry.b, false);
        }
        return null;
    }

    @Override
    public int getWidth() {
        return ((D.d_2) target).getWidth();
    }

    @Override
    public z2.e_2 j() {
        Z6 entry = ((d7) target).Q;
        if (entry != null) {
            return new z2.e_2(entry.b, entry.a);
        }
        return null;
    }

    /**
     * If behavior.r accepts the view, it slides one full width and becomes transparent, returning
     * true. It moves left when c is 0 under RTL or c is 1 under LTR, otherwise right: width 300, c
     * 0, LTR gives +300.
     */
    @Override
    public boolean l(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        boolean rtl = false;
        if (behavior.r(view)) {
            if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                rtl = true;
            }
            int direction = behavior.c;
            view.offsetLeftAndRight(direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    @Override
    public z2.b_2 n() {
        V6 entry = ((d7) target).X;
        if (entry != null) {
            return new z2.b_2(entry.a, entry.b, entry.L, entry.M, entry.N, entry.O, entry.P, entry.Q, entry.R, entry.S, entry.T, entry.U, entry.V, entry.W);
        }
        return null;
    }

    /**
     * Field n of the layout minus its B() value.
     */
    @Override
    public int o() {
        Q_2 layout = (Q_2) target;
        return layout.n - layout.B();
    }

    /**
     * Only "check" is handled, replying with the list A.a_2.e builds from the active network's
     * capabilities; any other method gets notImplemented.
     */
    @Override
    public void onMethodCall(MethodCall call, b3.o_2 result) {
        if ("check".equals(call.method)) {
            ConnectivityManager manager = (ConnectivityManager) ((A.a_2) target).b;
            ArrayList types = A.a_2.e(manager.getNetworkCapabilities(manager.getActiveNetwork()));
            ((a3.q_2) result).success(types);
            return;
        }
        ((a3.q_2) result).notImplemented();
    }

    @Override
    public String p() {
        return ((d7) target).b;
    }

    @Override
    public int q() {
        return ((D.d_2) target).q();
    }

    @Override
    public B_2 r() {
        return (B_2) target;
    }

    /**
     * Left edge minus inset and margin; left 20, inset 4, margin 8 gives 8.
     */
    @Override
    public int s(View view) {
        S_2 layoutParams = (S_2) view.getLayoutParams();
        return view.getLeft() - layoutParams.b.left - layoutParams.leftMargin;
    }

    /**
     * Stores the completer in chain.b; the check on chain.b == null guards against a second set.
     * Returns a label string naming the chain.
     */
    @Override
    public Object t(S.i_2 completer) {
        H.d_2 chain = (H.d_2) target;
        X4.f("The result can only set once!", chain.b == null);
        chain.b = completer;
        return "FutureChain[" + chain + "]";
    }

    /**
     * classId 8 closes the P_2 target, 9 ignores the error, 13 forwards it to completer.b, and any
     * other id only logs it.
     */
    @Override
    public void v(Throwable error) {
        switch (classId) {
            case 8:
                ((P_2) target).close();
                return;
            case 9:
                break;
            case 13:
                {
                    ((S.i_2) target).b(error);
                    break;
                }
            default:
                D.e_2.h("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                return;
        }
    }

    /**
     * Bounding box of all points: (10,5) and (2,8) give Rect(2,5,10,8). An empty array leaves the
     * sentinels, giving left MAX_VALUE and right MIN_VALUE.
     */
    @Override
    public Rect w() {
        Point[] points = ((d7) target).N;
        if (points != null) {
            int maxX = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (int i = 0; i < points.length; i++) {
                Point point = points[i];
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    @Override
    public void x() {
        ((D.d_2) target).x();
    }

    @Override
    public byte[] y() {
        return ((d7) target).M;
    }

    @Override
    public String z() {
        return ((d7) target).L;
    }

    /**
     * Sets classId 0 and fills a HashMap keyed by the a_2 class with registered components; an
     * empty set leaves the map empty.
     */
    public SharedCallbacks(Set registrations) {
        classId = 0;
        this.target = new HashMap<>();
        for (Registration registration : (Set<Registration>) registrations) {
            ((HashMap) this.target).put(a_2.class, registration.component);
        }
    }

    /**
     * Ids 2, 3 and any unlisted id query z.j_2.a.q for a class, and 17 creates an L1.k. Id 21
     * makes an access-ordered LinkedHashMap (third argument true), so iteration runs from least to
     * most recently accessed.
     */
    public SharedCallbacks(int classId) {
        this.classId = classId;
        switch (classId) {
            case 2:
                target = z.j_2.a.q(z.o_2.class);
                return;
            case 3:
                target = z.j_2.a.q(z.m_2.class);
                return;
            case 17:
                target = new L1.k();
                return;
            case 21:
                target = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                target = z.j_2.a.q(C_2.class);
                return;
        }
    }

    /**
     * Uses classId 29 with an o0_2 channel on "flutter/keyevent" over the given messenger, with
     * b3.k.a as third argument.
     */
    public SharedCallbacks(b3.g_2 messenger) {
        classId = 29;
        target = new o0_2(messenger, "flutter/keyevent", b3.k.a);
    }
}
