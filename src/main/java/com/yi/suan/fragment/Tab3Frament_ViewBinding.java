/*
 * Binds topbar, rv2 and iv on Tab3Frament. It also attaches debounced listeners to gk and more2,
 * both forwarding to Tab3Frament.onClick. Those two views are not stored in fields. Any missing id
 * throws at bind time.
 */
package com.yi.suan.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  public Tab3Frament_ViewBinding(Tab3Frament target, View view) {
    target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv2 = Utils.findRequiredViewAsType(view, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.iv = Utils.findRequiredViewAsType(view, R.id.iv, "field 'iv'", QMUIRadiusImageView2.class);
    View gkView = Utils.findRequiredView(view, R.id.gk, "method 'onClick'");
    gkView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View more2View = Utils.findRequiredView(view, R.id.more2, "method 'onClick'");
    more2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * The target is not stored, so there is nothing to unbind.
   */
  @Override
  public void unbind() {
  }
}
