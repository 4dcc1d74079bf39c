package com.yi.suan.entity;

import i.w.d.j_2;

public final class PinyinModel {
    private final int icon;

    private final String pinyins;

    public PinyinModel(String pinyins, int icon) {
        j_2.e(pinyins, "pinyins");
        this.pinyins = pinyins;
        this.icon = icon;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getPinyins() {
        return this.pinyins;
    }
}
