/*
 * Immutable pairing of a pinyin string with an icon integer. The constructor throws if pinyins is
 * null, so getPinyins never returns null.
 */
package com.yi.suan.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PinyinModel {
    private final int icon;

    private final String pinyins;

    public PinyinModel(String pinyins, int icon) {
        Intrinsics.checkNotNullParameter(pinyins, "pinyins");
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
