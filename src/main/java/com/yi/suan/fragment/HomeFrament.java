/*
 * Builds the home tab from three parts: a horizontal menu row, a horizontal strip of the first
 * fifteen articles, and a vertical list of the remaining articles. No click handler starts an
 * activity itself. Each handler stores an action code in clickAction, plus the tapped article in
 * selectedArticle when there is one, and then calls scheduleAction from AdFragment.
 * runDeferredAction reads those two fields and posts the matching activity start.
 * HomeFrament_ViewBinding fills the view fields that initViews uses.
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

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.activty.ArticleDetailActivity;
import com.yi.suan.activty.CygsActivity;
import com.yi.suan.activty.PinyinActivity;
import com.yi.suan.activty.SpellingActivity;
import com.yi.suan.ad.AdFragment;
import com.yi.suan.adapter.ArticleHorizontalAdapter;
import com.yi.suan.adapter.ArticleAdapter;
import com.yi.suan.adapter.MenuAdapter;
import com.yi.suan.entity.ArticleModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.more1)
    TextView more1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.more2)
    TextView more2;

    /**
     * The click handlers write this field and runDeferredAction reads it. It starts at -1 and
     * nothing in this class sets it back, so it keeps the last code stored.
     */
    private int clickAction = -1;/*0-2: pinyin charts, 3: spelling, 4: article detail, 5: more list*/
    /**
     * Only action 4 reads this. Both article lists set it together with clickAction, so it holds
     * whichever article was tapped last.
     */
    ArticleModel selectedArticle=null;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("首页");
        rv1.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        BaseQuickAdapter<Integer, BaseViewHolder> menuAdapter=new MenuAdapter();
        rv1.setAdapter(menuAdapter);

        menuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The menu position is used directly as the action code. MenuAdapter's item order
                // must therefore match cases 0 to 3 of runDeferredAction.
                clickAction=position;
                scheduleAction();
            }
        });

        rv2.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        ArticleHorizontalAdapter horizontalAdapter=new ArticleHorizontalAdapter();
        rv2.setAdapter(horizontalAdapter);
        horizontalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickAction=4;
                // The article comes from the adapter's own data at the tapped position. It is kept
                // in the field because the launch happens later.
                selectedArticle=horizontalAdapter.getItem(position);
                scheduleAction();
            }
        });
        // getData() must hold at least 15 articles, or subList throws IndexOutOfBoundsException.
        // The strip takes indices 0 to 14 and the list below starts at 15, so no article appears
        // in both.
        horizontalAdapter.setList(ArticleModel.getData().subList(0,15));

        // rv3 is declared near the bottom of the class and is bound the same way as the other
        // views.
        rv3.setLayoutManager(new LinearLayoutManager(activity));
       ArticleAdapter listAdapter=new ArticleAdapter();
        rv3.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickAction=4;
                selectedArticle=listAdapter.getItem(position);
                scheduleAction();
            }
        });
        // If getData() holds 40 articles, this range is indices 15 to 39, which gives 25 rows.
        // With exactly 15 articles the list is empty.
        listAdapter.setList(ArticleModel.getData().subList(15,ArticleModel.getData().size()));

    }

    @Override
    protected void runDeferredAction() {
        // The Runnable reads clickAction and selectedArticle when the top bar's queue runs it. It
        // sees their values at that moment, not at the moment this method was called.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A value of -1, or any code not listed below, matches no case and starts nothing.
                switch (clickAction){
                    case 0:
                        PinyinActivity.Companion.start(activity, "声　母");
                        break;
                    case 1:
                        PinyinActivity.Companion.start(activity, "韵　母");
                        break;
                    case 2:
                        PinyinActivity.Companion.start(activity, "整体认读");
                        break;
                    case 3:
                        startActivity(new Intent(activity, SpellingActivity.class));
                        break;
                    case 4:
                        // The 2 passed here is the same value that Tab2Frament passes when it
                        // opens an article.
                        ArticleDetailActivity.start2(activity,selectedArticle, 2);
                        break;
                    case 5:
                        startActivity(new Intent(activity, CygsActivity.class));
                        break;
                }

            }
        });
    }

    /**
     * Both "more" links share action 5, so either one opens the same list screen.
     */
    @OnClick({R.id.more1, R.id.more2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.more1:
            case R.id.more2:
                clickAction=5;
                scheduleAction();
                break;
            default:
                break;
        }
    }

    @BindView(R.id.rv3)
    RecyclerView rv3;


}
