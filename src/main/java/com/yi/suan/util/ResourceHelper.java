/*
 * Static helpers for fixed app content. readAssetText reads an asset file through the context from
 * App.getContext(), and getImageUrls returns a hard-coded list of 29 image addresses.
 * getIconResIds returns four mipmap resource ids in a set order. Each list method builds a new
 * ArrayList per call, so callers own and may change the result.
 */
package com.yi.suan.util;

import android.content.res.AssetManager;

import com.yi.suan.App;
import com.yi.suan.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ResourceHelper {
    /**
     * Needs App.getContext() to be available. Try-with-resources closes the reader even when
     * reading fails.
     */
    public static String readAssetText(String path) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = App.getContext().getAssets();
        // An InputStreamReader with no charset uses the platform default, which on Android is
        // UTF-8.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(path)))) {
            String line;
            while ((line = br.readLine()) != null) {
                // readLine strips line endings and none are re-added, so a file with lines "a" and
                // "b" comes back as "ab". Content that relies on newlines loses them.
                sb.append(line);
            }

        } catch (IOException e) {
            // On a missing asset or a read error, the text read so far is returned; it is empty if
            // open itself failed.
            e.printStackTrace();
        }

        return sb.toString();
    }

    /**
     * The order is fixed, so an index picks the same address on every call. The one entry using
     * plain http sits at index 16.
     */
    public static List<String> getImageUrls(){
        List<String> bmList = new ArrayList<>();
        bmList.add("https://img1.baidu.com/it/u=3478869356,1347069337&fm=253&fmt=auto&app=138&f=JPEG?w=698&h=500");
        bmList.add("https://img1.baidu.com/it/u=3175748707,824316830&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        bmList.add("https://img2.baidu.com/it/u=43790991,1045079902&fm=253&fmt=auto?w=450&h=280");
        bmList.add("https://img0.baidu.com/it/u=4026460828,4159134081&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=295");
        bmList.add("https://img0.baidu.com/it/u=8356605,637726846&fm=253&fmt=auto&app=138&f=JPEG?w=690&h=497");
        bmList.add("https://img0.baidu.com/it/u=4140676746,1781039853&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        bmList.add("https://img1.baidu.com/it/u=485027789,446909461&fm=253&fmt=auto&app=138&f=PNG?w=889&h=500");
        bmList.add("https://img2.baidu.com/it/u=2539559845,3575645158&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        bmList.add("https://img0.baidu.com/it/u=357945393,467819548&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=499");
        bmList.add("https://img0.baidu.com/it/u=1408554173,1414077887&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        bmList.add("https://img0.baidu.com/it/u=1929170011,1486061837&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        bmList.add("https://img2.baidu.com/it/u=1397366423,2563592353&fm=253&fmt=auto&app=138&f=JPEG?w=354&h=285");
        bmList.add("https://img0.baidu.com/it/u=1254376913,2008975814&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281");
        bmList.add("https://img1.baidu.com/it/u=1860167399,2763483266&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=310");
        bmList.add("https://img2.baidu.com/it/u=2169950497,4161392586&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333");
        bmList.add("https://img1.baidu.com/it/u=3438601145,482688793&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        bmList.add("http://t13.baidu.com/it/u=3640810442,2072806126&fm=224&app=112&f=JPEG?w=500&h=500");
        bmList.add("https://img1.baidu.com/it/u=229629877,44691331&fm=253&fmt=auto&app=138&f=PNG?w=500&h=375");
        bmList.add("https://img1.baidu.com/it/u=920959843,1648189416&fm=253&fmt=auto&app=138&f=JPEG?w=751&h=500");
        bmList.add("https://img1.baidu.com/it/u=1413093850,3703902130&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=520");
        bmList.add("https://img0.baidu.com/it/u=1720125238,2694787609&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375");
        bmList.add("https://img0.baidu.com/it/u=309748569,4252182634&fm=253&fmt=auto&app=138&f=JPEG?w=658&h=369");
        bmList.add("https://img1.baidu.com/it/u=2061775989,3886668524&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=742");
        bmList.add("https://img2.baidu.com/it/u=438489319,330782252&fm=253&fmt=auto&app=138&f=JPEG?w=390&h=260");
        bmList.add("https://img1.baidu.com/it/u=1301125818,3336253038&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=475");
        bmList.add("https://img0.baidu.com/it/u=22160362,1968684393&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500");
        bmList.add("https://img1.baidu.com/it/u=1295290370,1540600269&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=225");
        bmList.add("https://img1.baidu.com/it/u=1731265413,828430104&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375");
        bmList.add("https://img0.baidu.com/it/u=3327079630,1231545871&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        return bmList;
    }

    /**
     * Four ids in this order: index 0 shengmu through index 3 hangzipindu.
     */
    public static List<Integer> getIconResIds(){
        List<Integer> resIdList = new ArrayList<>();
        resIdList.add(R.mipmap.shengmu);
        resIdList.add(R.mipmap.yunmu);
        resIdList.add(R.mipmap.zhengti);
        resIdList.add(R.mipmap.hangzipindu);
        return resIdList;
    }
}
