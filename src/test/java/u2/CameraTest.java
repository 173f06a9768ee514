/*
 * Exercises SharedCallbacks, built from an int and a target, over camera-side objects: an
 * ImageReader proxy, an image plane, an image decoder, a node's processor, future callbacks and a
 * completer resolver. Robolectric runs the Android graphics and media classes on the JVM. The seen
 * list records listener calls and close markers in order, so each test can compare a whole
 * sequence at once.
 */
package u2;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Draws an empty frame into the reader's surface so the ImageReader gets an image, then drains
     * the main looper so the image-available callback is delivered before this returns.
     */
    private static void post(ImageReader reader) {
        Canvas canvas = reader.getSurface().lockCanvas(null);
        reader.getSurface().unlockCanvasAndPost(canvas);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void imageReaderProxy() {
        // A 4x3 RGBA reader that holds at most two images; the expected list reads width, height,
        // format and maximum image count.
        ImageReader reader = ImageReader.newInstance(4, 3, PixelFormat.RGBA_8888, 2);
        SharedCallbacks proxy = new SharedCallbacks(0, new D.d_2(reader));
        assertEquals(List.of(4, 3, PixelFormat.RGBA_8888, 2), List.of(proxy.getWidth(), proxy.getHeight(), proxy.L(), proxy.q()));
        assertSame(reader.getSurface(), proxy.getSurface());
        // Nothing has been posted yet, so both acquire calls give null.
        assertNull(proxy.P());
        assertNull(proxy.acquireLatestImage());
        // Runnable::run makes the executor call the listener inline, so seen is already filled
        // when post returns.
        proxy.S(seen::add, Runnable::run);
        post(reader);
        assertEquals(List.of(proxy), seen);
        // With a frame waiting, the test expects acquireLatestImage to fail with exactly this
        // message.
        IllegalStateException e = assertThrows(IllegalStateException.class, proxy::acquireLatestImage);
        assertEquals("Pending request should not be null", e.getMessage());
        // x() removes the listener, so the second frame leaves seen at one entry.
        proxy.x();
        post(reader);
        assertEquals(1, seen.size());
        assertThrows(IllegalStateException.class, proxy::P);
        // After close, the underlying reader refuses to acquire images, which shows that close
        // reaches the ImageReader itself.
        proxy.close();
        assertThrows(IllegalStateException.class, reader::acquireNextImage);
    }

    @Test
    public void imagePlane() {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        SharedCallbacks plane = new SharedCallbacks(0, new Image.Plane() {
            // Row stride 4 and pixel stride 2 differ, so a swap between the two getters would fail
            // the assert.
            public int getRowStride() { return 4; }
            public int getPixelStride() { return 2; }
            public ByteBuffer getBuffer() { return buffer; }
        });
        assertEquals(List.of(buffer, 2, 4), List.of(plane.getBuffer(), plane.getPixelStride(), plane.getRowStride()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void decodeImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 5x3 PNG encoded by ImageIO; native graphics mode lets Android's decoder read it.
        ImageIO.write(new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        SharedCallbacks decoder = new SharedCallbacks(0, null);
        android.graphics.Bitmap bitmap = decoder.decodeImage(ByteBuffer.wrap(png.toByteArray()), new V2.d_2());
        assertEquals(List.of(5, 3), List.of(bitmap.getWidth(), bitmap.getHeight()));
        // Three arbitrary bytes are not an image, so the decoder is expected to return null
        // instead of throwing.
        assertNull(decoder.decodeImage(ByteBuffer.wrap(new byte[] {1, 2, 3}), new V2.d_2()));
    }

    private D.o0_2 node(M.f_2 processor) {
        // The node's channel arguments stay null; only b is set, to the processor whose fields the
        // test reads.
        D.o0_2 node = new D.o0_2(null, null, null);
        node.b = processor;
        return node;
    }

    @Test
    public void processorRendersAndClosesImages() {
        // Tasks run inline on the calling thread, so everything d starts has finished before the
        // asserts.
        M.f_2 processor = new M.f_2(Runnable::run);
        new SharedCallbacks(0, node(processor)).d((M.o_2) () -> seen.add("closed"));
        assertEquals(1, processor.d);
        assertEquals(List.of("closed"), seen);
    }

    @Test
    public void futureCallbacksByRole() throws Exception {
        // released has e set to true, and rejecting's executor throws RejectedExecutionException.
        // With either one, the test expects the image still to be closed but d to stay at 0.
        M.f_2 released = new M.f_2(Runnable::run);
        released.e.set(true);
        M.f_2 rejecting = new M.f_2(task -> { throw new RejectedExecutionException(); });
        for (M.f_2 processor : List.of(released, rejecting)) {
            new SharedCallbacks(0, node(processor)).d((M.o_2) () -> seen.add("closed"));
            assertEquals(0, processor.d);
        }
        Exception error = new Exception("failed");
        new SharedCallbacks(0, node(released)).v(error);
        // The same Throwable object must reach the log under the SurfaceProcessorNode tag.
        assertSame(error, ShadowLog.getLogsForTag("SurfaceProcessorNode").get(0).throwable);
        // Each target fires exactly once across its d and v calls, as the single closed 8 and ran
        // 9 entries in seen show.
        SharedCallbacks closer = new SharedCallbacks(8, (D.P_2) () -> seen.add("closed 8"));
        closer.d(null);
        closer.v(error);
        SharedCallbacks runner = new SharedCallbacks(9, (M.i_2) () -> seen.add("ran 9"));
        runner.v(error);
        runner.d(null);
        assertEquals(List.of("closed", "closed", "closed 8", "ran 9"), seen);
        // With 13, d completes the completer's future with the value and v completes it
        // exceptionally.
        S.i_2 done = new S.i_2(), failed = new S.i_2();
        new SharedCallbacks(13, done).d("value");
        new SharedCallbacks(13, failed).v(error);
        assertEquals("value", done.c.get());
        assertTrue(failed.c.isCompletedExceptionally());
        L1.f_2 holder = new L1.f_2();
        holder.a = new L1.k();
        new SharedCallbacks(16, new A.a_2(holder)).d(null);
        // The test expects holder.a.a to read 1 after d(null).
        assertEquals(1, holder.a.a);
    }

    @Test
    public void completerAttachesOnce() {
        H.d_2 chain = new H.d_2();
        SharedCallbacks resolver = new SharedCallbacks(0, chain);
        S.i_2 completer = new S.i_2();
        // t attaches the completer to the chain and returns text that starts with FutureChain[.
        assertTrue(((String) resolver.t(completer)).startsWith("FutureChain["));
        assertSame(completer, chain.b);
        // The chain already holds a completer, so a second one is refused.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> resolver.t(new S.i_2()));
        assertEquals("The result can only set once!", e.getMessage());
    }
}
