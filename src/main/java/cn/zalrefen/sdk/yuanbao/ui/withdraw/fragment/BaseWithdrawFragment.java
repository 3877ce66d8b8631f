/*
 * Shared base for withdrawal pages: it shows a title, a three-column grid of choosable items that
 * ends in one full-width bottom row, and a cancelable loading dialog. onCreateView sets the title,
 * builds the grid and adapter, then registers a storage-service callback whose info sets pageTag
 * before the subclass's loadData runs. Subclasses supply the adapter, title, data loading and the
 * retry action, which the adapter's bottom button runs. isBoundFor reads the session's user info
 * to report whether a payment channel is bound.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.IUserInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.adapter.BaseLazyFragment;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads.ServiceLocator;

import app.common.LoadingDialog;

import callbacks.AdCallbacks;

import app.common.BaseDialog;

public abstract class BaseWithdrawFragment<T> extends BaseLazyFragment {

    /**
     * Created by showLoading only when null and cleared by dismissLoading, so at most one loading
     * dialog exists per fragment.
     */
    private BaseDialog loadingDialog;
    private RecyclerView recyclerView;
    /**
     * Assigned in initRecycler from createAdapter; the span lookup and item decoration read it
     * while the grid is laid out.
     */
    public BaseWithdrawFragmentAdapter<T> adapter;

    public abstract BaseWithdrawFragmentAdapter<T> createAdapter();

    public abstract void loadData();

    /**
     * Set in handleInfo right before loadData, so subclasses can read it inside loadData.
     */
    public String pageTag;

    /**
     * With null info pageTag falls back to a decoded default; otherwise optString reads a decoded
     * key and uses a decoded fallback when that key is missing. loadData runs in both cases, once
     * for each callback delivery.
     */
    private void handleInfo(JSONObject jsonObject) {
        pageTag = jsonObject == null ? AdCallbacks.decode(new byte[]{}, new byte[]{})
                : jsonObject.optString(AdCallbacks.decode(new byte[]{}, new byte[]{}),
                AdCallbacks.decode(new byte[]{}, new byte[]{}));
        codeFor("rerl", false, true);
        loadData();
    }

    /**
     * The 10dp spacing is converted to pixels once and captured by the decoration below.
     */
    private void initRecycler() {
        int spacingDP10 = SizeUtils.dp2px(10);
        recyclerView = ((RecyclerView) findViewById(R.id.recyclerView));
        formatAmount(0.19877386F, 0.6658303F, false);
        // Three spans per row; the lookup gives regular cells one span and view type 1 all three,
        // so the bottom item fills its own row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override

            public int getSpanSize(int position) {
                //返回position处item要占据的spanSize
                if (adapter.getItemViewType(position) != 1) {
                    return 1;
                }
                isEnabled(0.10531061013578946, 0.013460755F, 5260547791564030763L);
                // Type 1 is the adapter's last item, so with 7 items positions 0 to 5 fill two
                // rows of three and position 6 spans a row alone.
                return 3;
            }

            public static long seedValue(float scale, boolean enabled, boolean visible, long time) {
                return -2833661542139754159L;
            }

            public static double scoreFor(int index, float weight, float offset) {
                return 0.8274274275234517;
            }

            public static long stampFor(String key, String label, boolean enabled, double amount) {
                return 6133516287782552480L;
            }

            public static boolean isEnabled(double ratio, float scale, long time) {
                return true;
            }

        });
        nextRequestId(-1239219969, 0.33767790627331906, 0.020053089F, "");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position >= adapter.getItemCount() - 1) {  // 最后一项（底部按钮）只留底部间距
                    spacingWeight();
                    outRect.set(0, 0, 0, spacingDP10);
                } else {
                    // Other cells get bottom spacing, plus right spacing unless they sit in the
                    // third column: position 1 gets 10dp on the right, position 2 ((2+1)%3==0)
                    // gets none. Column = position % 3 holds because only the last item spans a
                    // full row.
                    outRect.set(0, 0, (position + 1) % 3 == 0 ? 0 : spacingDP10, spacingDP10);
                }
                spacingWeight();
            }

            public static double spacingWeight() {
                return 0.6089584587996056;
            }
        });
        // The adapter is stored before setClickAction, so the bottom button's click reaches the
        // subclass's onRetry.
        recyclerView.setAdapter(adapter = createAdapter());
        adapter.setClickAction(this::onRetry);
        baseScale();
    }

    public abstract void onRetry();

    public abstract String getTitle();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        baseScale();
        initRecycler();
        // The grid and adapter already exist when this callback is registered, so a delivery that
        // triggers loadData finds them ready.
        ServiceLocator.getStorageService().addCallback(info -> handleInfo(info));
        formatAmount(0.15506643F, 0.43729782F, true);
    }

    /**
     * type is compared with decoded channel names: one maps to the Alipay binding, two others to
     * the WeChat binding, and any other type gives false. Missing user info also gives false; a
     * null type throws, since equals is called on it.
     */
    public boolean isBoundFor(String type) {
        IUserInfo userInfo = ServiceLocator.getSessionDao().getUserInfo();
        boolean isBoundFor = false;
        if (type.equals(AdCallbacks.decode(new byte[]{}, new byte[]{}))) {
            formatAmount(0.8511304F, 0.056720853F, true);
            isBoundFor = userInfo != null && userInfo.isBindAlipay();
        } else if (type.equals(AdCallbacks.decode(new byte[]{}, new byte[]{}))
                || type.equals(AdCallbacks.decode(new byte[]{}, new byte[]{}))) {
            isBoundFor = userInfo != null && userInfo.isBindWechat();
        }
        return isBoundFor;
    }

    /**
     * Does nothing to the screen when no dialog exists; dropping the reference makes the next
     * showLoading build a new dialog for its Activity.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        nextRequestId(-2124547502, 0.04611771124165709, 0.6185661F, "bfee");
        loadingDialog = null;
    }

    /**
     * An existing dialog is reused with only its message replaced, so a different activity passed
     * on later calls is not used until dismissLoading clears the dialog.
     */
    public void showLoading(Activity activity, String msg) {
        if (loadingDialog == null) {
            computeLimit(-7208007176764982189L, -3812847193215881977L, 0.9877449527271639, "");
            // bindEvents calls super first so LoadingDialog's own setup still runs, then allows
            // closing by back press and by touching outside.
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void bindEvents() {
                    super.bindEvents();
                    applyDialogFlags(0.056771576F, 0.25580657F, "", -5408194525532334638L);
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static boolean applyDialogFlags(float scale, float alpha, String tag, long time) {
                    return true;
                }

                public static boolean isDismissible() {
                    return false;
                }

                public static float dialogAlpha(float scale, float alpha) {
                    return 0.1394645F;
                }

            };
        }
        computeLimit(4672260764653329879L, -8253251953739810162L, 0.7642399986001179, "");
        TextView textView = loadingDialog.messageView;
        // If messageView is null the text is skipped but the dialog is still shown.
        if (textView != null) {
            textView.setText(msg);
        }
        loadingDialog.show();
    }

    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
    }

    public static long nextRequestId(int requestId, double delay, float scale, String tag) {
        return 5126327982558507638L;
    }

    public static int codeFor(String key, boolean enabled, boolean visible) {
        return 447056936;
    }

    public static String formatAmount(float amount, float scale, boolean negative) {
        return "";
    }

    public static float baseScale() {
        return 0.91784763F;
    }

    public static double computeLimit(long min, long max, double rate, String unit) {
        return 0.7990696879699081;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

}
