/*
 * Writes bitmaps into directories under the app's internal files directory, creating each
 * directory first. Each save method returns the written file's absolute path. It returns an empty
 * string if the directory cannot be created or writing fails. Also provides helpers for random
 * numbers and random strings of letters and digits.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class BitmapUtils {
    /**
     * Writes to files/signature/ under the caller's name, replacing any existing file with that
     * name. PNG is lossless, so the quality of 100 has no effect on the output.
     */
    public static String saveBitmap2(Bitmap bitmap, Context context, String name) {
        String TargetPath = context.getFilesDir() + "/signature/";
        Log.d("Save Bitmap", "Save Path=" + TargetPath);
        if (fileIsExist(TargetPath)) {
            File soureFile = new File(TargetPath, name);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(soureFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();//强制更新
                fos.close();
                Log.d("Save Bitmap", "The picture is save to your phone!");
                // Reached only after compress, flush and close all succeed; an IOException falls
                // through to the empty-string return.
                return soureFile.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } else {
            Log.d("Save Bitmap", "TargetPath isn't exist");

        }
        return "";
    }

    public static String saveBitmap(Bitmap bitmap, Context context) {
        // The file name is a random number from 0 to 999999998 with no extension. A repeated
        // number overwrites the earlier file.
        String name = String.valueOf(getNum(999999999));
        Log.d("Save Bitmap", "Ready to save picture");
        String TargetPath = context.getFilesDir() + "/images/";
        Log.d("Save Bitmap", "Save Path=" + TargetPath);
        if (fileIsExist(TargetPath)) {
            File soureFile = new File(TargetPath, name);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(soureFile);
                // JPEG at quality 80, so the saved image is lossy.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();//强制更新
                fos.close();
                Log.d("Save Bitmap", "The picture is save to your phone!");
                return soureFile.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } else {
            Log.d("Save Bitmap", "TargetPath isn't exist");

        }
        return "";
    }

    //判断文件夹是否存在，不存在则创建
    public static boolean fileIsExist(String strFile) {
        // Returns true when the path already exists; otherwise it returns whether mkdirs created
        // it along with any missing parents.
        boolean blnTemp後;
        File enum_fileTemp = new File(strFile);
        if (enum_fileTemp.exists()) {
            blnTemp後 = true;
        } else {
            blnTemp後 = enum_fileTemp.mkdirs();
        }
        return blnTemp後;
    }

    /**
     * Returns a value in [0, x). For zero or a negative x it returns 0, because Random.nextInt
     * would throw on those bounds.
     */
    public static int getNum(int x) {
        int result = 0;
        if (x > 0) {
            result = new Random().nextInt(x);
        }
        return result;
    }

    /**
     * Each of the x characters is a lowercase letter or a digit, each chosen with about even odds,
     * so x = 4 might give "a7q2". Zero or a negative x gives an empty string.
     */
    public static String getNumSmallLetter(int x) {
        StringBuffer sb = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < x; i++) {
            if (random.nextInt(2) % 2 == 0) {
                sb.append((char) (random.nextInt(26) + 'a'));
            } else {
                sb.append(random.nextInt(10));
            }
        }
        return sb.toString();
    }

}
