// Stand-in for the Flutter engine's image decoder header listener.
package V2;

import android.graphics.ImageDecoder;

import u2.SharedCallbacks;

public class a_2 implements ImageDecoder.OnHeaderDecodedListener {
    public SharedCallbacks a;

    public a_2(SharedCallbacks a) {
        this.a = a;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
