/*
 * Shows a settings screen with a single on/off image. initView makes the status bar transparent
 * with dark icons, pads the header below it and sets the switch to on. Each click flips the switch
 * image; the state lives only in mSwitchOn, and initView sets it back to on.
 */
package com.lanlevio.cleaner.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.view.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

public class NotificationSettingActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    private boolean mSwitchOn;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_notification_setting;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        // Swipe-back is turned off for this screen.
        return false;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationSettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A colour of 0 with alpha 0 makes the status bar fully transparent.
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        StatusBarUtils.setStatusBarPadding(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        setSwitchOn();
    }

    /**
     * Always sets the switch to true, so the on drawable is what every fresh screen shows first.
     */
    private void setSwitchOn() {
        mSwitchOn = true;
        mBtnSwitch.setImageResource(mSwitchOn ? R.drawable.setting_switch_on : R.drawable.setting_switch_off);
    }

    @OnClick(R.id.btn_switch)
    public void onClick(View view) {
        // Flips only the field and the image; nothing else reads mSwitchOn here.
        mSwitchOn = !mSwitchOn;
        mBtnSwitch.setImageResource(mSwitchOn ? R.drawable.setting_switch_on : R.drawable.setting_switch_off);
    }
}
