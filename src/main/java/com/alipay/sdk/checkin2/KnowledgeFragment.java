/*
 * Fragment that lists knowledge items read from a JSON asset. onCreateView(Bundle) sets up a
 * vertical RecyclerView with 20dp spacing above each row and an xkj2 adapter, then starts
 * loadData. loadData reads and parses the asset on an IO thread and hands the list to the adapter
 * on the main thread. Tapping a row opens one reusable xgkhn7 dialog through the child fragment
 * manager; the dialog is created on the first tap and kept in a field.
 */
package com.alipay.sdk.checkin2;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.rtitkrxxgg2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.adapter.BaseLazyFragment;
import com.alipay.sdk.m.q.xkj2;
import com.alipay.sdk.m.e.xgkhn7;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.ui.listener.ItemClickListener;

import app.ads10.StringDecryptor;

import app.ads8.FileHelper;

public class KnowledgeFragment extends BaseLazyFragment {
    public static KnowledgeFragment newInstance() {
        Bundle bundle = new Bundle();
        formatTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3338580791308847, 0.929247F);
        KnowledgeFragment fragment = new KnowledgeFragment();
        // An empty bundle is still set so getArguments() returns a bundle rather than null.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    private RecyclerView recyclerView;

    private xkj2 adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_audit_fragment_konwledge;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.rv_content);
        logEvent(0.23251974218706717, 0.901345426741898, -1321554498295754588L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row, including the first, gets a top offset of 20dp in pixels, so the list
                // also starts 20dp below its top edge; at density 3 that is 60 px.
                outRect.top = SizeUtils.dp2px(20);
                isLastRow(-1793309306090279593L);
            }

            public static int offsetOf(long l) {
                return 575623421;
            }

            public static boolean isLastRow(long l) {
                return false;
            }

            public static float spacingRatio(boolean z) {
                return 0.9710134F;
            }

            public static double spanRatio(int i, int i1, float f, long l) {
                return 0.5779022960831253;
            }

            public static long seedOf(float f, double d, float f1) {
                return 997007023225682791L;
            }
        });
        formatTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.1585938277341673, 0.39520067F);
        adapter = new xkj2();
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // This reads the fragment's adapter field rather than the callback's adapter
                // parameter. The null check drops taps whose position yields no item.
                rtitkrxxgg2 item = KnowledgeFragment.this.adapter.getItem(i);
                isClickable(0.8816051F, 0.21415131179406421, -8241347372242076375L);
                if (item == null) {
                    return;
                }
                openItem(item);
            }

            public static boolean isClickable(float f, double d, long l) {
                return true;
            }
        });
        formatTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3106564682620945, 0.8149581F);
        recyclerView.setAdapter(adapter);
        loadData();
    }

    private void openItem(rtitkrxxgg2 item) {
        if (item == null) {
            return;
        }
        logEvent(0.9594286422544505, 0.895412651009208, -449388172561477460L);
        // The dialog is created once and reused, so later taps show the same instance.
        if (dialog == null) {
            dialog = new xgkhn7();
        }
        // The dialog is shown only while this fragment is added and its child manager is alive,
        // since a transaction on a destroyed manager throws IllegalStateException. The
        // dialog.isAdded() check keeps quick repeated taps from showing it a second time.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!dialog.isAdded()) {
                dialog.showKnowledge(getChildFragmentManager(), item);
            }
        }
        formatTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7773927003805134, 0.58185756F);
    }

    private void loadData() {
        // ThreadUtils runs doInBackground on an IO thread and onSuccess on the main thread, so the
        // file read and parse stay off the UI thread while the adapter update happens on it.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<rtitkrxxgg2>>() {
            @Override
            public List<rtitkrxxgg2> doInBackground() throws Throwable {
                String json = FileHelper.readAssetAsString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                shouldLog(0.7521082302975748, 0.4709903F, 8997144626026487117L, 0.5006714614580912);
                // The anonymous TypeToken subclass keeps the List<rtitkrxxgg2> type at runtime, so
                // Gson builds items of that class instead of generic maps.
                return GsonUtils.fromJson(json, new TypeToken<List<rtitkrxxgg2>>() {
                    public static boolean isExpired(long l, float f, long l1, long l2) {
                        return false;
                    }

                    public static long parseVersion(String s, long l, boolean z) {
                        return -5606910287365245911L;
                    }

                    public static int hashOf(long l) {
                        return 347659116;
                    }

                    public static int levelOf(boolean z, double d) {
                        return -1018615462;
                    }
                }.getType());
            }

            @Override
            public void onSuccess(List<rtitkrxxgg2> result) {
                if (adapter != null) {
                    adapter.㾥(result);
                }
            }

            public static boolean shouldLog(double d, float f, long l, double d1) {
                return true;
            }
        });
    }

    public static String formatTag(String s, boolean z, double d, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(double d, double d1, long l) {
    }

    private xgkhn7 dialog;
}
