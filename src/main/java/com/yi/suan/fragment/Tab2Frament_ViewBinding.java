/*
 * Assigns Tab2Frament's view fields from the inflated layout and connects both "more" links to
 * Tab2Frament.onClick. Each lookup throws if its id is missing or has another type. The click
 * listeners are debounced, so a second quick tap is ignored while the first is still being
 * handled.
 */
package com.yi.suan.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  public Tab2Frament_ViewBinding(Tab2Frament target, View view) {
    target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.iv = Utils.findRequiredViewAsType(view, R.id.iv, "field 'iv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(view, R.id.tv1, "field 'tv1'", TextView.class);
    // The same view is cast into the more1 field and given the listener, so the field and the
    // click target are always the same view.
    View more1View = Utils.findRequiredView(view, R.id.more1, "field 'more1' and method 'onClick'");
    target.more1 = Utils.castView(more1View, R.id.more1, "field 'more1'", TextView.class);
    more1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv1 = Utils.findRequiredViewAsType(view, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.tv2 = Utils.findRequiredViewAsType(view, R.id.tv2, "field 'tv2'", TextView.class);
    View more2View = Utils.findRequiredView(view, R.id.more2, "field 'more2' and method 'onClick'");
    target.more2 = Utils.castView(more2View, R.id.more2, "field 'more2'", TextView.class);
    more2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv2 = Utils.findRequiredViewAsType(view, R.id.rv2, "field 'rv2'", RecyclerView.class);
  }

  /**
   * The target is not stored, so unbind has nothing to release.
   */
  @Override
  public void unbind() {
  }
}
