/*
 * Binds topBar and attaches a debounced click listener to the feedback, policy and layoutPrivacy
 * views. Each listener forwards to SettingFragment.viewClick, which tells the views apart by id.
 */
package com.yi.suan.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;

public class SettingFragment_ViewBinding implements Unbinder {
  public SettingFragment_ViewBinding(SettingFragment target, View view) {
    target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // This view is required but is not stored in any field; only its listener is kept. A missing
    // id throws here at bind time.
    View feedbackView = Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'");
    feedbackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    View policyView = Utils.findRequiredView(view, R.id.policy, "method 'viewClick'");
    policyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    View privacyView = Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'");
    privacyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  /**
   * No references are kept, so unbind has nothing to release.
   */
  @Override
  public void unbind() {
  }
}
