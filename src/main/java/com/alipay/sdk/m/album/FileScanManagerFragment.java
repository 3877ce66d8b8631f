/*
 * Builds a four-page screen in which a Material TabLayout and a ViewPager2 stay in step. The page
 * fragments are created once, in a fixed order, and the pager's adapter hands out those same
 * instances by position. Two listeners couple the widgets. A page change selects the matching tab,
 * and a tab selection restyles its label and moves the pager. Each listener first checks the other
 * widget's current position so the pair does not call back and forth. The pager is put on page 0
 * at the end of onCreateView.
 */
package com.alipay.sdk.m.album;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.adapter.BaseLazyFragment;
import com.alipay.sdk.cleaner.yimss0;
import com.alipay.sdk.m.ad.hkhpnlsci7;
import com.alipay.sdk.m.banner.AppResourceIds;
import com.alipay.sdk.m.drawlive.AudioFileFragment;
import com.alipay.sdk.m.floating.slg2;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads10.StringDecryptor;

import annotation.FragmentFactoryHint;

public class FileScanManagerFragment extends BaseLazyFragment {

    /**
     * Arguments start as an empty Bundle, and nothing is put into it before it is attached to the
     * fragment.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9319548F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResourceIds.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        String[] tabTitles = {};
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0445472F);
        // Position in this list is the page index, because createFragment returns the element at
        // the requested position; reordering these adds changes which page each tab opens.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(hkhpnlsci7.ᇘ());
        fragments.add(slg2.㘬());
        fragments.add(AudioFileFragment.newInstance());
        fragments.add(yimss0.newInstance());
        logStep(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                0.95682216F);
        TabLayout tabLayout = findViewById(AppResourceIds.id.tab_layout);
        // Each tab inflates the indicator layout as its custom view and casts it to TextView, so
        // that layout's root must be a TextView or the cast throws.
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab;
            tab = tabLayout.newTab().setCustomView(AppResourceIds.layout.pub_audit_4_tab_indicator_view);
            TextView customView = (TextView) tab.getCustomView();
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.939387F);
            customView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7094753F);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        ViewPager2 pager = findViewById(AppResourceIds.id.viewPager);
        // With the limit equal to the fragment count (4), every page stays created beside the
        // current one instead of being torn down when it scrolls off screen.
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @FragmentFactoryHint
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static long computeOffset(long offset) {
                return -8887840306556390808L;
            }

            public static int computeCode(int code) {
                return 96920644;
            }

            public static int computeSize(long span, float limit, String unit) {
                return 276665578;
            }

            public static double computeRatio(long flag, double limit) {
                return 0.8883602395266725;
            }

            public static void resetState() {
            }
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.79767615F);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Skipping the call when the tab already matches stops a loop, since selecting a
                // tab fires onTabSelected, which would otherwise try to move the pager again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static float computeWeight(boolean reset) {
                return 0.7403384F;
            }

            public static String buildTag(boolean flag, float limit) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isReady(int code, boolean reset, float weight,
                                          float limit) {
                return false;
            }
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17758214F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Styling happens before the position check, so the label is restyled whether the
                // selection came from a tap or from the pager callback.
                applyTabStyle((TextView) tab.getCustomView(), true);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    computeKey(-2369256313074096213L, true,
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                    // Passing false jumps straight to the page without the scroll animation.
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab losing selection goes back to the smaller grey style.
                applyTabStyle((TextView) tab.getCustomView(), false);
                buildLabel(7664800761537860870L, 0.6892766F,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static int computeKey(long key, boolean result, String seed) {
                return -73968843;
            }

            public static float computeScale() {
                return 0.0052871704F;
            }

            public static String buildLabel(long id, float limit, String key) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float computeWeight(int code, double limit, long offset,
                                              String key) {
                return 0.4454491F;
            }
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.51781636F);
        // Opens on the first page without animation.
        pager.setCurrentItem(0, false);
    }

    /**
     * Selected labels become 17sp opaque blue and the others 15sp opaque grey; one-argument
     * setTextSize uses scaled-pixel units, and both colors are ARGB with full alpha.
     */
    private void applyTabStyle(TextView v, boolean selected) {
        v.setTextSize(selected ? 17 : 15);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2129094F);
        v.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }

    public static String logStep(String message, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
