/*
 * Computes a 64-bit average hash of an image and records it as a 16-character hex string.
 * computeHash and computeHashRecord follow the same steps: scaleBitmap reduces the source to 8x8,
 * toGrayscale turns each pixel into a gray level, and average finds the mean of those levels. Each
 * pixel at or above the mean becomes a 1 bit, and toHexDigit packs every 4 bits into one hex
 * character. Both bitmaps are then recycled through recycleBitmap, so callers must not use the
 * source afterwards. hammingDistance compares two such strings character by character, and
 * saveBitmapToFile writes a bitmap out as PNG.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxSupport;
import com.belvalio.browser.BrowserUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PerceptualHash {
    /**
     * Log tag shared by the Log.i calls in computeHash and computeHashRecord, resolved once when
     * the class loads.
     */
    private static final String logTag = AppBootstrap.resolveName("");

    /**
     * Holds no instance state; every operation in the class is static, so nothing set up here
     * affects the hashing methods.
     */
    public PerceptualHash() {
        if (FeatureFlags.enabled) {
            EnvProbe4.warmUp();
            EnvProbe4.tick();
            BrowserUtils.idle();
            SystemProbe15.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            WxSupport.warmUp();
            ScanHooks.shuffle();
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.Code888.method45();
            SystemProbe15.settle();
            ScanHooks.resume();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method6();
        }
    }

    /**
     * Frees a bitmap's pixel memory and accepts null. It checks isRecycled first, so a bitmap that
     * has already been freed is left alone. This makes it harmless to pass the same object twice,
     * for example when the scaled bitmap and the source are the same instance.
     */
    private static void recycleBitmap(Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            ScanHooks.touch();
            BrowserUtils.spin();
            EnvProbe4.poll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            IlL.LllLLL();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            androidx.databinding.Code888.method4();
            BrowserUtils.rewind();
            net.idik.lib.cipher.so.Code888.method21();
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            net.idik.lib.cipher.so.Code888.method62();
        }
        // A null bitmap falls through and nothing happens.
        if (bitmap != null) {
            boolean isRecycled = bitmap.isRecycled();
            if (FeatureFlags.enabled) {
                IlL.a();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method69();
                SystemProbe15.prime();
                ScanHooks.stir();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
                ScanHooks.rest();
                IlL.LlIll();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trim();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
            }
            // Only bitmaps that are still live are recycled; afterwards getPixel or compress on
            // this bitmap would throw.
            if (!isRecycled) {
                bitmap.recycle();
                if (FeatureFlags.enabled) {
                    EnvProbe4.tick();
                    androidx.databinding.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
                    ScanHooks.stir();
                    ScanHooks.drain();
                    IlL.iiIIil11();
                    androidx.databinding.Code888.method6();
                    EnvProbe4.poll();
                    androidx.databinding.Code888.method2();
                    WxSupport.spin();
                }
            }
        }
    }

    /**
     * Saves a {@code Bitmap} as PNG to a given file location.
     *
     * @param bitmap   Bitmap to be saved.
     * @param filePath Location where the bitmap will be saved.
     * @throws FileNotFoundException if the file cannot be opened for writing.
     */
    public static void saveBitmapToFile(Bitmap bitmap, String filePath)
            throws FileNotFoundException {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            BrowserUtils.pause();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            SystemProbe15.flush();
            WxSupport.rewind();
            ScanHooks.touch();
            EnvProbe4.tick();
            EnvProbe4.tick();
            WxSupport.hold();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.resume();
            IlL.lll();
            SystemProbe15.spin();
            BrowserUtils.tick();
            WxSupport.release();
            Code888.method9();
        }
        // The path is used as given; no parent directories are created, so a missing directory
        // makes the stream constructor throw FileNotFoundException.
        File imageFile = new File(filePath);
        if (FeatureFlags.enabled) {
            BrowserUtils.mark();
        }
        // Opening the stream creates the file or truncates an existing one before any bytes are
        // written.
        FileOutputStream fos = new FileOutputStream(imageFile);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            ScanHooks.tick();
        }
        // Writes PNG at quality 100; PNG is lossless, so the quality argument has no effect on the
        // output.
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } finally {
            // Closing in finally releases the file handle even if compress throws. A failure to
            // close is swallowed, so the method reports only the open failure.
            try {
                fos.close();
            } catch (IOException ignored) {
                // Nothing more can be done if closing fails
            }
        }
        if (FeatureFlags.enabled) {
            ScanHooks.wake();
        }
    }

    /**
     * Converts the ARGB color pixel to a grayscale value.
     *
     * @param color Color pixel to be converted.
     * @return Gray level of color image.
     */
    public static int toGrayscale(int color) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
            WxSupport.nudge();
            ScanHooks.drain();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.flush();
            Code888.method3();
        }
        // Alpha is never read, so a fully transparent pixel gets the same gray value as an opaque
        // pixel of the same RGB.
        int r = Color.red(color);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stamp();
            IlL.lllL1ii();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            net.idik.lib.cipher.so.Code888.method45();
            IlL.lll();
            WxSupport.nudge();
            ScanHooks.flush();
        }
        int g = Color.green(color);
        if (FeatureFlags.enabled) {
            EnvProbe4.warmUp();
            Code888.method3();
            WxSupport.settle();
        }
        // The weights 0.3, 0.59 and 0.11 sum to 1, so results stay within 0 to 255, and the cast
        // truncates toward zero. Example: pure red (255, 0, 0) gives 0.3 * 255 = 76.5, which
        // becomes 76.
        int b = Color.blue(color);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sweep();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
            IlL.IIillI();
            Code888.method8();
            IlL.liIllLLl();
            Code888.method10();
            WxSupport.rest();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
        }
        // Luminosity method
        return (int) ((0.3 * r) + (0.59 * g) + (0.11 * b));
    }

    /**
     * Resizes {@code bitmap} to {@code newWidth x newHeight} pixels.
     *
     * @param bitmap    Bitmap to be resized.
     * @param newWidth  Width of resized bitmap.
     * @param newHeight Height of resized bitmap.
     * @return Resized bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stamp();
            SystemProbe15.pulse();
            net.idik.lib.cipher.so.Code888.method78();
            androidx.databinding.Code888.method3();
            Code888.method8();
            androidx.databinding.Code888.method12();
            SystemProbe15.tick();
            SystemProbe15.idle();
            EnvProbe4.warmUp();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            IlL.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
            Code888.method6();
            SystemProbe15.touch();
        }
        // extractThumbnail scales and center-crops to exactly newWidth by newHeight, so a
        // non-square source loses its edges. The 8x8 callers therefore always get 64 pixels
        // whatever the input's aspect ratio.
        Bitmap resizedBitmap = ThumbnailUtils.extractThumbnail(bitmap, newWidth, newHeight);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        return resizedBitmap;
    }

    /**
     * Generates perceptual hash of the source image. Resizes the image
     * to 8 x 8 pixels, converts each pixel to grayscale, sets a bit for
     * each pixel at or above the average gray level, and represents that
     * binary array as a hexadecimal hash string. Both the source and the
     * resized bitmap are recycled.
     *
     * @param source The source image to be hashed.
     * @return a hash string representing the image.
     */
    public static String computeHash(Bitmap source) {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            EnvProbe4.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            SystemProbe15.nudge();
            SystemProbe15.warmUp();
            WxSupport.rotate();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }

        // Reassigned by scaleBitmap below; recycled near the end of the method.
        Bitmap bitmap = null;

        // The 8x8 size is tied to the hard-coded 64 in the bit loops below; changing w or h
        // without them would break the array bounds.
        int w = 8;
        int h = 8;

        // Reduce image size to 8x8
        bitmap = scaleBitmap(source, w, h);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            ScanHooks.touch();
            SystemProbe15.drain();
            BrowserUtils.sweep();
            androidx.databinding.Code888.method6();
            Code888.method5();
        }
        // One gray level per pixel, 64 entries for the 8x8 thumbnail.
        int[] rawData = new int[w * h];
        // i walks x (columns) and j walks y (rows). The layout is column-major: x = 1, y = 2 lands
        // at index 1 * 8 + 2 = 10. The index formula uses w where a column height would normally
        // go; it works only because w equals h.
        for (int i = 0; i < w; i++)
            for (int j = 0; j < h; j++) {
                int index = i * w + j;
                // getPixel takes (x, y), so i must stay below the bitmap width and j below its
                // height.
                int color = bitmap.getPixel(i, j);
                if (FeatureFlags.enabled) {
                    EnvProbe4.tick();
                }
                rawData[index] = toGrayscale(color);
                if (FeatureFlags.enabled) {
                    EnvProbe4.tick();
                    IlL.llLLlI1();
                    ScanHooks.stretch();
                    IlL.lL();
                    SystemProbe15.stir();
                    ScanHooks.idle();
                    IlL.llL();
                    net.idik.lib.cipher.so.Code888.method47();
                    net.idik.lib.cipher.so.Code888.method11();
                }
            }

        // The mean is truncated to an int, so a pixel equal to the truncated mean still counts as
        // a 1 bit below.
        int avg = average(rawData);

        if (FeatureFlags.enabled) {
            SystemProbe15.rotate();
            Code888.method6();
        }
        // Builds the diagnostic log line: the prefix from resolveName followed by the average gray
        // level.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            BrowserUtils.rewind();
            net.idik.lib.cipher.so.Code888.method82();
            IlL.iIi1();
            ScanHooks.pause();
            EnvProbe4.tick();
            EnvProbe4.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            BrowserUtils.align();
            net.idik.lib.cipher.so.Code888.method28();
            IlL.ILL();
            SystemProbe15.stir();
        }
        String avgText = String.valueOf(avg);
        if (FeatureFlags.enabled) {
            Code888.method3();
            EnvProbe4.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            Code888.method2();
            BrowserUtils.sweep();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
        }
        message.append(avgText);
        if (FeatureFlags.enabled) {
            IlL.illll();
            ScanHooks.flush();
            IlL.IlL();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            ScanHooks.snapshot();
        }
        String messageText = message.toString();
        if (FeatureFlags.enabled) {
            ScanHooks.pulse();
            androidx.databinding.Code888.method14();
            IlL.e();
        }
        // The log call only reports the average; it does not change the hash.
        Log.i(logTag, messageText);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // 64 bits, one per pixel, in the same column-major order as rawData.
        int[] data = new int[64];
        for (int i = 0; i < 64; i++) {
            // Ties with the average count as 1. A uniform image, where every pixel equals the
            // mean, therefore hashes to all ones: "ffffffffffffffff".
            data[i] = ((rawData[i] >= avg) ? 1 : 0);
        }
        // Collects 16 hex digits, one per group of 4 bits.
        StringBuffer hashStr = new StringBuffer();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method7();
        }
        // Every 4 bits form one hex digit
        for (int j = 0; j < 64; j += 4) {
            // The first bit of each group is the most significant. For bits 1, 0, 1, 1 the sum is
            // 8 + 0 + 2 + 1 = 11, which maps to 'b'.
            int value = data[j] * (int) Math.pow(2, 3);
            if (FeatureFlags.enabled) {
                BrowserUtils.mark();
                Code888.method10();
                WxSupport.flush();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
            }
            value += data[j + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.enabled) {
                IlL.IliL();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sweep();
                EnvProbe4.poll();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            value += data[j + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method74();
                ScanHooks.tick();
                EnvProbe4.tick();
            }
            // value plus the last bit is always between 0 and 15, so toHexDigit never returns its
            // blank fallback here.
            char digit = toHexDigit(value + data[j + 3]);
            if (FeatureFlags.enabled) {
                SystemProbe15.shuffle();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
                SystemProbe15.balance();
                EnvProbe4.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trim();
                IlL.d();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method1();
                WxSupport.refresh();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
            }
            hashStr.append(digit);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method40();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
                SystemProbe15.align();
                EnvProbe4.warmUp();
                WxSupport.refresh();
            }
        }

        // The thumbnail is freed only after all pixels have been read into rawData.
        recycleBitmap(bitmap);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        // The caller's bitmap is recycled too, so it must not be drawn or hashed again after this
        // call.
        recycleBitmap(source);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method2();
            androidx.databinding.Code888.method11();
            BrowserUtils.nudge();
            IlL.l1Lll();
            IlL.I1Ll11L();
        }
        // Always 16 characters long; hex digits are lowercase.
        String hash = hashStr.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trim();
            IlL.ilil11();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trim();
            WxSupport.pulse();
            BrowserUtils.align();
            androidx.databinding.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        return hash;
    }

    /**
     * Calculates the hamming distance between two strings.
     *
     * @param a String.
     * @param b String.
     * @return The Hamming distance between the strings.
     */
    public static int hammingDistance(String a, String b) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method64();
            net.idik.lib.cipher.so.Code888.method39();
            Code888.method10();
            Code888.method10();
            SystemProbe15.idle();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method84();
            EnvProbe4.poll();
            SystemProbe15.flush();
            WxSupport.relax();
            BrowserUtils.stamp();
            WxSupport.touch();
            SystemProbe15.tune();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
        }

        int d = 0;
        // The loop runs over a's length, so b must be at least that long or charAt throws
        // StringIndexOutOfBoundsException. Any extra characters in b are ignored.
        int sl = a.length(); // Assume to be same length for both strings

        if (FeatureFlags.enabled) {
            BrowserUtils.sweep();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trim();
            ScanHooks.pause();
            BrowserUtils.prime();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stamp();
            ScanHooks.pulse();
            WxSupport.flush();
        }
        // Counts differing hex characters, not differing bits. "0" versus "f" differs in four bits
        // but adds only 1 to d.
        for (int i = 0; i < sl; i++) {
            char c1 = a.charAt(i);
            if (FeatureFlags.enabled) {
                EnvProbe4.warmUp();
                androidx.databinding.Code888.method2();
            }
            char c2 = b.charAt(i);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
                androidx.databinding.Code888.method10();
                SystemProbe15.balance();
                ScanHooks.refresh();
            }
            // Comparison is case-sensitive, so 'A' and 'a' count as different, although
            // computeHash only produces lowercase.
            if (c1 != c2) {
                d++;
            }
        }
        return d;
    }

    /**
     * Calculate average value of array elements.
     *
     * @param pixels Array of pixels to average.
     * @return Average value of array of pixels.
     */
    public static int average(int[] pixels) {
        if (FeatureFlags.enabled) {
            EnvProbe4.poll();
            WxSupport.prime();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.warmUp();
            ScanHooks.flush();
            WxSupport.rotate();
            androidx.databinding.Code888.method12();
            BrowserUtils.snapshot();
            SystemProbe15.trim();
            SystemProbe15.poll();
            androidx.databinding.Code888.method9();
            SystemProbe15.stir();
        }
        // The sum is kept in a float; for 64 gray levels of at most 255 the total stays far below
        // the range where float loses integer precision.
        float m = 0;
        for (int i = 0; i < pixels.length; i++) {
            m += pixels[i];
        }
        // Truncates toward zero: a sum of 8100 over 64 pixels is 126.5625, which becomes 126. An
        // empty array gives 0 / 0, which is NaN, and the cast turns it into 0.
        return (int) (m / pixels.length);
    }

    /**
     * Converts an integer to a hexadecimal character (base-16).
     * <p>
     * Example: 15 maps to 'f'. Values outside 0-15 map to ' '.
     *
     * @param i Integer to be mapped to a single hex char.
     * @return The hex character that i maps to
     */
    private static char toHexDigit(int i) {
        if (FeatureFlags.enabled) {
            EnvProbe4.tick();
            net.idik.lib.cipher.so.Code888.method21();
            EnvProbe4.warmUp();
            IlL.ILil();
            net.idik.lib.cipher.so.Code888.method6();
            EnvProbe4.tick();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.poll();
            BrowserUtils.tick();
            ScanHooks.stir();
            BrowserUtils.beat();
        }
        // 0 to 9 map to digits and 10 to 15 map to lowercase letters; any other value, including
        // negatives, falls through to a blank.
        switch (i) {
            case 0:
                return '0';
            case 1:
                return '1';
            case 2:
                return '2';
            case 3:
                return '3';
            case 4:
                return '4';
            case 5:
                return '5';
            case 6:
                return '6';
            case 7:
                return '7';
            case 8:
                return '8';
            case 9:
                return '9';
            case 10:
                return 'a';
            case 11:
                return 'b';
            case 12:
                return 'c';
            case 13:
                return 'd';
            case 14:
                return 'e';
            case 15:
                return 'f';
        }
        // A blank here would silently shorten the meaningful part of a hash; computeHash and
        // computeHashRecord only pass values from 0 to 15.
        return ' ';
    }

    /**
     * Hash bitmap and mapping it to given bitmap path
     *
     * @param source Bitmap source to hash
     * @param path   Bitmap path to map in the hash
     * @param size   Size of the picture
     * @param name   Name of the picture
     * @return Item hash
     */
    public static SimilarPicItem computeHashRecord(Bitmap source, String path, long size, String name) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.shuffle();
            Code888.method6();
            Code888.method2();
            IlL.ILLlIi();
            SystemProbe15.relax();
            BrowserUtils.snapshot();
        }
        Bitmap bitmap = null;
        // The item is created before hashing. Its first constructor argument is left null, and its
        // url and similarity are filled in after the bits are packed.
        SimilarPicItem item = new SimilarPicItem(null, path, size, name);

        if (FeatureFlags.enabled) {
            SystemProbe15.stir();
            WxSupport.refresh();
            BrowserUtils.stamp();
            SystemProbe15.relax();
            androidx.databinding.Code888.method9();
            ScanHooks.wake();
            IlL.lIIiIlLl();
            ScanHooks.prime();
            Code888.method10();
            IlL.I1I();
        }
        // Same 8x8 size as computeHash, so records and plain hashes made from the same picture are
        // equal and can be compared with hammingDistance.
        int w = 8;
        int h = 8;

        // Reduce image size to 8x8
        bitmap = scaleBitmap(source, w, h);

        if (FeatureFlags.enabled) {
            Code888.method8();
            WxSupport.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stamp();
        }
        // Gray levels in the same column-major order as computeHash: index = x * 8 + y.
        int[] rawData = new int[w * h];
        for (int i = 0; i < w; i++) {
            for (int j = 0; j < h; j++) {
                int index = i * w + j;
                // getPixel on the scaled bitmap; it must not have been recycled before this loop
                // finishes.
                int color = bitmap.getPixel(i, j);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
                    EnvProbe4.warmUp();
                    SystemProbe15.tick();
                }
                rawData[index] = toGrayscale(color);

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
                    ScanHooks.flush();
                }
            }

        }

        // The same truncated mean serves both as the bit threshold and as the value later stored
        // on the item.
        int avg = average(rawData);
        if (FeatureFlags.enabled) {
            EnvProbe4.tick();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            net.idik.lib.cipher.so.Code888.method41();
            IlL.llLLlI1();
            EnvProbe4.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        message.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            WxSupport.tick();
            IlL.iIilII1();
            androidx.databinding.Code888.method12();
        }
        String avgText = String.valueOf(avg);
        if (FeatureFlags.enabled) {
            BrowserUtils.prime();
            Code888.method10();
        }
        message.append(avgText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
            ScanHooks.rotate();
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbe15.drain();
            BrowserUtils.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe15.stretch();
        }
        String messageText = message.toString();
        if (FeatureFlags.enabled) {
            WxSupport.spin();
            net.idik.lib.cipher.so.Code888.method72();
            SystemProbe15.touch();
            SystemProbe15.trim();
            Code888.method8();
            SystemProbe15.idle();
            ScanHooks.sweep();
        }
        // Logs the resolved prefix followed by the average at info level; the hash itself is not
        // logged.
        Log.i(logTag, messageText);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            BrowserUtils.nudge();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method60();
            SystemProbe15.rotate();
            SystemProbe15.balance();
            androidx.databinding.Code888.method5();
            WxSupport.rest();
        }
        // A pixel at or above the average becomes 1 and a darker pixel becomes 0, exactly as in
        // computeHash.
        int[] data = new int[64];
        for (int i = 0; i < 64; i++)
            data[i] = ((rawData[i] >= avg) ? 1 : 0);

        StringBuffer hashStr = new StringBuffer();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WxSupport.balance();
        }
        // Every 4 bits form one hex digit
        for (int j = 0; j < 64; j += 4) {
            // Packs bits most significant first: bits 0, 1, 1, 0 give 0 + 4 + 2 + 0 = 6, which
            // becomes '6'.
            int value = data[j] * (int) Math.pow(2, 3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
            }
            value += data[j + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.enabled) {
                IlL.IlL();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                androidx.databinding.Code888.method2();
                IlL.LIll();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
            }
            value += data[j + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method10();
                net.idik.lib.cipher.so.Code888.method94();
            }
            // Adding the fourth bit completes a value from 0 to 15, which becomes one lowercase
            // hex character.
            char digit = toHexDigit(value + data[j + 3]);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trim();
                Code888.method2();
            }
            hashStr.append(digit);

            if (FeatureFlags.enabled) {
                ScanHooks.stamp();
                androidx.databinding.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                SystemProbe15.trim();
            }
        }
        // Recycling happens only after all 16 digits are built, since the bits come from rawData
        // and not from the bitmap.
        recycleBitmap(bitmap);
        if (FeatureFlags.enabled) {
            SystemProbe15.rotate();
        }
        // The source is freed here as well; a caller that still needs the picture must pass a
        // copy.
        recycleBitmap(source);
        if (FeatureFlags.enabled) {
            SystemProbe15.warmUp();
        }
        String hash = hashStr.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            net.idik.lib.cipher.so.Code888.method20();
            BrowserUtils.stamp();
            SystemProbe15.flush();
            net.idik.lib.cipher.so.Code888.method90();
            IlL.IliL();
            WxSupport.rewind();
        }
        // The 16-character hash is stored through setUrl, so readers of this item find the hash
        // under that accessor and not the path.
        item.setUrl(hash);
        if (FeatureFlags.enabled) {
            SystemProbe15.refresh();
            BrowserUtils.pause();
            WxSupport.mark();
            SystemProbe15.tune();
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.Code888.method58();
            IlL.iIlLillI();
            BrowserUtils.sweep();
            net.idik.lib.cipher.so.Code888.method12();
        }
        // The average gray level (0 to 255) is stored through setSimilarity; it is the threshold
        // used to build the hash, not a distance to another image.
        item.setSimilarity(avg);
        if (FeatureFlags.enabled) {
            ScanHooks.touch();
            net.idik.lib.cipher.so.Code888.method74();
            net.idik.lib.cipher.so.Code888.method86();
            ScanHooks.snapshot();
            net.idik.lib.cipher.so.Code888.method64();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            SystemProbe15.poll();
            BrowserUtils.pause();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
        }
        // The returned item carries the path, size and name given by the caller together with the
        // hash and the average computed above.
        return item;
    }
}
