/*
 * A feedback form screen: the right top-bar button closes it, and the submit button, wired through
 * FeedbackActivity_ViewBinding, shows a success toast, clears the input and finishes the activity.
 */
package com.yi.suan.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.ad.AdActivity;

public class FeedbackActivity extends AdActivity {
  @BindView(R.id.topbar) QMUITopBarLayout topBar;
  @BindView(R.id.etContent) EditText etContent;


  private void onBackClick(View view) {
    finish();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_feedback;
  }

  @Override
  protected void initViews() {
    topBar.setTitle("问题反馈");
    View button = topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn);
    button.setOnClickListener(view -> onBackClick(view));
  }

  /**
   * Reached through the binding's debounced click listener; only the submit id has a case, and any
   * other id does nothing.
   */
  @OnClick(R.id.btnSubmit)
  public void onViewClick(View view) {
    switch (view.getId()) {

      case R.id.btnSubmit:
        Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show();
        // The input is cleared without its text being read here.
        etContent.setText("");
        finish();
        break;

      default:
        break;

    }
  }
}
