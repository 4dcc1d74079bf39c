/*
 * Robolectric test that the fourth tab shows its title and that its feedback, privacy and policy
 * rows each open their screen. The privacy and policy rows both open PrivacyActivity, which tells
 * them apart by a type extra.
 */
package com.yi.suan.fragment;

import static com.yi.suan.Screens.className;
import static com.yi.suan.Screens.opened;
import static com.yi.suan.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.yi.suan.R;
import com.yi.suan.Screens;
import com.yi.suan.activty.FeedbackActivity;
import com.yi.suan.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

  @Test
  public void eachRowOpensItsScreen() {
    SettingFragment mine = Screens.tab(3, SettingFragment.class);
    assertEquals("我的", Screens.title(mine.topBar));

    tap(mine.getView().findViewById(R.id.feedback));
    assertEquals(FeedbackActivity.class.getName(), className(opened(mine.getActivity())));

    tap(mine.getView().findViewById(R.id.layoutPrivacy));
    Intent privacy = opened(mine.getActivity());
    assertEquals(PrivacyActivity.class.getName(), className(privacy));
    // The default of -1 makes a missing extra fail the check, instead of passing as 0.
    assertEquals(0, privacy.getIntExtra("type", -1));

    tap(mine.getView().findViewById(R.id.policy));
    assertEquals(1, opened(mine.getActivity()).getIntExtra("type", -1));
  }
}
