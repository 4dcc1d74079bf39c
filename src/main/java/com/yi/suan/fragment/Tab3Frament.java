/*
 * Builds the nursery-rhyme tab by merging two JSON asset lists into one list of EgModel. Entry 0
 * of that list is shown in the header image, and entries 1 to 19 fill a two-column grid. Clicks
 * store clickAction, and position when needed, then call scheduleAction. runDeferredAction posts
 * an intent that passes position on to NurseryRhymeActivity, or opens ErgActivity for the "more"
 * link. Afterwards it resets clickAction to -1.
 */
package com.yi.suan.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.activty.ErgActivity;
import com.yi.suan.activty.NurseryRhymeActivity;
import com.yi.suan.ad.AdFragment;
import com.yi.suan.adapter.MusicAdapter;
import com.yi.suan.util.ResourceHelper;
import com.yi.suan.entity.EgModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.iv)
    QMUIRadiusImageView2 iv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    private int clickAction = -1;

    @Override
    protected void initViews() {
        topbar.setTitle("儿歌");

        // Both files are read as plain text from assets and parsed below with the same type token.
        String bedtimeMusic = ResourceHelper.readAssetText("json/BedtimeMusic.json");
        String easySocial = ResourceHelper.readAssetText("json/EasySocial.json");
        Gson g = new Gson();
        Type type = new TypeToken<Collection<EgModel>>() {
        }.getType();
        // The Collection<EgModel> type token lets Gson build the generic list from JSON. The result
        // must support addAll for the next line to work.
        List<EgModel> lists = g.fromJson(bedtimeMusic, type);

        // The second file's entries are appended after the first file's. Indices in the merged
        // list therefore count through all entries of the first file before any entry of the
        // second.
        lists.addAll(g.fromJson(easySocial, type));

        // A two-column grid: 19 cards take 10 rows, and the last row has a single card.
        rv2.setLayoutManager(new GridLayoutManager(activity, 2));
        MusicAdapter musicAdapter = new MusicAdapter();
        rv2.setAdapter(musicAdapter);
        // subList(1, 20) gives entries 1 to 19, which is 19 cards. The merged list must hold at
        // least 20 entries.
        musicAdapter.setList(lists.subList(1, 20));

        // The image URLs are sliced the same way, so grid card i uses URL i+1, matching list entry
        // i+1. getImageUrls() must also return at least 20 entries.
        musicAdapter.setImageUrls(ResourceHelper.getImageUrls().subList(1, 20));
        // The header loads URL 0, the same index as the entry opened by the gk click. Glide shows
        // launcher_icon while loading and ic_qs if loading fails.
        Glide.with(getContext()).load(ResourceHelper.getImageUrls().get(0)).placeholder(R.mipmap.launcher_icon).error(R.mipmap.ic_qs).into(iv);

        musicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickAction = 0;

                // item 0 is shown in the header, so list positions start at 1
                Tab3Frament.this.position = position + 1;
                Tab3Frament.this.scheduleAction();
            }
        });

    }

    /**
     * Index into the merged list, sent to NurseryRhymeActivity as the "position" extra. For
     * example, tapping the third grid card (adapter position 2) stores 3, and the gk header stores
     * 0.
     */
    int position = -1;

    @Override
    protected void runDeferredAction() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A single Intent is created up front. Each case then sets its own target class
                // before starting it.
                Intent intent = new Intent();
                switch (clickAction) {
                    case 0:
                        intent.setClass(activity, NurseryRhymeActivity.class);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.setClass(activity, ErgActivity.class);
                        startActivity(intent);
                        break;
                }
                // Resetting the code means a later run with no new click starts nothing.
                clickAction = -1;
            }
        });
    }

    /**
     * gk selects merged entry 0, the header item, through the same action 0 the grid uses. more2
     * opens the ErgActivity list.
     */
    @OnClick({R.id.gk, R.id.more2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.gk:
                position = 0;
                clickAction = 0;
                scheduleAction();
                break;
            case R.id.more2:
                clickAction = 1;
                scheduleAction();
                break;
        }
    }

}
