/*
 * Shows one pinyin chart as a four-column grid under a top bar with a back button and a banner
 * slot. The title passed to start travels as an extra; chartTitle reads it back, and chart uses it
 * to pick a string array and an icon from CHARTS. Each string in the array becomes one cell, drawn
 * with the chart's icon above its text. Subclasses can override chartTitle and chart to show a
 * fixed chart whatever the intent holds.
 */
package com.yi.suan.activty

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.yi.suan.R
import com.yi.suan.ad.AdActivity
import com.yi.suan.entity.PinyinModel

/**
 * 拼音表：声母、韵母、整体认读音节，按标题选出的一张表
 */
open class PinyinActivity : AdActivity() {

    companion object {
        /**
         * Keys must match the title extra exactly, including the full-width space inside the first
         * two; any other title finds no chart, so the grid stays empty.
         */
        private val CHARTS = mapOf(
            "声　母" to Pair(R.array.initials, R.mipmap.shengmu),
            "韵　母" to Pair(R.array.finals, R.mipmap.yunmu),
            "整体认读" to Pair(R.array.whole_syllables, R.mipmap.zhengti)
        )

        fun start(context: Context, title: String) {
            context.startActivity(Intent(context, PinyinActivity::class.java).putExtra("title", title))
        }
    }

    /**
     * Falls back to an empty title when the activity was started without one; that title has no
     * chart.
     */
    protected open val chartTitle: String
        get() = intent.getStringExtra("title") ?: ""

    /**
     * The string array of the chart and the icon its cells show.
     */
    protected open val chart: Pair<Int, Int>?
        get() = CHARTS[chartTitle]

    override fun getLayoutResId(): Int = R.layout.activity_cygs

    override fun initViews() {
        val topBar = findViewById<QMUITopBarLayout>(R.id.topbar)!!
        topBar.setTitle(chartTitle)
        topBar.addLeftBackImageButton().setOnClickListener { finish() }
        val cells = chart?.let { (array, icon) ->
            resources.getStringArray(array).map { PinyinModel(it, icon) }
        } ?: emptyList()
        val recycler = findViewById<RecyclerView>(R.id.recycler)!!
        recycler.layoutManager = GridLayoutManager(this, 4)
        recycler.adapter = PinyinAdapter().apply { setList(cells) }
        showBanner(findViewById(R.id.bannerView))
    }

    class PinyinAdapter : BaseQuickAdapter<PinyinModel, BaseViewHolder>(R.layout.item_pinyin) {
        override fun convert(holder: BaseViewHolder, item: PinyinModel) {
            val cell = holder.getView<TextView>(R.id.tv_title)
            cell.text = item.pinyins
            cell.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0)
        }
    }
}
