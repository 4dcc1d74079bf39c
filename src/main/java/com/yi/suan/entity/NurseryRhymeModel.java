package com.yi.suan.entity;

import i.w.d.j_2;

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
        j_2.e(title, "<set-?>");
        this.title = title;
    }

    public final void setUrl(String url) {
        j_2.e(url, "<set-?>");
        this.url = url;
    }
}
