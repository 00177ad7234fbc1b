/*
 * Inflates the header layout into this horizontal row, sets the title from the android:text
 * attribute and forwards clicks on the back icon to a listener set later. Clicks before a listener
 * is set do nothing.
 */
package com.lanlevio.cleaner.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlevio.cleaner.R;

/**
 * The header bar: a back icon and the title that the layout sets with android:text.
 */
public class CommonHeaderView extends LinearLayout {

    private OnIconClickListener mOnIconClickListener;

    public CommonHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_common_header, this);
        // Reads android:text through the view's styleable; a missing attribute leaves the title
        // empty, and the TypedArray is recycled right after.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        ((TextView) findViewById(R.id.tv_header_title)).setText(a.getText(R.styleable.CommonHeaderView_android_text));
        a.recycle();
        findViewById(R.id.tv_header_icon).setOnClickListener(v -> {
            if (mOnIconClickListener != null) {
                mOnIconClickListener.onIconClick(v);
            }
        });
    }

    public void setOnIconClickListener(OnIconClickListener listener) {
        mOnIconClickListener = listener;
    }

    /**
     * A plain class whose onIconClick does nothing; callers subclass it and override that method.
     */
    public static class OnIconClickListener {
        public void onIconClick(View v) {
        }
    }
}
