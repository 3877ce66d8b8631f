package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.adapter.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTabLayout<T> extends TabLayout {
    private TabLayoutMediator mediator;
    public ArrayList<BaseLazyFragment> fragments;
    public List<T> items;
    public int currentItem;
    private int tabItemWidth;
    private int tabItemHeight;
    private int tabPaddingX;
    private int tabPaddingY;
    
    public FragmentTabLayout(@NonNull Context context) {
        this(context, null);
    }
    
    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        fragments = new ArrayList<>();
        currentItem = 0;
        
        addTabSelectedListener();
    }
    
    private void attachPager(ViewPager2 viewPager, FragmentStateAdapter adapter) {
        mediator = new TabLayoutMediator(this, viewPager, (tab, position) -> onTabConfigure(tab, position));
        
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(currentItem, false);
        }
        
        mediator.attach();
    }
    
    private void onTabConfigure(TabLayout.Tab tab, int position) {
        if (tab == null) {
            return;
        }
        configureTab(tab, position);
    }
    
    // A size of 0 falls back to MATCH_PARENT
    public void setTabItemSize(int width,int height){
        this.tabItemWidth = width;
        this.tabItemHeight = height;
        if(tabItemWidth==0){
            tabItemWidth=ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if(tabItemHeight==0){
            tabItemHeight=ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
    
    // First value pads top and bottom, second value pads left and right
    public void setTabTextViewPadding(int paddingY,int paddingX){
        this.tabPaddingY = paddingY;
        this.tabPaddingX = paddingX;
    }
    
    public void configureTab(TabLayout.Tab tab, int position) {
        TextView tabTextView = new TextView(getContext());
        tabTextView.setGravity(Gravity.CENTER);
        tab.setCustomView(tabTextView);
        updateTabStyle(tab, false);
        
        tabTextView.setTypeface(Typeface.DEFAULT);
        tabTextView.setText(getTabTitle(position));
        if(tabPaddingX!=0||tabPaddingY!=0){
            tabTextView.setPadding(tabPaddingX,tabPaddingY,tabPaddingX,tabPaddingY);
        }
        
        if(tabItemWidth!=0||tabItemHeight!=0){
            tabTextView.setLayoutParams(new LinearLayout.LayoutParams(tabItemWidth,tabItemHeight));
        }
    }
    
    public void setupWithFragment(Fragment fragment, ViewPager2 viewPager) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
            
            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }
        };
        
        attachPager(viewPager, adapter);
    }
    
    public void setupWithActivity(FragmentActivity activity, ViewPager2 viewPager) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
            
            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }
        };
        
        attachPager(viewPager, adapter);
    }
    
    public void updateTabStyle(TabLayout.Tab tab, boolean isSelected) {
        TextView tabTextView = (TextView) tab.getCustomView();
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize(isSelected));
        tabTextView.setTextColor(getTextColor(isSelected));

        tabTextView.setTypeface(getTypeface(isSelected));

        tabTextView.setBackgroundResource(getTabBackgroundRes(isSelected));
    }
    
    public int getTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }
    
    @ColorInt
    public abstract int getTextColor(boolean isSelected);
    public Typeface getTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }
    @DrawableRes
    public abstract int getTabBackgroundRes(boolean isSelected);
    
    public abstract String getTabTitle(int position);
    
    public void addTabSelectedListener() {
        addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, true);
            }
            
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false);
            }
            
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
