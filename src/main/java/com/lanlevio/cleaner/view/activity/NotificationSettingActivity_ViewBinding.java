package com.lanlevio.cleaner.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.view.widget.CommonHeaderView;

/**
 * Binds the header and the switch of NotificationSettingActivity and sends the switch's clicks to
 * onClick. Required lookups throw if a view is missing or has another type.
 */
public class NotificationSettingActivity_ViewBinding implements Unbinder {
  private NotificationSettingActivity target;

  private View viewBtnSwitch;

  @UiThread
  public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);
    view = Utils.findRequiredView(source, R.id.btn_switch, "field 'mBtnSwitch' and method 'onClick'");
    target.mBtnSwitch = Utils.castView(view, R.id.btn_switch, "field 'mBtnSwitch'", ImageView.class);
    viewBtnSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears target first, so a second unbind throws; then nulls every bound field and removes the
   * click listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    NotificationSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mBtnSwitch = null;

    viewBtnSwitch.setOnClickListener(null);
    viewBtnSwitch = null;
  }
}
