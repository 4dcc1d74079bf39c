/*
 * Checks the rhyme grid: it shows the bedtime list and the easy social list together, and a tap
 * opens the player at the tapped cell's position.
 */
package com.yi.suan.activty;

import static com.yi.suan.Screens.className;
import static com.yi.suan.Screens.opened;
import static com.yi.suan.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.yi.suan.R;
import com.yi.suan.Screens;
import com.yi.suan.util.ThisUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErgActivityTest {

  @Test
  public void gridShowsEveryRhymeAndOpensThePlayerAtTheOneTapped() {
    ErgActivity grid = Screens.start(ErgActivity.class);
    RecyclerView recycler = grid.findViewById(R.id.grid);
    // The grid's item count must equal both lists combined.
    int all = ThisUtils.getVideos(0).size() + ThisUtils.getVideos(5).size();
    assertEquals(all, recycler.getAdapter().getItemCount());

    tap(recycler, 3);
    Intent intent = opened(grid);
    assertEquals(NurseryRhymeActivity.class.getName(), className(intent));
    // The default of -1 makes a missing extra fail the check instead of passing as 0.
    assertEquals(3, intent.getIntExtra("position", -1));
  }
}
