/*
 * Robolectric test of the third tab. Its nineteen rows and the view with id gk each open the rhyme
 * player with a position extra. Its more2 link opens ErgActivity, and a second run of its deferred
 * action opens nothing.
 */
package com.yi.suan.fragment;

import static com.yi.suan.Screens.className;
import static com.yi.suan.Screens.opened;
import static com.yi.suan.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.yi.suan.R;
import com.yi.suan.Screens;
import com.yi.suan.activty.ErgActivity;
import com.yi.suan.activty.NurseryRhymeActivity;
import com.yi.suan.util.ThisUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tab3FramentTest {

  @Test
  public void headerAndNineteenRhymesOpenThePlayerAtTheirPosition() {
    Tab3Frament rhymes = Screens.tab(2, Tab3Frament.class);
    assertEquals(19, rhymes.rv2.getAdapter().getItemCount());
    // Row 0 shows the title at index 1 of the type-0 video list, not index 0.
    assertEquals(ThisUtils.getVideos(0).get(1).getTitle(), Screens.texts(rhymes.rv2).get(0));

    tap(rhymes.rv2, 2);
    Intent third = opened(rhymes.getActivity());
    assertEquals(NurseryRhymeActivity.class.getName(), className(third));
    // Player positions are the row plus one, so row 2 gives 3, while the view with id gk gives 0.
    assertEquals(3, third.getIntExtra("position", -1));

    tap(rhymes.getView().findViewById(R.id.gk));
    assertEquals(0, opened(rhymes.getActivity()).getIntExtra("position", -1));

    tap(rhymes.getView().findViewById(R.id.more2));
    assertEquals(ErgActivity.class.getName(), className(opened(rhymes.getActivity())));

    // The action is reset once run, so a later run opens nothing.
    rhymes.runDeferredAction();
    Screens.idle();
    assertNull(opened(rhymes.getActivity()));
  }
}
