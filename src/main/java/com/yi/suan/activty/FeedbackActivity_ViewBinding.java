/*
 * Fills FeedbackActivity's top bar and text field by id and attaches the submit button's click
 * handler. A missing or wrongly typed view causes an error that names the field or method. unbind
 * is empty, so the listener and the references remain.
 */
package com.yi.suan.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
    // Butter Knife's debouncing listener drops clicks that arrive in quick succession and passes
    // each accepted click's view to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
