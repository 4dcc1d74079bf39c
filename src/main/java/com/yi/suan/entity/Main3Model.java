/*
 * Immutable pair of integers, an icon and its background, set once in the constructor and only
 * read afterwards.
 */
package com.yi.suan.entity;

public final class Main3Model {
    private final int icon;

    private final int iconBg;

    public Main3Model(int icon, int iconBg) {
        this.icon = icon;
        this.iconBg = iconBg;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getIconBg() {
        return this.iconBg;
    }

}
