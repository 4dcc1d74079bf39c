/*
 * Base for the app's screens. onCreate stores the activity as context, sets the subclass layout,
 * binds ButterKnife fields and only then calls initViews, so subclasses can use their views there.
 * showLoading and hideLoading show and dismiss a loading tip dialog.
 */
package com.yi.suan.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the layout, binds its views, then hands over to initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {
  protected Context context;
  private QMUITipDialog loading;

  protected abstract int getLayoutResId();

  protected abstract void initViews();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    setContentView(getLayoutResId());
    ButterKnife.bind(this);
    initViews();
  }

  protected void showLoading(String text) {
    loading = new QMUITipDialog.Builder(this)
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        .setTipWord(text)
        .create();
    loading.show();
  }

  protected void hideLoading() {
    // Does nothing if showLoading was never called.
    if (loading != null) {
      loading.dismiss();
    }
  }
}
