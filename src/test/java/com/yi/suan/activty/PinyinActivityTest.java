/*
 * Robolectric tests of the pinyin screens. The chart activity is started once per title extra and
 * checked for its top-bar title, its cell count and its first four cells. The spelling screen is
 * checked for its title and for one row that joins an initial and a final.
 */
package com.yi.suan.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinyinActivityTest {

  @Test
  public void eachTitleShowsItsChart() {
    // Each title has an ideographic space between its two characters, so the extra and the top-bar
    // title must match that space exactly.
    String[] titles = {"声　母", "韵　母", "整体认读"};
    // Counts and first cells pair with the titles by index; for example, the third title expects
    // 16 cells starting with "zhi chi shi ri".
    int[] sizes = {23, 24, 16};
    String[] firsts = {"b p m f", "a o e i", "zhi chi shi ri"};
    for (int i = 0; i < titles.length; i++) {
      PinyinActivity chart = Screens.start(PinyinActivity.class, new Intent().putExtra("title", titles[i]));
      assertEquals(titles[i], Screens.title((QMUITopBarLayout) chart.findViewById(R.id.topbar)));
      RecyclerView grid = chart.findViewById(R.id.recycler);
      assertEquals(sizes[i], grid.getAdapter().getItemCount());
      assertEquals(firsts[i], String.join(" ", Screens.texts(grid).subList(0, 4)));
    }
  }

  @Test
  public void spellingShowsSyllablesMadeOfAnInitialAndAFinal() {
    SpellingActivity spelling = Screens.start(SpellingActivity.class);
    assertEquals("拼读", Screens.title((QMUITopBarLayout) spelling.findViewById(R.id.topbar)));
    assertTrue(Screens.texts(spelling.findViewById(R.id.recycler)).contains("b + a = ba"));
  }
}
