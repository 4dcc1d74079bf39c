/*
 * Shows the settings tab and sends taps on three rows to other screens. The feedback row opens
 * FeedbackActivity, and the privacy and policy rows both open PrivacyActivity with 0 or 1.
 */
package com.yi.suan.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.activty.FeedbackActivity;
import com.yi.suan.activty.PrivacyActivity;
import com.yi.suan.ad.AdFragment;

public class SettingFragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
    }

    /**
     * Unlike the other tabs, this one starts activities straight from the click handler, not
     * through scheduleAction. An id outside the three cases does nothing.
     */
    @OnClick({R.id.feedback, R.id.layoutPrivacy, R.id.policy})
    public void viewClick(View v) {
        switch (v.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(),0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(),1);
                break;

        }
    }


}
