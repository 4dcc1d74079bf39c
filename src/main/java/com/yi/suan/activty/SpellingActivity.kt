/*
 * Reuses the pinyin grid with a fixed title and the spellings chart, whatever title extra the
 * intent carries.
 */
package com.yi.suan.activty

import com.yi.suan.R

/**
 * 拼读：声母加韵母拼成音节
 */
class SpellingActivity : PinyinActivity() {
    override val chartTitle: String
        get() = "拼读"

    override val chart: Pair<Int, Int>
        get() = Pair(R.array.spellings, R.mipmap.hangzipindu)
}
