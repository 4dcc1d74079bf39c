/*
 * Bare public title and URL pair with no behaviour; both fields start as null.
 */
package com.yi.suan.entity;

public class EgModel {
    public String title;
    public String url;
}
