/*
 * Binds NetOptimizeActivity's views, Butter Knife style. The constructor looks up each view by id
 * in source and stores it in the activity's package-visible fields, and unbind sets those fields
 * back to null. A view that is missing or of the wrong type makes the lookup throw, naming the
 * field in the message.
 */
package com.lanlevio.cleaner.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.view.widget.CommonHeaderView;

public class NetOptimizeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then finds null and throws.
   */
  private NetOptimizeActivity target;

  @UiThread
  public NetOptimizeActivity_ViewBinding(NetOptimizeActivity target, View source) {
    this.target = target;

    // Each id here must match the one in the activity's @BindView annotation and exist in the
    // layout passed as source.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", CommonHeaderView.class);
    target.mNetOptimizingLay = Utils.findRequiredViewAsType(source, R.id.lay_net_opting, "field 'mNetOptimizingLay'", ViewGroup.class);
    target.mLottieNetOpt = Utils.findRequiredViewAsType(source, R.id.lav_net_opt, "field 'mLottieNetOpt'", LottieAnimationView.class);
    target.mTvTips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips_1, "field 'mTvTips1'", TextView.class);
    target.mTvTips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips_2, "field 'mTvTips2'", TextView.class);
    target.mTvTips3 = Utils.findRequiredViewAsType(source, R.id.tv_tips_3, "field 'mTvTips3'", TextView.class);
    target.mIvStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status_1, "field 'mIvStatus1'", ImageView.class);
    target.mIvStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status_2, "field 'mIvStatus2'", ImageView.class);
    target.mIvStatus3 = Utils.findRequiredViewAsType(source, R.id.iv_status_3, "field 'mIvStatus3'", ImageView.class);
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mTvCurSpeed'", TextView.class);
    target.mTvOptExpect = Utils.findRequiredViewAsType(source, R.id.tv_opt_expect, "field 'mTvOptExpect'", TextView.class);
    target.mFinishLay = Utils.findRequiredViewAsType(source, R.id.lay_finish, "field 'mFinishLay'", ViewGroup.class);
    target.mLottieFinish = Utils.findRequiredViewAsType(source, R.id.lav_finish, "field 'mLottieFinish'", LottieAnimationView.class);
    target.mTvBestStatus = Utils.findRequiredViewAsType(source, R.id.tv_best_status, "field 'mTvBestStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetOptimizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call is caught by the null check
    // above.
    this.target = null;

    // From here on, the activity's view fields are null, so any callback that still touches them
    // would fail.
    target.mHeaderView = null;
    target.mNetOptimizingLay = null;
    target.mLottieNetOpt = null;
    target.mTvTips1 = null;
    target.mTvTips2 = null;
    target.mTvTips3 = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mIvStatus3 = null;
    target.mTvCurSpeed = null;
    target.mTvOptExpect = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
