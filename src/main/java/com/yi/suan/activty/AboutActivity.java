/*
 * Shows a static about screen with a title, a right-side button that closes the screen, and a
 * version label whose text is fixed in code.
 */
package com.yi.suan.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.base.BaseActivity;

public class AboutActivity extends BaseActivity {

  @BindView(R.id.topbar) QMUITopBarLayout topBar;
  @BindView(R.id.version) TextView        version;

  private void onBackClick(View view) {
    finish();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.about_ui;
  }

  @Override
  protected void initViews() {
    topBar.setTitle("关于我们");
    // The button uses a back-arrow icon but sits on the right; tapping it finishes the activity.
    View button = topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn);
    button.setOnClickListener(view -> onBackClick(view));

    // The version text is hard-coded and is not read from the installed package.
    version.setText("V1.1");
  }
}
