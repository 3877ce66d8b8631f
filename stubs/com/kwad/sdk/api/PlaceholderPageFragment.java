// Stand-in helper for the Kuaishou content SDK: the Fragment of a content/feed/tube page, showing a placeholder item.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class PlaceholderPageFragment extends Fragment {
    KsContentPage.PageListener pageListener;
    private final KsContentPage.ContentItem item = new KsContentPage.ContentItem();
    private boolean entered;

    public PlaceholderPageFragment() {
        item.id = "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(inflater.getContext());
        label.setText("Content");
        label.setTextColor(Color.DKGRAY);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageListener != null) {
            if (!entered) {
                entered = true;
                pageListener.onPageEnter(item);
            }
            pageListener.onPageResume(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageListener != null) {
            pageListener.onPagePause(item);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pageListener != null && entered) {
            pageListener.onPageLeave(item);
        }
    }
}
