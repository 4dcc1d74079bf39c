/*
 * LitePal-stored record of nine public string fields; every value, whatever it holds, is saved and
 * read back as text.
 */
package com.yi.suan.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String sysId;
    public String image;
    public String title;
    public String yunyingshang;
    public String score;
    public String type;
    public String biaoqian;
    public String renqi;
    public String huamian;
}
