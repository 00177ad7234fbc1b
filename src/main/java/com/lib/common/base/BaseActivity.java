package com.lib.common.base;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.StatusBarUtils;

/**
 * Sets the layout of getLayoutResId, binds its views, then calls initView. Where swipe-back is
 * enabled, a swipe to the right that starts at the left edge closes the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final float SWIPE_EDGE_DP = 24f;

    protected final String TAG = getClass().getSimpleName();
    private Unbinder mUnbinder;
    /**
     * Where a touch that started at the left edge went down; -1 for any other touch.
     */
    private float mSwipeStartX = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        mUnbinder = ButterKnife.bind(this);
        initView(savedInstanceState);
    }

    protected abstract int getLayoutResId();

    /**
     * A header to pad below the status bar, or null where the subclass pads its own.
     */
    protected View getHeaderView() {
        return null;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
        View headerView = getHeaderView();
        if (headerView != null) {
            StatusBarUtils.setStatusBarPadding(this, headerView);
        }
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    /**
     * A swipe closes the screen when it ends a third of the screen's width right of the edge.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isSwipeBackEnabled()) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mSwipeStartX = ev.getX() <= ScreenUtils.dp2px(SWIPE_EDGE_DP) ? ev.getX() : -1;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && mSwipeStartX >= 0
                    && ev.getX() - mSwipeStartX > ScreenUtils.screenWidth / 3f) {
                mSwipeStartX = -1;
                finish();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
