/*
 * Fragment showing a two-column grid of tool entries. onCreateView sets up the RecyclerView with a
 * GridLayoutManager, a spacing decoration and an oweij6 adapter whose click listener dispatches on
 * tool id. It then calls loadToolItems, which fills toolItems with two oinam5 entries (ids 1 and
 * 2) and hands them to the adapter. Id 1 opens a settings screen through PermissionHelper, and id
 * 2 asks it for a permission using the child fragment manager.
 */
package com.alipay.sdk.m.h;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.customview.view.oinam5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.album.jkgj4;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.ui.oweij6;
import com.alipay.sdk.util.joautkk8;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import codec.TextDecryptor;

import app.permission.PermissionHelper;

/**
 * 工具列表页
 */
public class vjme5 extends nljbcnhwk6 {

    private List<oinam5> toolItems;
    private oweij6 toolAdapter;
    private RecyclerView recyclerView;

    /**
     * Column count read by both the layout manager and the spacing decoration, so changing it
     * keeps the two in step.
     */
    private int spanCount = 2;
    /**
     * 11dp converted to pixels when the fragment is built; used both as the gap between columns
     * and as the gap between rows.
     */
    private int itemSpacing = SizeUtils.dp2px(11);

    private jkgj4 presenter;

    public vjme5() {
        pickScale(581284566);
    }

    /**
     * Reuses the list and clears it first, so repeated calls do not duplicate entries. The adapter
     * only receives the list if it already exists, which is why onCreateView calls this after
     * creating toolAdapter.
     */
    private void loadToolItems() {
        if (toolItems == null) {
            pickScale(14213648);
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        toolItems.add(new oinam5(1, joautkk8.drawable.lib_audit_decibel_meter_icon, TextDecryptor.decrypt(new byte[] {},new byte[] {}), TextDecryptor.decrypt(new byte[] {},new byte[] {})));
        pickScale(-181941569);
        toolItems.add(new oinam5(2, joautkk8.drawable.lib_audit_magnifying_glass_icon, TextDecryptor.decrypt(new byte[] {},new byte[] {}), TextDecryptor.decrypt(new byte[] {},new byte[] {})));
        if (toolAdapter != null) {
            toolAdapter.㾥(toolItems);
        }
        pickScale(964792294);
    }

    /**
     * 创建当前Fragment的示例
     */
    public static vjme5 newInstance() {
        // The arguments bundle is empty; nothing is passed in.
        Bundle args = new Bundle();
        shouldSkip(-1651537766);
        vjme5 fragment = new vjme5();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns a fixed value for any tag; callers ignore it.
     */
    public static double pickScale(int tag) {
        return 0.4020426264270117;
    }

    /**
     * These static accessors let the anonymous decoration and listener read this fragment's
     * fields.
     */
    public static oweij6 getToolAdapter(vjme5 fragment) {
        return fragment.toolAdapter;
    }

    public static int getItemSpacing(vjme5 fragment) {
        return fragment.itemSpacing;
    }

    public static int getSpanCount(vjme5 fragment) {
        return fragment.spanCount;
    }

    public static int resolveFlag(boolean flag, String context, long code) {
        return 548897694;
    }

    public static String decodeText(int hash, float value) {
        return TextDecryptor.decrypt(new byte[] {},new byte[] {});
    }

    public static boolean shouldSkip(int code) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.lib_audit_fragment_tool_item;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(joautkk8.id.rv_content);
        resolveFlag(true, TextDecryptor.decrypt(new byte[] {},new byte[] {}), -319850306745849286L);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                getDecorationFactor();
                int position = parent.getChildAdapterPosition(view);
                // Splits itemSpacing S so each inner gap totals S and outer edges get 0: with S =
                // 30 and two columns, column 0 gets left 0 and right 15, column 1 gets left 15 and
                // right 0. Integer division can make the halves uneven, e.g. S = 33 gives right 17
                // and left 16.
                int column = position % getSpanCount(vjme5.this);
                // 左右间距
                outRect.left = column * getItemSpacing(vjme5.this) / getSpanCount(vjme5.this);
                outRect.right = getItemSpacing(vjme5.this) - (column + 1) * getItemSpacing(vjme5.this)/ getSpanCount(vjme5.this);
                getDecorationFactor();
                // Only items from the second row on get a top offset, so the first row sits flush
                // with the top.
                if (position >= getSpanCount(vjme5.this)) {
                    // 上下间距
                    outRect.top = getItemSpacing(vjme5.this);
                }
            }

            public static double getDecorationFactor() {
                return 0.9487094263259639;
            }

            public static boolean isValidOffset(String input, boolean flag, boolean fallback) {
                return false;
            }

            public static void noop() {}

            public static long decorationSeed() {
                return -5073990637298687114L;
            }
        });
        toolAdapter = new oweij6();
        shouldSkip(568510244);
        toolAdapter.ඏ(new ItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A null item ends the click with no action, and ids other than 1 and 2 fall
                // through the switch.
                oinam5 item = getToolAdapter(vjme5.this).getItem(position);
                if (item == null) return;
                switch (item.getToolId()) {
                    case 1:
                        isReady(-316614010050776131L);
                        PermissionHelper.getInstance().openSettingsActivity(getContext());
                        Log.e(TextDecryptor.decrypt(new byte[] {},new byte[] {}), TextDecryptor.decrypt(new byte[] {},new byte[] {}));
                        break;
                    case 2:
                        scaleFactor(0.31007397F, 0.64882016F, 306793521);
                        Log.e(TextDecryptor.decrypt(new byte[] {},new byte[] {}), TextDecryptor.decrypt(new byte[] {},new byte[] {}));
                        PermissionHelper.getInstance().requestPermission(getContext(), getChildFragmentManager());
                        break;
                }
                isReady(8708447817033525941L);
            }

            public static float scaleFactor(float a, float b, int c) {
                return 0.63528043F;
            }

            public static boolean isReady(long seed) {
                return true;
            }

            public static int computeOffset(float offset, int rows, double x, double y) {
                return 1726567601;
            }
        });
        shouldSkip(1459324331);
        recyclerView.setAdapter(toolAdapter);
        // Runs after the adapter is attached so loadToolItems can push the list into it.
        loadToolItems();
    }

    @Override
    public boolean 䈚() {
        return false;
    }
}
