/*
 * Shows a two-column grid of nursery rhyme entries built from two bundled JSON files and opens the
 * player screen for the one tapped. Both files are parsed with Gson through EgListType, and the
 * second list is appended to the first. A tap stores the grid position and calls
 * completeSelection. onLayoutReady posts a task that starts NurseryRhymeActivity with that
 * position as the extra named position. Views are looked up through findViewCached, which keeps
 * each result in a per-activity map.
 */
package com.yi.suan.activty;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.ad.AdActivity;
import com.yi.suan.adapter.MusicAdapter;
import com.yi.suan.entity.EgModel;
import com.yi.suan.util.ResourceHelper;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.jetbrains.anko.internals.AnkoInternals;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public final class ErgActivity extends AdActivity {
  private HashMap<Integer, View> viewCache;
  /**
   * -1 means no entry has been tapped yet; otherwise it is an index into the combined list.
   */
  private int selectedPosition = -1;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_erg;
  }

  @Override
  protected void initViews() {
    ((QMUITopBarLayout)this.findViewCached(R.id.topbar)).setTitle("儿歌");
    ((QMUITopBarLayout)this.findViewCached(R.id.topbar)).addLeftBackImageButton().setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View it) {
        ErgActivity.this.finish();
      }
    });
    String bedtimeMusic = ResourceHelper.readAssetText("json/BedtimeMusic.json");
    String easySocial = ResourceHelper.readAssetText("json/EasySocial.json");
    Gson gson = new Gson();
    // The anonymous TypeToken subclass keeps the element type, which a plain List class literal
    // would lose.
    Type listType = new EgListType().getType();
    List<EgModel> list = gson.fromJson(bedtimeMusic, listType);
    List<EgModel> easySocialList = gson.fromJson(easySocial, listType);
    // Grid positions follow this concatenated order; for example, if the first file holds 10
    // entries, position 12 is the third entry of the second file.
    list.addAll(easySocialList);
    ((RecyclerView)this.findViewCached(R.id.grid)).setLayoutManager(new GridLayoutManager(this.context, 2));
    final MusicAdapter musicAdapter = new MusicAdapter();
    ((RecyclerView)this.findViewCached(R.id.grid)).setAdapter(musicAdapter);
    musicAdapter.setList(list);
    // The image URLs are supplied separately from the list, so the adapter pairs them with entries
    // itself.
    musicAdapter.setImageUrls(ResourceHelper.getImageUrls());
    musicAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        ErgActivity.this.setSelectedPosition(position);
        ErgActivity.this.completeSelection();
      }
    });
    this.showBanner((FrameLayout)this.findViewCached(R.id.bannerView));
  }

  @Override
  protected void onLayoutReady() {
    super.onLayoutReady();
    ((QMUITopBarLayout)this.findViewCached(R.id.topbar)).post(new Runnable() {
      @Override
      public void run() {
        // The Anko helper starts the activity and puts each pair into the Intent as an extra, here
        // the key position with the stored index.
        AnkoInternals.internalStartActivity(ErgActivity.this, NurseryRhymeActivity.class,
            new Pair[]{TuplesKt.to("position", ErgActivity.this.getSelectedPosition())});
      }
    });
  }

  /**
   * Same lazy id-to-view map as in the other list screens; a null lookup result is searched again
   * on every call.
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

  public final int getSelectedPosition() {
    return this.selectedPosition;
  }

  public final void setSelectedPosition(int position) {
    this.selectedPosition = position;
  }
}
