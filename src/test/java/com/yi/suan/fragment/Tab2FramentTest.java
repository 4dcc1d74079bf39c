/*
 * Robolectric tests of the second tab's tip lists. The top strip holds the first two tips and the
 * lower list fifteen more, and each row opens its tip file. Both more links open the full tip
 * list, and the deferred action opens nothing when no row was tapped.
 */
package com.yi.suan.fragment;

import static com.yi.suan.Screens.className;
import static com.yi.suan.Screens.opened;
import static com.yi.suan.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.yi.suan.Screens;
import com.yi.suan.activty.XxjqqActivity;
import com.yi.suan.entity.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tab2FramentTest {

  @Test
  public void firstTwoTipsOnTopAndTheLastFifteenBelowOpenTheTipTapped() {
    Tab2Frament tips = Screens.tab(1, Tab2Frament.class);
    assertEquals(2, tips.rv1.getAdapter().getItemCount());
    assertEquals(15, tips.rv2.getAdapter().getItemCount());
    // The strip rows show each tip's title2 field, which is checked here for the first tip.
    assertTrue(Screens.texts(tips.rv1).contains(ArticleModel.getData1().get(0).title2));

    tap(tips.rv1, 1);
    assertEquals("b1/t2.txt", opened(tips.getActivity()).getStringExtra("filePath"));
    tap(tips.rv2, 0);
    Intent sixteenth = opened(tips.getActivity());
    // Row 0 of the lower list is tip index 15, so its file is numbered one higher, as t16, and its
    // page must show that tip's title.
    assertEquals("b1/t16.txt", sixteenth.getStringExtra("filePath"));
    assertTrue(Screens.page(sixteenth).contains(ArticleModel.getData1().get(15).title));

    tap(tips.more1);
    assertEquals(XxjqqActivity.class.getName(), className(opened(tips.getActivity())));
    tap(tips.more2);
    assertEquals(XxjqqActivity.class.getName(), className(opened(tips.getActivity())));
  }

  @Test
  public void nothingOpensWhenNothingWasChosen() {
    Tab2Frament tips = Screens.tab(1, Tab2Frament.class);
    tips.runDeferredAction();
    Screens.idle();
    assertNull(opened(tips.getActivity()));
  }
}
