/*
 * Shows a clean result built from arguments: newInstance packs the title, message and ad scene
 * into a Bundle, and onViewCreated reads them back, fills the two text views and asks AdLoader to
 * show that scene's ad. Keeping them in arguments lets a recreated fragment show the same content.
 */
package com.lanlevio.cleaner.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.constant.AdScene;
import com.lanlevio.cleaner.util.AdLoader;

/**
 * A clean result: the title, the message with its styling, and the scene's native ad below them.
 */
public class CommonCleanResultFragment extends Fragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_MSG = "msg";
    private static final String ARG_AD_SCENE = "ad_scene";

    public CommonCleanResultFragment() {
        super(R.layout.fragment_common_clean_result);
    }

    public static CommonCleanResultFragment newInstance(CharSequence title, CharSequence msg, AdScene adScene) {
        Bundle args = new Bundle();
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_MSG, msg);
        // The enum goes in as Serializable; onViewCreated casts it back to AdScene.
        args.putSerializable(ARG_AD_SCENE, adScene);
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws if the fragment was made without newInstance, since it then has no arguments.
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.tv_title)).setText(args.getCharSequence(ARG_TITLE));
        ((TextView) view.findViewById(R.id.tv_msg)).setText(args.getCharSequence(ARG_MSG));
        // No listener, so this screen reports no ad events.
        AdLoader.getInstance().showNativeAd((AdScene) args.getSerializable(ARG_AD_SCENE),
                view.findViewById(R.id.fl_ad), null);
    }
}
