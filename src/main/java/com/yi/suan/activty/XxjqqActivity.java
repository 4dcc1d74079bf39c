/*
 * Lists the teaching tips from ArticleModel.getData1, with a banner below. A tap stores the item
 * in currentArticle and calls completeSelection, which in AdActivity reaches onLayoutReady. The
 * override here posts the start of the article screen to the top bar, then clears currentArticle.
 */
package com.yi.suan.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.ad.AdActivity;
import com.yi.suan.adapter.TipListAdapter;
import com.yi.suan.entity.ArticleModel;

/**
 * Teaching-tip list; tapping an item opens its tip once the selection step completes.
 */
public final class XxjqqActivity extends AdActivity {
  private QMUITopBarLayout topBar;
  private ArticleModel currentArticle;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_cygs;
  }

  @Override
  protected void initViews() {
    topBar = findViewById(R.id.topbar);
    topBar.setTitle("学习技巧");
    topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
    RecyclerView recycler = findViewById(R.id.recycler);
    recycler.setLayoutManager(new LinearLayoutManager(context));
    TipListAdapter adapter = new TipListAdapter();
    recycler.setAdapter(adapter);
    adapter.setOnItemClickListener((quickAdapter, view, position) -> {
      // Must be set before completeSelection, because the posted step reads it only later.
      currentArticle = adapter.getItem(position);
      completeSelection();
    });
    adapter.setList(ArticleModel.getData1());
    showBanner(findViewById(R.id.bannerView));
  }

  @Override
  protected void onLayoutReady() {
    super.onLayoutReady();
    // Queued to run after the current click has been handled on the main thread.
    topBar.post(() -> {
      ArticleDetailActivity.start2(context, currentArticle, 2);
      currentArticle = null;
    });
  }
}
