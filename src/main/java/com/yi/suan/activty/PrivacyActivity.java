/*
 * Shows one bundled document under a top bar with a back button. The int type extra picks the same
 * slot from TITLES for the bar title and from TEXTS for the body.
 */
package com.yi.suan.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.base.BaseActivity;

/**
 * Shows one of the documents shipped with the app: 0 the privacy policy, 1 the user agreement.
 */
public class PrivacyActivity extends BaseActivity {
  private static final int[] TITLES = {R.string.privacy_title, R.string.agreement_title};
  private static final int[] TEXTS = {R.string.privacy_text, R.string.agreement_text};

  public static void start(Context context, int type) {
    context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_privacy;
  }

  @Override
  protected void initViews() {
    // Defaults to 0, the privacy policy, when no type was passed. The value indexes both arrays,
    // so only 0 and 1 are valid.
    int type = getIntent().getIntExtra("type", 0);
    QMUITopBarLayout topBar = findViewById(R.id.topbar);
    topBar.setTitle(getString(TITLES[type]));
    topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
    ((TextView) findViewById(R.id.content)).setText(TEXTS[type]);
  }
}
