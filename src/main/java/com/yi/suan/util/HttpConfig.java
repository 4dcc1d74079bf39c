/*
 * Sets up the RxHttp client at startup: init builds an OkHttpClient with a cookie jar, 10-second
 * timeouts and an SSL factory, then hands it to RxHttp. It then turns on an on-disk cache under
 * the external cache directory.
 */
package com.yi.suan.util;

import android.annotation.SuppressLint;
import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.ssl.HttpsUtils;

import okhttp3.OkHttpClient;

public class HttpConfig {

    private static OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .build();

    public static void init(Application application){
        // Cookies are kept on disk in a subfolder of the external cache directory rather than in
        // memory.
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
        @SuppressLint("WrongConstant") OkHttpClient okHttpClient = new OkHttpClient.Builder()
                // cookie存储
                .cookieJar(new CookieStore(cookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                // https的全局访问规则
                .sslSocketFactory(sslParams.sslSocketFactory,
                        sslParams.trustManager)
                .build();
        RxHttp.init(okHttpClient);
        RxHttp.setDebug(true,true);
        //离线缓存模式：请求网络失败时读取缓存数据
        //设置缓存路径
        File httpCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCache");
        //设置缓存大小
        RxHttpPlugins.setCache(httpCacheDirectory,100000,CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // The time parameter is left out of cache keys, so requests that differ only in it share
        // one cached entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
