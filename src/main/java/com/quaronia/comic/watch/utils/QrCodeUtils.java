package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

/**
 * QR codes of share links, drawn by QRCodeEncoder.
 */
public class QrCodeUtils {

    /**
     * The QR code of url, as large as imageView (a 200 dp square while it is not laid out yet);
     * null when the text cannot be encoded.
     */
    public static Bitmap createQRImage(Context context, ImageView imageView, String url) {
        int side = Math.min(imageView.getWidth(), imageView.getHeight());
        if (side <= 0) {
            side = (int) (200 * context.getResources().getDisplayMetrics().density);
        }
        try {
            return new QRCodeEncoder(url, null, "TEXT_TYPE", BarcodeFormat.QR_CODE.name(), side).encodeAsBitmap();
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
