/*
 * Checks several secondary screens: feedback submission, the privacy policy and user agreement,
 * the about page, and the quotes fragment inflated in a host.
 */
package com.yi.suan.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.MainActivity;
import com.yi.suan.R;
import com.yi.suan.Screens;
import com.yi.suan.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

  @Test
  public void feedbackSubmitsWithOrWithoutTextThenCloses() {
    // Runs the same flow with a message and with an empty field, since submission must succeed in
    // both cases.
    for (String text : new String[] {"视频打不开", ""}) {
      FeedbackActivity feedback = Screens.start(FeedbackActivity.class);
      assertEquals("问题反馈", Screens.title(feedback.topBar));
      EditText field = feedback.findViewById(R.id.etContent);
      field.setText(text);
      Screens.tap(feedback.findViewById(R.id.btnSubmit));
      assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
      assertEquals("", field.getText().toString());
      assertTrue(feedback.isFinishing());
    }
  }

  @Test
  public void privacyPolicyAndUserAgreementAreDifferentDocuments() {
    String[] titles = new String[2];
    String[] texts = new String[2];
    for (int type = 0; type < 2; type++) {
      // Starts the document screen with type 0 and then type 1, collecting each title and body.
      PrivacyActivity document = Screens.start(PrivacyActivity.class, new Intent().putExtra("type", type));
      titles[type] = Screens.title((QMUITopBarLayout) document.findViewById(R.id.topbar));
      texts[type] = ((TextView) document.findViewById(R.id.content)).getText().toString();
      // Both bodies share this phrase, which shows that each one loaded real text.
      assertTrue(texts[type].contains("本应用"));
    }
    assertEquals("隐私政策", titles[0]);
    assertEquals("用户协议", titles[1]);
    // Different bodies prove the type selects a different text, not only a different title.
    assertNotEquals(texts[0], texts[1]);
  }

  @Test
  public void aboutShowsTheVersionAndItsButtonCloses() {
    AboutActivity about = Screens.start(AboutActivity.class);
    assertEquals("关于我们", Screens.title(about.topBar));
    assertEquals("V1.1", about.version.getText().toString());
    // The right button of the top bar must close the about screen.
    Screens.tap(about.findViewById(R.id.topbar_right_btn));
    assertTrue(about.isFinishing());
  }

  @Test
  public void quotesTabInflatesWithItsTitle() {
    MainActivity host = Screens.start(MainActivity.class);
    Tab4Fragment quotes = new Tab4Fragment();
    // commitNow adds the fragment synchronously, so its view exists for the checks that follow.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quotes).commitNow();
    assertEquals("语录", Screens.title((QMUITopBarLayout) quotes.getView().findViewById(R.id.topbar)));
    assertTrue(quotes.getView().findViewById(R.id.list).isShown());
  }
}
