/*
 * Builds the main screen: a bottom tab bar with four tabs that switches four fragments in a
 * non-swipeable pager, plus an optional banner ad. initViews runs initTabs, then initPager, then
 * initBanner. The tabs are added before the pager is linked, so the tabs built here are the ones
 * that stay. The tab order in initTabs must match the fragment order in initPager, because tab
 * index n selects fragment n.
 */
package com.yi.suan;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.yi.suan.ad.AdActivity;
import com.yi.suan.ad.AdConfig;
import com.yi.suan.ad.BannerAd;
import com.yi.suan.base.BaseFragment;
import com.yi.suan.fragment.HomeFrament;
import com.yi.suan.fragment.SettingFragment;
import com.yi.suan.fragment.Tab2Frament;
import com.yi.suan.fragment.Tab3Frament;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AdActivity {

  /**
   * These three fields are filled by MainActivity_ViewBinding from the inflated layout.
   */
  @BindView(R.id.pager) QMUIViewPager      viewPager;
  @BindView(R.id.tabs) QMUITabSegment      tabSegment;
  @BindView(R.id.bannerView) FrameLayout   bannerView;

  /**
   * Fragments in page order: home, two content tabs, then settings; index 0 to 3 pairs with the
   * tab of the same index.
   */
  private ArrayList<BaseFragment> fragments;

  private void initPager() {
    fragments = new ArrayList<>();
    HomeFrament home = new HomeFrament();
    fragments.add(home);
    Tab2Frament tab2Frament = new Tab2Frament();
    fragments.add(tab2Frament);
    Tab3Frament tab3frament = new Tab3Frament();
    fragments.add(tab3frament);
    SettingFragment setFrament = new SettingFragment();
    fragments.add(setFrament);
    // The adapter keeps a reference to this same list rather than a copy, so each page is one of
    // these pre-created instances.
    PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), fragments);
    viewPager.setAdapter(adapter);
    // Swiping is disabled, so pages change only when a tab is tapped.
    viewPager.setSwipeable(false);
    // Passing false keeps the tabs added in initTabs instead of building tab titles from the
    // adapter, which defines no page titles.
    tabSegment.setupWithViewPager(viewPager, false);
  }

  private void initTabs() {
    // One builder is reused for all four tabs; only the drawables and text change between builds,
    // and every other setting carries over.
    QMUITabBuilder builder = tabSegment.tabBuilder();
    builder.setTypeface(null, Typeface.DEFAULT_BOLD);
    builder.setSelectedIconScale(1f);
    // The normal and selected text sizes are both 13dp, so the label does not change size when its
    // tab is selected.
    builder.setTextSize(QMUIDisplayHelper.dp2px(this, 13), QMUIDisplayHelper.dp2px(this, 13));
    builder.setDynamicChangeIconColor(false);
    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
    builder.setText("首页");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab1 = builder.build(this);

    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
    builder.setText("学习技巧");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab2 = builder.build(this);

    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
    builder.setText("童谣儿歌");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab3 = builder.build(this);

    builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_nor));
    builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_sel));
    builder.setText("我的");
    builder.setDynamicChangeIconColor(false);
    builder.skinChangeWithTintColor(false);
    QMUITab tab4 = builder.build(this);

    tabSegment.addTab(tab1);
    tabSegment.addTab(tab2);
    tabSegment.addTab(tab3);
    tabSegment.addTab(tab4);

    // Refreshes the segment so that the four added tabs are drawn.
    tabSegment.notifyDataChanged();
  }

  private void initBanner() {
    // When ads are disabled, the banner SDK is not initialized and the banner container is left
    // empty.
    if (AdConfig.adDisabled) {
      return;
    }
    BannerAd ad = BannerAd.getInstance();
    ad.init(this);
    ad.setRefresh(false);
    showBanner(bannerView);
  }

  @Override
  protected void initViews() {
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    initTabs();
    initPager();
    initBanner();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_main;
  }

  /**
   * Serves the shared fragment list to the pager; getCount and getItem read it directly.
   */
  private class PageAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;

    public PageAdapter(FragmentManager fm, List<BaseFragment> data) {
      super(fm);
      fragments = data;
    }

    @Override
    public int getCount() {
      return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
      return fragments.get(position);
    }
  }
}
