/*
 * Robolectric test that the tip list screen shows its title and thirty rows, and that tapping a
 * row passes that tip's text file path to the screen it opens.
 */
package com.yi.suan.activty;

import static com.yi.suan.Screens.opened;
import static com.yi.suan.Screens.tap;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XxjqqActivityTest {

  @Test
  public void listsAllThirtyTipsAndOpensTheOneTapped() {
    XxjqqActivity list = Screens.start(XxjqqActivity.class);
    assertEquals("学习技巧", Screens.title((QMUITopBarLayout) list.findViewById(R.id.topbar)));
    RecyclerView recycler = list.findViewById(R.id.recycler);
    assertEquals(30, recycler.getAdapter().getItemCount());

    tap(recycler, 1);
    // Row 1 holds the second tip, so the file number is the position plus one: t2.
    assertEquals("b1/t2.txt", opened(list).getStringExtra("filePath"));
  }
}
