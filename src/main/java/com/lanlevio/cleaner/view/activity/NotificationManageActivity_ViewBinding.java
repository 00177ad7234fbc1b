/*
 * Binds NotificationManageActivity's header and its three frame containers by id, and sets them
 * back to null on unbind. A missing view or a view of the wrong type makes the lookup throw with
 * the field name.
 */
package com.lanlevio.cleaner.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.view.widget.CommonHeaderView;

public class NotificationManageActivity_ViewBinding implements Unbinder {
  private NotificationManageActivity target;

  @UiThread
  public NotificationManageActivity_ViewBinding(NotificationManageActivity target, View source) {
    this.target = target;

    // The ids must match the activity's @BindView annotations and exist in the source layout.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_common, "field 'mCommonHeaderView'", CommonHeaderView.class);
    target.mFlShow = Utils.findRequiredViewAsType(source, R.id.fl_show, "field 'mFlShow'", FrameLayout.class);
    target.mFlClean = Utils.findRequiredViewAsType(source, R.id.fl_clean, "field 'mFlClean'", FrameLayout.class);
    target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'mFlResult'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first lets a second unbind be caught by the null check and throw.
    this.target = null;

    target.mCommonHeaderView = null;
    target.mFlShow = null;
    target.mFlClean = null;
    target.mFlResult = null;
  }
}
