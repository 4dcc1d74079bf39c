/*
 * Finds each view HomeFrament needs in the inflated root view and assigns it to the fragment's
 * fields. It also connects the two "more" links to HomeFrament.onClick. findRequiredViewAsType and
 * findRequiredView throw if an id is missing from the layout or the view has a different type.
 * This means a layout mismatch fails at bind time, not later when the view is used.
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

public class HomeFrament_ViewBinding implements Unbinder {
  public HomeFrament_ViewBinding(HomeFrament target, View view) {
    target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.iv = Utils.findRequiredViewAsType(view, R.id.iv, "field 'iv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(view, R.id.tv1, "field 'tv1'", TextView.class);
    target.rv1 = Utils.findRequiredViewAsType(view, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.tv2 = Utils.findRequiredViewAsType(view, R.id.tv2, "field 'tv2'", TextView.class);
    // more1 is looked up once. That one view is both cast into the field and given the click
    // listener.
    View more1View = Utils.findRequiredView(view, R.id.more1, "field 'more1' and method 'onClick'");
    target.more1 = Utils.castView(more1View, R.id.more1, "field 'more1'", TextView.class);
    // DebouncingOnClickListener ignores a click that arrives before the main thread has finished
    // handling the previous one. onClick therefore does not run twice for a quick double tap.
    more1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv2 = Utils.findRequiredViewAsType(view, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.tv3 = Utils.findRequiredViewAsType(view, R.id.tv3, "field 'tv3'", TextView.class);
    View more2View = Utils.findRequiredView(view, R.id.more2, "field 'more2' and method 'onClick'");
    target.more2 = Utils.castView(more2View, R.id.more2, "field 'more2'", TextView.class);
    more2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv3 = Utils.findRequiredViewAsType(view, R.id.rv3, "field 'rv3'", RecyclerView.class);
  }

  /**
   * The constructor stores no reference to the target or its views, so unbind has nothing to
   * clear.
   */
  @Override
  public void unbind() {
  }
}
