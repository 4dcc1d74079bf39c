/*
 * Robolectric tests of the first tab. Its icon menu is checked first: the first three entries open
 * the pinyin chart with a title extra, and the fourth opens spelling. Its two story lists each
 * lead to the story detail with a file path, and its two more links are checked too. Its deferred
 * action must open nothing when no entry was tapped.
 */
package com.yi.suan.fragment;

import static com.yi.suan.Screens.className;
import static com.yi.suan.Screens.opened;
import static com.yi.suan.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.yi.suan.R;
import com.yi.suan.Screens;
import com.yi.suan.activty.ArticleDetailActivity;
import com.yi.suan.activty.CygsActivity;
import com.yi.suan.activty.PinyinActivity;
import com.yi.suan.activty.SpellingActivity;
import com.yi.suan.entity.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {

  @Test
  public void menuOpensEachChartAndSpelling() {
    HomeFrament home = Screens.tab(0, HomeFrament.class);
    int[] icons = {R.mipmap.shengmu, R.mipmap.yunmu, R.mipmap.zhengti, R.mipmap.hangzipindu};
    assertEquals(icons.length, home.rv1.getAdapter().getItemCount());
    for (int i = 0; i < icons.length; i++) {
      // Each menu cell's item view must itself be the ImageView, and Robolectric's drawable shadow
      // reports which mipmap resource it was loaded from.
      ImageView icon = (ImageView) home.rv1.findViewHolderForAdapterPosition(i).itemView;
      assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
    String[] charts = {"声　母", "韵　母", "整体认读"};
    for (int i = 0; i < charts.length; i++) {
      tap(home.rv1, i);
      Intent intent = opened(home.getActivity());
      assertEquals(PinyinActivity.class.getName(), className(intent));
      assertEquals(charts[i], intent.getStringExtra("title"));
    }
    // Position 3 comes after the three charts, goes to spelling, and carries no title that the
    // test checks.
    tap(home.rv1, 3);
    assertEquals(SpellingActivity.class.getName(), className(opened(home.getActivity())));
  }

  @Test
  public void storiesOneToFifteenInTheStripAndTheRestInTheListOpenTheStoryTapped() {
    HomeFrament home = Screens.tab(0, HomeFrament.class);
    assertEquals(15, home.rv2.getAdapter().getItemCount());
    assertEquals(15, home.rv3.getAdapter().getItemCount());
    // The lower list starts at story 16 (index 15), so it holds the title at index 19, the
    // twentieth story.
    assertTrue(Screens.texts(home.rv3).contains(ArticleModel.getData().get(19).title));

    tap(home.rv2, 0);
    Intent first = opened(home.getActivity());
    assertEquals(ArticleDetailActivity.class.getName(), className(first));
    assertEquals("a1/t1.txt", first.getStringExtra("filePath"));
    // The detail page must show the text read from that file, so the first story's page contains
    // this phrase.
    assertTrue(Screens.page(first).contains("成也萧何"));

    // Row 4 of the lower list is index 15 + 4 = 19, and the file path numbers that one higher, as
    // t20.
    tap(home.rv3, 4);
    Intent twentieth = opened(home.getActivity());
    assertEquals("a1/t20.txt", twentieth.getStringExtra("filePath"));
    assertTrue(Screens.page(twentieth).contains(ArticleModel.getData().get(19).title));

    // Both more links lead to the same CygsActivity.
    tap(home.more1);
    assertEquals(CygsActivity.class.getName(), className(opened(home.getActivity())));
    tap(home.more2);
    assertEquals(CygsActivity.class.getName(), className(opened(home.getActivity())));
  }

  @Test
  public void nothingOpensWhenNothingWasChosen() {
    HomeFrament home = Screens.tab(0, HomeFrament.class);
    home.runDeferredAction();
    Screens.idle();
    assertNull(opened(home.getActivity()));
  }
}
