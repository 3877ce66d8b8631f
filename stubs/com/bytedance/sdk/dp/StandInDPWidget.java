// Part of the DP content SDK stand-in (not an SDK class): the widget the factory
// returns. Its fragment is a plain Fragment showing a placeholder.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

final class StandInDPWidget implements IDPWidget {
    private PlaceholderFragment fragment;
    private int currentPage;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PlaceholderFragment();
        }
        return fragment;
    }

    @Override
    public void destroy() {
        fragment = null;
    }

    // The placeholder has no inner page (comments, detail) to go back from.
    @Override
    public boolean canBackPress() {
        return false;
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public static final class PlaceholderFragment extends Fragment {
        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout box = new FrameLayout(inflater.getContext());
            box.setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
            TextView label = new TextView(inflater.getContext());
            label.setText("Content");
            label.setTextColor(Color.DKGRAY);
            box.addView(label, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            return box;
        }
    }
}
