/*
 * Builds the teaching-tips tab with two vertical lists of articles taken from getData1(). As on
 * the home tab, a click stores an action code in clickAction, plus the tapped article in
 * selectedArticle, and calls scheduleAction. runDeferredAction later posts the matching start.
 * Tapping either list opens the article detail screen, and either "more" link opens XxjqqActivity.
 */
package com.yi.suan.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.activty.ArticleDetailActivity;
import com.yi.suan.activty.XxjqqActivity;
import com.yi.suan.ad.AdFragment;
import com.yi.suan.adapter.TipAdapter;
import com.yi.suan.adapter.TipListAdapter;
import com.yi.suan.entity.ArticleModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.more1)
    TextView more1;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.more2)
    TextView more2;
    @BindView(R.id.rv2)
    RecyclerView rv2;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    /**
     * Code 0 means open selectedArticle and code 1 means open the "more" screen. The field starts
     * at -1 and is not reset after an action runs.
     */
    private int clickAction = -1;
    /**
     * Holds whichever item of either list was tapped last. Only action 0 reads it.
     */
    ArticleModel selectedArticle=null;
    @Override
    protected void initViews() {
        topbar.setTitle("教学技巧");
        rv1.setLayoutManager(new LinearLayoutManager(activity));
        rv2.setLayoutManager(new LinearLayoutManager(activity));

        // tipAdapter fills rv1 and tipListAdapter fills rv2. Both listeners use action 0 and
        // differ only in which adapter the item comes from.
        TipAdapter tipAdapter=new TipAdapter();
        TipListAdapter tipListAdapter=new TipListAdapter();
        rv1.setAdapter(tipAdapter);
        rv2.setAdapter(tipListAdapter);
        tipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickAction=0;
                selectedArticle=tipAdapter.getItem(position);
                scheduleAction();
            }
        });

        tipListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickAction=0;
                selectedArticle=tipListAdapter.getItem(position);
                scheduleAction();
            }
        });

        // The upper list shows only entries 0 and 1 of getData1(), so that method must return at
        // least 2 entries.
        tipAdapter.setList(ArticleModel.getData1().subList(0,2));
        // getData1() must hold at least 15 entries or subList throws. Entries 2 through 14 appear
        // in neither list.
        tipListAdapter.setList(ArticleModel.getData1().subList(15,ArticleModel.getData1().size()));

    }

    @Override
    protected void runDeferredAction() {
        // Posting to the top bar delays the launch until that view's queue runs the Runnable. The
        // fields are read at that time.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                switch (clickAction){
                    case 0:
                        // Passes the same 2 that the home tab uses when opening an article.
                        ArticleDetailActivity.start2(activity,selectedArticle, 2);
                        break;
                    case 1:
                        startActivity(new Intent(activity, XxjqqActivity.class));
                        break;

                }
            }
        });
    }

    /**
     * Either "more" link stores action 1. Any other id is ignored.
     */
    @OnClick({R.id.more1, R.id.more2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.more1:
            case R.id.more2:
                clickAction=1;
                scheduleAction();
                break;
            default:
                break;
        }
    }
}
