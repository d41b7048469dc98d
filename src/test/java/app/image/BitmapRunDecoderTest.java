package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Rect;

import org.junit.Test;

import M2.H_2;

public class BitmapRunDecoderTest {
    private static final int A = 0xff000000, B = 0xff0000ff, C = 0xff00ff00, D = 0xffff0000;

    private static BitmapRunDecoder decoder() {
        BitmapRunDecoder decoder = new BitmapRunDecoder();
        decoder.colorTable[0] = A;
        decoder.colorTable[1] = B;
        decoder.colorTable[2] = C;
        decoder.colorTable[3] = D;
        return decoder;
    }

    @Test
    public void runsFillEverySecondRow() {
        // row 0: 0x5 = 1 pixel of color 1, 0xB = 2 of color 3, 0x4 = 1 of color 0; row 2 (byte aligned):
        // 0x0,0x0,0x0,0x2 = the rest of the row in color 2
        int[] pixels = new int[4 * 3];
        decoder().decodeRows(new H_2(new byte[] {0x5B, 0x40, 0x00, 0x02}), true, new Rect(0, 0, 4, 3), pixels);
        assertArrayEquals(new int[] {B, D, D, A, 0, 0, 0, 0, C, C, C, C}, pixels);
        // the odd rows start at row 1
        int[] odd = new int[4 * 2];
        decoder().decodeRows(new H_2(new byte[] {(byte) 0xF4}), false, new Rect(0, 0, 4, 2), odd);
        assertArrayEquals(new int[] {0, 0, 0, 0, D, D, D, A}, odd);
    }

    @Test
    public void dataRunningOutEndsTheBitmap() throws InterruptedException {
        int[] pixels = new int[4 * 4];
        // decoded on a daemon thread, so a decoder that never ends fails the test instead of hanging it
        Thread decoding = new Thread(() -> decoder().decodeRows(new H_2(new byte[] {0x50}), true, new Rect(0, 0, 4, 4), pixels));
        decoding.setDaemon(true);
        decoding.start();
        decoding.join(5000);
        assertFalse("decoding did not end", decoding.isAlive());
        assertArrayEquals(new int[] {B, A, A, A, 0, 0, 0, 0, A, A, A, A, 0, 0, 0, 0}, pixels);
        assertEquals(A, BitmapRunDecoder.colorAt(new int[] {A, B}, -1));
        assertEquals(0x88123456, BitmapRunDecoder.withAlpha(0xff123456, 8));
    }
}
