// Stand-in for the ML Kit barcode detector (renamed): decodes a frame's barcodes with ZXing.
package e9;

import android.graphics.Bitmap;
import android.media.Image;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    public final a9.b_2 options;

    public d_2(a9.b_2 options) {
        this.options = options;
    }

    /** The barcodes in the frame; empty when there are none. */
    public List<Barcode> detect(f9.a_2 input) {
        // Decodes with ZXing, trying the frame and then its inverse, each with two binarizers,
        // rather than with ML Kit's own model.
        LuminanceSource source = luminance(input);
        List<Barcode> out = new ArrayList<>();
        if (source == null) return out;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        LuminanceSource[] tries = {source, source.invert()};
        for (LuminanceSource s : tries) {
            for (int k = 0; k < 2; k++) {
                BinaryBitmap bitmap = new BinaryBitmap(k == 0 ? new HybridBinarizer(s) : new GlobalHistogramBinarizer(s));
                try {
                    Result r = reader.decodeWithState(bitmap);
                    int format = format(r.getBarcodeFormat());
                    if (options.formats != 0 && (options.formats & format) == 0) continue;
                    out.add(new Barcode(r.getText(), r.getRawBytes(), format));
                    // Stops at the first accepted barcode, so a frame with several codes gives a
                    // list of one, unlike ML Kit, which returns every barcode it finds.
                    return out;
                } catch (ReaderException e) {
                    // try the next way
                } finally {
                    reader.reset();
                }
            }
        }
        return out;
    }

    static LuminanceSource luminance(f9.a_2 input) {
        if (input.image != null) {
            Image.Plane plane = input.image.getPlanes()[0];
            ByteBuffer buf = plane.getBuffer().duplicate();
            buf.rewind();
            byte[] data = new byte[buf.remaining()];
            buf.get(data);
            int stride = plane.getRowStride();
            int w = input.image.getWidth();
            int h = input.image.getHeight();
            if (stride < w || data.length < stride * (h - 1) + w) return null;
            int rows = Math.max(h, data.length / stride);
            if (data.length < stride * rows) {
                byte[] padded = new byte[stride * rows];
                System.arraycopy(data, 0, padded, 0, data.length);
                data = padded;
            }
            return new PlanarYUVLuminanceSource(data, stride, rows, 0, 0, w, h, false);
        }
        Bitmap b = input.bitmap;
        if (b == null) return null;
        int w = b.getWidth();
        int h = b.getHeight();
        int[] pixels = new int[w * h];
        b.getPixels(pixels, 0, w, 0, 0, w, h);
        return new RGBLuminanceSource(w, h, pixels);
    }

    static int format(BarcodeFormat f) {
        switch (f) {
            case QR_CODE: return Barcode.FORMAT_QR_CODE;
            case AZTEC: return Barcode.FORMAT_AZTEC;
            case CODE_128: return Barcode.FORMAT_CODE_128;
            case CODE_39: return Barcode.FORMAT_CODE_39;
            case CODE_93: return Barcode.FORMAT_CODE_93;
            case CODABAR: return Barcode.FORMAT_CODABAR;
            case DATA_MATRIX: return Barcode.FORMAT_DATA_MATRIX;
            case EAN_13: return Barcode.FORMAT_EAN_13;
            case EAN_8: return Barcode.FORMAT_EAN_8;
            case ITF: return Barcode.FORMAT_ITF;
            case UPC_A: return Barcode.FORMAT_UPC_A;
            case UPC_E: return Barcode.FORMAT_UPC_E;
            case PDF_417: return Barcode.FORMAT_PDF417;
            default: return Barcode.FORMAT_UNKNOWN;
        }
    }
}
