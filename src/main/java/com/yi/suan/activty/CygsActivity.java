/*
 * Lists the story articles from ArticleModel.getData in a vertical RecyclerView and opens the
 * detail screen for the one tapped. The tap handler stores the chosen article in currentArticle
 * and then calls completeSelection. onLayoutReady posts a task that opens ArticleDetailActivity
 * with that stored article and type 2, then clears the field. Views are looked up through
 * findViewCached, which keeps each result in a per-activity map.
 */
package com.yi.suan.activty;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.ad.AdActivity;
import com.yi.suan.adapter.ArticleAdapter;
import com.yi.suan.entity.ArticleModel;

import java.util.HashMap;

public final class CygsActivity extends AdActivity {
  /**
   * Lazily created map from view id to view, filled by findViewCached.
   */
  private HashMap<Integer, View> viewCache;
  /**
   * The article picked last; it holds a value between a tap and the posted launch in
   * onLayoutReady, and is null otherwise.
   */
  private ArticleModel currentArticle;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_cygs;
  }

  @Override
  protected void initViews() {
    ((QMUITopBarLayout)this.findViewCached(R.id.topbar)).setTitle("成语故事");
    ((QMUITopBarLayout)this.findViewCached(R.id.topbar)).addLeftBackImageButton().setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View it) {
        CygsActivity.this.finish();
      }
    });
    ((RecyclerView)this.findViewCached(R.id.recycler)).setLayoutManager(new LinearLayoutManager(this.context));
    final ArticleAdapter articleAdapter = new ArticleAdapter();
    ((RecyclerView)this.findViewCached(R.id.recycler)).setAdapter(articleAdapter);
    articleAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The article must be stored before completeSelection, because the launch in onLayoutReady
        // reads it from this field.
        CygsActivity.this.setCurrentArticle(articleAdapter.getItem(position));
        CygsActivity.this.completeSelection();
      }
    });
    articleAdapter.setList(ArticleModel.getData());
    this.showBanner((FrameLayout)this.findViewCached(R.id.bannerView));
  }

  @Override
  protected void onLayoutReady() {
    super.onLayoutReady();
    ((QMUITopBarLayout)this.findViewCached(R.id.topbar)).post(new Runnable() {
      @Override
      public void run() {
        ArticleDetailActivity.start2(CygsActivity.this.context, CygsActivity.this.getCurrentArticle(), 2);
        // Cleared after the launch so the value applies to a single selection.
        CygsActivity.this.setCurrentArticle(null);
      }
    });
  }

  /**
   * The first call for an id runs findViewById and stores the result; for example, the second
   * lookup of R.id.topbar is served from the map. A null result is stored too, but because get
   * then returns null, that id is searched again on every call.
   */
  public View findViewCached(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap<>();
    }

    View view = this.viewCache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  public final ArticleModel getCurrentArticle() {
    return this.currentArticle;
  }

  public final void setCurrentArticle(ArticleModel article) {
    this.currentArticle = article;
  }
}
