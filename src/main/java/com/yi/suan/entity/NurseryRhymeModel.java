/*
 * Mutable title and URL holder whose fields start as empty strings. Both setters reject null
 * through Kotlin's parameter check, so the getters never return null.
 */
package com.yi.suan.entity;

import kotlin.jvm.internal.Intrinsics;

public final class NurseryRhymeModel {
    private String title = "";

    private String url = "";

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }
}
