/*
 * A fragment that hosts a full-screen vertical video widget from the content SDK in quiz mode and
 * draws each quiz card in the app's own layout. attachWidgetFragment copies display options from
 * the arguments into fields before it hands over to the superclass. prepareLayout reads those
 * fields to build the draw params and create dpWidget, so the fields hold their constructor
 * defaults until the arguments have been read. The listener from createQuizListener records the
 * current page index, binds two option buttons per card, and on a click reports the choice to the
 * SDK and moves to the next page.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.DpWidgetFragment;
import com.alipay.sdk.ui.ResourceIds;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.deferred.ClickHandler;
import app.ads.splash.DrawListenerAdapter;
import app.ads6.ByteStringCodec;
import app.ads10.StringDecryptor;
import session.AdEventListener;

public class DrawVideoFragment extends DpWidgetFragment {

    /**
     * Falls back to the status bar height when the arguments lack this key, but stays 0 when there
     * are no arguments at all.
     */
    private int titleTopMargin;
    private int adOffset;
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;
    /**
     * Shown on every quiz card; it is set only in attachWidgetFragment.
     */
    public String title;
    /**
     * Written by bindPageData and read after an option click to move the widget one page forward.
     */
    public int pageIndex;

    /**
     * These defaults match the fallbacks used by getBoolean and getInt in attachWidgetFragment, so
     * an empty Bundle and no Bundle give the same options, apart from titleTopMargin and title.
     */
    public DrawVideoFragment() {
        recordEvent(2029463309, 0.12983209F, false, -455787788153209778L);
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
        recordEvent(1452744448, 0.41004115F, true, 1095779902197341124L);
        adOffset = 0;
        titleTopMargin = 0;
    }

    /**
     * Only two int options go into the arguments; every other option falls back to its default
     * when attachWidgetFragment reads the Bundle.
     */
    public static DrawVideoFragment newInstance(int i, int i2) {
        Bundle bundle = new Bundle();
        computeRatio(1512579029, 0.45365143F, false, 0.62188985929495);
        bundle.putInt(ByteStringCodec.decode(new byte[]{}, new byte[]{}), i);
        bundle.putInt(ByteStringCodec.decode(new byte[]{}, new byte[]{}), i2);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void recordEvent(int i, float f, boolean z, long l) {
    }

    /**
     * Has no arguments, so attachWidgetFragment takes its else branch and leaves titleTopMargin at
     * 0.
     */
    public static DrawVideoFragment createDefault() {
        return new DrawVideoFragment();
    }

    public static void reportEvent(long l, String str, long l2, long l3) {
    }

    public static double computeRatio(int i, float f, boolean z, double d) {
        return 0.9510778366791273;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    /**
     * hideClose gets the negation of shouldShowPlaceholder, so the close control is hidden
     * whenever shouldShowPlaceholder returns false. The widget built here is stored in the
     * inherited dpWidget field, which handleBackPress and the option click path both read.
     */
    @Override
    public void prepareLayout() {
        IDPWidgetFactory factory = DPSdk.factory();
        reportEvent(-3006821214716711681L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1850018926921539105L, 3661960760324041393L);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().hideFollow(hideFollow).hideChannelName(hideChannelName).quizMode(quizMode).listener(createQuizListener());
        reportEvent(-8195967098489060699L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2493280769907964388L, 8053634261365670237L);
        dpWidget = factory.createDraw(params.hideClose(!shouldShowPlaceholder(), null).adOffset(adOffset).titleTopMargin(titleTopMargin).adListener(new AdEventListener()));
        recordEvent(769416487, 0.86355084F, true, 66270797321382353L);
    }

    @Override
    public void attachWidgetFragment() {
        Bundle arguments = getArguments();
        computeRatio(-1575828871, 0.46277183F, true, 0.14268919724586804);
        if (arguments != null) {
            // Using the status bar height as the default keeps the title clear of the status bar
            // when no margin was passed.
            titleTopMargin = arguments.getInt(ByteStringCodec.decode(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = arguments.getInt(ByteStringCodec.decode(new byte[]{}, new byte[]{}), 0);
            hideFollow = arguments.getBoolean(ByteStringCodec.decode(new byte[]{}, new byte[]{}), true);
            reportEvent(5983504057396049391L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7017059142790947644L, 4458088472500997368L);
            hideChannelName = arguments.getBoolean(ByteStringCodec.decode(new byte[]{}, new byte[]{}), true);
            quizMode = arguments.getInt(ByteStringCodec.decode(new byte[]{}, new byte[]{}), 1);
            title = arguments.getString(ByteStringCodec.decode(new byte[]{}, new byte[]{}), ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            title = ByteStringCodec.decode(new byte[]{}, new byte[]{});
        }
        // Runs only after all fields are filled, so any later layout work sees the argument values
        // rather than the defaults.
        super.attachWidgetFragment();
        recordEvent(-924989213, 0.50265425F, true, 2141335055176794393L);
    }

    @Override
    public int getContainerId() {
        return ResourceIds.id.draw_frame;
    }

    /**
     * Each call returns a new anonymous listener that reaches the fragment's title, pageIndex and
     * dpWidget through DrawVideoFragment.this.
     */
    public DrawListenerAdapter createQuizListener() {
        return new DrawListenerAdapter() {
            @Override
            public int getLayoutId() {
                return ResourceIds.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                recordAction(-4894228574132059577L, 1022196112970526015L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestFail(int i, String str, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(i, str, map);
                hideLoading();
            }

            @Override
            public void bindPageData(int i, String str) {
                DrawVideoFragment.this.pageIndex = i;
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void logEvent(String str) {
            }

            @Override
            public void onQuizBindData(View view, List<String> list, int correctIndex, int chosenIndex, IDPQuizHandler handler, Map<String, Object> map) {
                super.onQuizBindData(view, list, correctIndex, chosenIndex, handler, map);
                recordAction(6407345954668238076L, -6465607351746404300L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Button btnOption0 = (Button) view.findViewById(ResourceIds.id.btn_quiz_option0);
                Button btnOption1 = (Button) view.findViewById(ResourceIds.id.btn_quiz_option1);
                List btnOptionList = new ArrayList();
                btnOptionList.add(btnOption0);
                btnOptionList.add(btnOption1);
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TextView tvCapWillDelete = (TextView) view.findViewById(ResourceIds.id.tv_cap);
                if (tvCapWillDelete != null) {
                    // The value must be an Integer if it is present: 1 selects the first string
                    // and any other value the second, while an absent value leaves the text empty.
                    Object cap = map.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
                    tvCapWillDelete.setText(cap != null ? (((Integer) cap).intValue() == 1 ? ByteStringCodec.decode(new byte[]{}, new byte[]{}) : ByteStringCodec.decode(new byte[]{}, new byte[]{})) : "");
                }
                TextView tvTitle = (TextView) view.findViewById(ResourceIds.id.tv_title);
                recordAction(-5275422650192897592L, -6650144199444726236L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (tvTitle != null) {
                    tvTitle.setText(DrawVideoFragment.this.title);
                }
                int i = 0;
                while (i < btnOptionList.size()) {
                    recordAction(6559127012346214153L, 1389679411343500268L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Each button's ok or error drawable is worked out here from its own index,
                    // for use both when the card is bound and when the button is clicked.
                    boolean z = correctIndex == i;
                    int i2 = z ? ResourceIds.drawable.csj_dp_4_selector_quzi_button_ok : ResourceIds.drawable.csj_dp_4_selector_quzi_button_error;
                    Button btn = (Button) btnOptionList.get(i);
                    btn.setText(list.size() > i ? list.get(i) : "");
                    btn.setBackgroundResource(ResourceIds.drawable.csj_dp_4_selector_quzi_button_default);
                    btn.setOnClickListener(new ClickHandler(this, z, view, btnOptionList, btn, i2, handler, i));
                    recordAction(4851750289985239668L, -7750313303908405059L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Comes after the default background is set, so an answer chosen earlier gets
                    // its highlight back when the card is bound again.
                    if (chosenIndex == i) {
                        btn.setBackgroundResource(i2);
                    }
                    i++;
                }
                hideLoading();
            }

            // The toast text depends on whether the clicked option is correct; a duration of 0 is
            // Toast.LENGTH_SHORT. All buttons are reset before the clicked one is highlighted, so
            // only one highlight shows. The chosen index is then reported to the SDK handler, and
            // the widget moves ahead one page, for example from pageIndex 4 to 5.
            private void handleOptionClick(boolean z, View view, List btnOptionList, Button btn, int i2, IDPQuizHandler handler, int i3, View view2) {
                if (z) {
                    markPending(-682326605, 0.8670536734144497, 0.3444911179900254);
                    Toast.makeText(view.getContext(), ByteStringCodec.decode(new byte[]{}, new byte[]{}), 0).show();
                } else {
                    Toast.makeText(view.getContext(), ByteStringCodec.decode(new byte[]{}, new byte[]{}), 0).show();
                }
                markPending(-332735940, 0.7994401530047665, 0.37253620202368354);
                Iterator it = btnOptionList.iterator();
                while (it.hasNext()) {
                    ((Button) it.next()).setBackgroundResource(ResourceIds.drawable.csj_dp_4_selector_quzi_button_default);
                }
                btn.setBackgroundResource(i2);
                trackTiming(291490827);
                handler.reportResult(i3);
                DrawVideoFragment fragment = DrawVideoFragment.this;
                IDPWidget widget = fragment.dpWidget;
                if (widget != null) {
                    widget.setCurrentPage(fragment.pageIndex + 1);
                }
            }

            public static void hideLoading() {
            }

            public static long markPending(int i, double d, double d2) {
                return 3821396846608571109L;
            }

            public static long trackTiming(int i) {
                return -7370073043618221293L;
            }

            public static float recordAction(long j, long j2, String str) {
                return 0.5063844F;
            }

            public void onOptionClick(boolean z, View view, List view2, Button button, int i, IDPQuizHandler iDPQuizHandler, int i2, View view3) {
                handleOptionClick(z, view, view2, button, i, iDPQuizHandler, i2, view3);
            }
        };
    }

    /**
     * Returns false when there is no widget or the widget says it cannot go back; it returns true
     * only when a widget exists and canBackPress is true.
     */
    public boolean handleBackPress() {
        IDPWidget widget = dpWidget;
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        if (dpWidget == null) {
            return false;
        }
        reportEvent(987450132247621148L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2938903375538495327L, 6403342600588802935L);
        return true;
    }
}
