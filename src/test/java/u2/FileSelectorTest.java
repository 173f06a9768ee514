/*
 * Tests SharedCallbacks as the Android side of a file selector. It turns type filters and a
 * starting folder into an Intent's type and extras, launches a picker for a result and hands that
 * result back once, and copies a picked content URI into the activity's cache along with its
 * metadata. Documents, registered under the docs authority, serves a three-byte file with its name
 * and size. setUp builds the activity, the callbacks over S2.d_2 and the provider before each
 * test.
 */
package u2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FileSelectorTest {
    /** A document provider: "nosize" in the path leaves out the size column. */
    public static class Documents extends ContentProvider {
        /**
         * The content of every file served; copies and response bytes are compared with it, and
         * its length gives the expected size 3.
         */
        static final byte[] BYTES = {1, 2, 3};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only URIs that contain nosize leave out the _size column, which drives readFile's
            // no-size case.
            boolean sized = !uri.toString().contains("nosize");
            MatrixCursor cursor = new MatrixCursor(sized ? new String[] {"_display_name", "_size"} : new String[] {"_display_name"});
            cursor.addRow(sized ? new Object[] {"notes.bin", BYTES.length} : new Object[] {"notes.bin"});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // Each open writes a new temporary file, so every read starts from the same three
                // bytes.
                File file = File.createTempFile("doc", null);
                Files.write(file.toPath(), BYTES);
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public String getType(Uri uri) {
            // readFile reports this as the picked file's MIME type.
            return "application/octet-stream";
        }

        /**
         * Required abstract members that the tests never reach.
         */
        public boolean onCreate() { return true; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Activity activity;
    private SharedCallbacks callbacks;

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume so that it can start
        // activities for a result.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        callbacks = new SharedCallbacks(0, new S2.d_2(activity));
        Robolectric.setupContentProvider(Documents.class, "docs");
    }

    @Test
    public void filtersBecomeTheIntentsTypeAndExtras() {
        Intent intent = new Intent();
        SharedCallbacks.setMimeTypes(intent, new H2.m_2(List.of("image/png"), List.of("txt")));
        SharedCallbacks.setInitialDirectory(intent, "content://docs/tree/home");
        assertEquals("*/*", intent.getType());
        // Compared as a set, since only membership is checked; txt has become text/plain.
        assertEquals(Set.of("image/png", "text/plain"), Set.of(intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        assertEquals(Uri.parse("content://docs/tree/home"), intent.getParcelableExtra("android.provider.extra.INITIAL_URI"));
    }

    @Test
    public void oneTypeNoTypeAndUnknownExtensions() {
        Intent one = new Intent();
        // png maps to image/png and the unknown extension is dropped. That leaves one type, which
        // goes straight into the Intent type with no extra array.
        SharedCallbacks.setMimeTypes(one, new H2.m_2(List.of(), List.of("png", "nosuchextension")));
        assertEquals("image/png", one.getType());
        assertNull(one.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        Intent none = new Intent();
        SharedCallbacks.setMimeTypes(none, new H2.m_2(List.of(), List.of("nosuchextension")));
        SharedCallbacks.setInitialDirectory(none, null);
        assertEquals("*/*", none.getType());
        assertTrue(none.getExtras() == null || none.getExtras().isEmpty());
    }

    @Test
    public void launchedPickerHandsItsResultToTheCallbackOnce() throws Exception {
        S2.d_2 binding = (S2.d_2) callbacks.target;
        List<Integer> results = new ArrayList<>();
        Intent picker = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        // The callback is stored under request code 7 and started through the activity.
        callbacks.launchForResult(picker, 7, (resultCode, data) -> results.add(resultCode));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertSame(picker, started.intent);
        // b answers false for another request code, true for the pending 7, and false for a
        // repeated 7. The callback is used once, so results holds only RESULT_OK.
        assertFalse(binding.b(8, Activity.RESULT_OK, null));
        assertTrue(binding.b(7, Activity.RESULT_OK, null));
        assertFalse(binding.b(7, Activity.RESULT_CANCELED, null));
        assertEquals(List.of(Activity.RESULT_OK), results);
    }

    @Test
    public void launchWithoutActivityThrows() {
        // A null target gives no activity, so launching throws this message.
        Exception e = assertThrows(Exception.class, () -> new SharedCallbacks(0, null).launchForResult(new Intent(), 1, null));
        assertEquals("No activity is available.", e.getMessage());
    }

    @Test
    public void readFileCopiesThePickedFile() throws Exception {
        // The copy lands in the cache directory. Its size 3 comes from _size, its type from
        // getType and its name from _display_name, and O is null when nothing failed.
        H2.a_2 response = callbacks.readFile(Uri.parse("content://docs/document/notes.bin"));
        File copy = new File(response.a);
        assertEquals(activity.getCacheDir().getCanonicalFile(), copy.getParentFile().getCanonicalFile());
        assertArrayEquals(Documents.BYTES, Files.readAllBytes(copy.toPath()));
        assertEquals("application/octet-stream", response.b);
        assertEquals("notes.bin", response.L);
        assertEquals(3, response.M);
        assertArrayEquals(Documents.BYTES, response.N);
        assertNull(response.O);
    }

    @Test
    public void readFileWithoutSizeOrActivityOrOutsideTheCache() {
        // Without _size, and without an activity, readFile is expected to give null.
        assertNull(callbacks.readFile(Uri.parse("content://docs/document/nosize")));
        assertNull(new SharedCallbacks(0, null).readFile(Uri.parse("content://docs/document/notes.bin")));
        // The provider still reports notes.bin as the name, so only the URI's encoded ../ segments
        // set this case apart. The test expects an illegal-argument error, while N still carries
        // the bytes.
        H2.a_2 response = callbacks.readFile(Uri.parse("content://docs/document/..%2F..%2Fescape.bin"));
        assertEquals("FILE_SELECTOR_EXCEPTION", response.a);
        assertEquals(H2.k.ILLEGAL_ARGUMENT_EXCEPTION, response.O.a);
        assertArrayEquals(Documents.BYTES, response.N);
    }
}
