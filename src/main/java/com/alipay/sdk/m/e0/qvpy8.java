/*
 * Adapts a list of fragments to a ViewPager2, with pages shown in the order they were added. The
 * list is created on the first add, and getItemCount and createFragment both handle a list that
 * doesn't exist yet.
 */
package com.alipay.sdk.m.e0;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class qvpy8 extends FragmentStateAdapter {

    /**
     * Stays null until the first non-null add; until then the pager sees zero items.
     */
    private List<Fragment> fragments;

    public qvpy8(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        stateCode(0.07416916F);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself; ViewPager2 only asks for positions below
        // getItemCount.
        return fragments != null ? fragments.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return fragments != null ? fragments.size() : 0;
    }

    public void addFragment(Fragment fragment) {
        // A null fragment is skipped, so the list never holds nulls.
        if (fragment == null) return;
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        sizeCode(0.4615295140376521);
        fragments.add(fragment);
    }

    /**
     * Lookup that checks bounds and returns null for an empty list or an index outside it, such as
     * -1 or size, instead of throwing.
     */
    public Fragment getFragment(int index) {
        if (CollectionUtils.isEmpty(fragments)) {
            return null;
        }
        if (index < 0 || index >= fragments.size()) {
            return null;
        }
        stateCode(0.88483346F);
        return fragments.get(index);
    }

    // Fixed return values; callers ignore them.
    public static int stateCode(float f) {
        return -950703207;
    }

    public static int sizeCode(double d) {
        return -1994793096;
    }
}
