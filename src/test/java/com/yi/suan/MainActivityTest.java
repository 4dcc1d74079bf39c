/*
 * Checks the home screen: its four tab titles and their order, and that selecting each tab moves
 * the pager to that page and shows the expected fragment. It also checks that the pager ignores
 * touches and that the banner slot fills only while ads are enabled.
 */
package com.yi.suan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;

import com.yi.suan.ad.AdConfig;
import com.yi.suan.fragment.HomeFrament;
import com.yi.suan.fragment.SettingFragment;
import com.yi.suan.fragment.Tab2Frament;
import com.yi.suan.fragment.Tab3Frament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithFourTabsOverAPagerThatDoesNotSwipeAndABanner() {
    MainActivity main = Screens.start(MainActivity.class);
    assertSame(main.getApplication(), App.getContext());

    List<String> tabs = new ArrayList<>();
    for (int i = 0; i < main.tabSegment.getTabCount(); i++) {
      tabs.add(main.tabSegment.getTab(i).getText().toString());
    }
    assertEquals(Arrays.asList("首页", "学习技巧", "童谣儿歌", "我的"), tabs);
    assertEquals(0, main.tabSegment.getSelectedIndex());

    Class<?>[] pages = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, SettingFragment.class};
    for (int i = 0; i < pages.length; i++) {
      main.tabSegment.selectTab(i);
      Screens.idle();
      assertEquals(i, main.viewPager.getCurrentItem());
      // FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>, so
      // this finds the fragment shown at index i.
      assertEquals(pages[i], main.getSupportFragmentManager()
          .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getClass());
    }

    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 300, 0);
    // A false return means the pager does not consume the touch, so swipes cannot change pages.
    assertFalse(main.viewPager.onTouchEvent(down));

    assertEquals(1, main.bannerView.getChildCount());
  }

  @Test
  public void bannerStaysEmptyWhenAdsAreDisabled() {
    // The flag is static and shared by every test in the process, so it is restored in finally
    // even when the assert fails.
    AdConfig.adDisabled = true;
    try {
      assertEquals(0, Screens.start(MainActivity.class).bannerView.getChildCount());
    } finally {
      AdConfig.adDisabled = false;
    }
  }
}
