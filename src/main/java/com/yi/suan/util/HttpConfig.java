package com.yi.suan.util;

import android.annotation.SuppressLint;
import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.f.i.p;
import l.f.l.a;

import okhttp3.OkHttpClient;

public class HttpConfig {

    private static OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .build();

    public static void init(Application application){
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        a.c sslParams = a.c();
        @SuppressLint("WrongConstant") OkHttpClient okHttpClient = new OkHttpClient.Builder()
                // cookie存储
                .cookieJar(new l.f.e.a(cookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                // https的全局访问规则
                .sslSocketFactory(sslParams.a,
                        sslParams.b)
                .build();
        p.m(okHttpClient);
        p.p(true,true);
        //离线缓存模式：请求网络失败时读取缓存数据
        //设置缓存路径
        File httpCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCache");
        //设置缓存大小
        l.e_2.h(httpCacheDirectory,100000,l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        l.e_2.j("time");
    }
}
