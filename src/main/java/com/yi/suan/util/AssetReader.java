/*
 * Reads a named asset through the app's AssetManager into one UTF-8 string, sizing the buffer from
 * available() and printing the byte count read. Any exception is printed, and the empty string is
 * returned.
 */
package com.yi.suan.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.InputStream;

public class AssetReader {
    public static String readAsset(Context context, String name){
        String result = "";
        try {
            AssetManager assetManager = context.getResources().getAssets();
            InputStream in = assetManager.open(name);
            int length = in.available();
            byte[] buffer = new byte[length];
            System.out.println(in.read(buffer));
            in.close();
            result= new String(buffer,"UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
