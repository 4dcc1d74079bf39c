/*
 * Base for the app's fragments. onCreateView inflates the subclass layout without attaching it,
 * binds ButterKnife fields to it, stores the host activity and then calls initViews before
 * returning the view.
 */
package com.yi.suan.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates the layout, binds its views, then hands over to initViews.
 */
public abstract class BaseFragment extends Fragment {
  protected Activity activity;

  protected abstract int getLayoutId();

  protected abstract void initViews();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(getLayoutId(), container, false);
    ButterKnife.bind(this, view);
    activity = getActivity();
    initViews();
    return view;
  }
}
