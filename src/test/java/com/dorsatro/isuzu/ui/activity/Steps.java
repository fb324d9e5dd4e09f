package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertNotNull;

/**
 * Photos a person has on the phone and picks from the album of a camera screen. The OCR stand-in
 * reads a document by the colour at the centre of the image (seed.json: ocrPeople, ocrCompanies).
 */
public final class Steps {
    public static final int ID_CARD_FACE = 0xC83232;
    public static final int ID_CARD_BACK = 0x3232C8;
    /** 李梅's ID card, the enterprise's agent (seed.json ocrPeople). */
    public static final int AGENT_CARD_FACE = 0x9632C8;
    public static final int AGENT_CARD_BACK = 0xC89632;
    public static final int BUSINESS_LICENCE = 0x32C832;
    public static final int BLANK = 0x808080;

    private Steps() {
    }

    /** A photo of one colour in the device's Pictures folder, the only one there. */
    public static File photo(int rgb) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] old = dir.listFiles();
        if (old != null) {
            for (File f : old) {
                f.delete();
            }
        }
        dir.mkdirs();
        BufferedImage image = new BufferedImage(480, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, rgb);
            }
        }
        File file = new File(dir, "IMG_" + Integer.toHexString(rgb) + ".png");
        try {
            ImageIO.write(image, "png", file);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** Taps the first picture of the album screen (ImagePicker's grid). */
    public static void tapFirstPicture(Activity album) {
        GridView grid = find(album.getWindow().getDecorView());
        assertNotNull("no picture grid on " + album.getClass().getSimpleName(), grid);
        View item = grid.getAdapter().getView(0, null, grid);
        grid.performItemClick(item, 0, 0);
    }

    private static GridView find(View v) {
        if (v instanceof GridView) {
            return (GridView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                GridView g = find(((ViewGroup) v).getChildAt(i));
                if (g != null) {
                    return g;
                }
            }
        }
        return null;
    }
}
