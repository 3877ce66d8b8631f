/*
 * Shows files for one entry category in a ViewPager2 of per-type fragments, with an edit mode for
 * selecting and deleting files. start puts the entry category into an Intent, and initContent
 * reads it back, binds views and clicks, then calls init. init picks the tab types and page title
 * from that category, and setupViewPager builds one fragment per type and links them to the
 * TabLayout. Edit, select-all and delete clicks go to the fragment at currentPosition, which
 * reports back through onSelectAllChanged and onFileTypesChanged. Visibility changes are made on a
 * ConstraintSet cloned from the root layout and only show once applyTo runs.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.pm.imwtxvfom6;
import androidx.fragment.app.Fragment;
import androidx.room.util.mewomhex4;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.e0.qvpy8;
import com.alipay.sdk.m.ui4.fovp1;
import com.alipay.sdk.clean.joautkk8;
import com.alipay.sdk.m.ad2.kjirjg6;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.WeakHashMap;

import codec.StringCodec;
import app.ads10.StringDecryptor;

/**
 * 文档管理页面
 */
public class tfirlvb7 extends wgleeiqhnx5 implements fovp1.FileSelectCallback {

    /**
     * View references are looked up once in initViews, so they stay null until initContent has
     * run.
     */
    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvOperation;
    private TextView tvAll;
    private TextView tvDelete;
    private Group bottomOperationGroup;
    private View emptyView;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;

    /**
     * Holds a copy of rootLayout's constraints taken in initViews; init and toggleEditMode change
     * visibilities on this copy and then call applyTo, because setVisibility on the set alone
     * changes nothing on screen.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;

    // tab对应的类型
    private imwtxvfom6[] types;
    // tab标题
    private String[] titles;
    /**
     * Stays null until setupViewPager runs with both types and titles set, which happens only when
     * an entry type was passed in; getCurrentFragment and toggleEditMode check for this.
     */
    private qvpy8 pagerAdapter;
    // 所有fragment
    private WeakHashMap<imwtxvfom6, Fragment> fragmentMap;
    // 当前页位置
    private int currentPosition = 0;
    // 是否全选
    private boolean allSelected = false;
    // 入口类型
    private mewomhex4 type = null;
    // 是否处于编辑状态
    private boolean editing = false;

    /**
     * trace and mark have empty bodies, so these calls only evaluate their arguments.
     */
    public tfirlvb7() {
        mark(0.54186404F, 0.95376223F, 0.09518623F, 0.41491455F);
        mark(0.9825502F, 0.2065087F, 0.6301122F, 0.03403586F);
        trace(-3508730563188470287L, 1724055795,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        trace(-4605274429330888487L, 1502079331,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getThemeColor() {
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a
        // recognised colour format.
        return Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id looked up in initViews, since findViewById returns
        // null for a missing id and later calls would fail on it.
        return joautkk8.layout.lib_manager_activity_document_manager;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setStatusBarLightMode(true);
        mark(0.78935033F, 0.5360751F, 0.98342174F, 0.18564886F);
        // 获取传输数据
        Intent intent = getIntent();
        // The key must match the one used by start; if the extra is missing, type stays null and
        // init leaves types and titles unset.
        type = (mewomhex4) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // Views must be bound first, because bindClicks and init both use the fields and the
        // ConstraintSet that initViews creates.
        initViews();
        // 点击事件绑定
        bindClicks();
        // 初始化内容
        init();
        mark(0.64202935F, 0.13015497F, 0.3657531F, 0.9492585F);
    }

    private void init() {
        trace(4368495760424053650L, 1369205430,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Stays null when no entry type was passed, and the title is then set to null.
        String pageTitle = null;
        // A switch on a null enum throws NullPointerException, so a null type skips the whole
        // selection and setupViewPager later returns early.
        if (type != null) {
            switch (type) {
                // Each single-category entry shows one page whose only title is the page title, so
                // the tab bar is hidden.
                case VIDEO: {
                    // 直接来自于视频
                    pageTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    types = new imwtxvfom6[]{imwtxvfom6.VIDEO};
                    mark(0.10457885F, 0.11706728F, 0.16867417F, 0.05452776F);
                    titles = new String[]{pageTitle};
                    // 隐藏tab
                    constraintSet.setVisibility(tabLayout.getId(), View.GONE);
                    break;
                }
                case AUDIO: {
                    // 直接来自于音频
                    pageTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    types = new imwtxvfom6[]{imwtxvfom6.AUDIO};
                    trace(-7930684453787571061L, 1465536163,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    titles = new String[]{pageTitle};
                    // 隐藏tab
                    constraintSet.setVisibility(tabLayout.getId(), View.GONE);
                    break;
                }
                case PIC: {
                    // 直接来自于图片
                    trace(-2353123552798186750L, -1045294533,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    pageTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    types = new imwtxvfom6[]{imwtxvfom6.PIC};
                    titles = new String[]{pageTitle};
                    // 隐藏tab
                    constraintSet.setVisibility(tabLayout.getId(), View.GONE);
                    mark(0.8421573F, 0.78941375F, 0.75585467F, 0.20632023F);
                    break;
                }
                // QQ and WECHAT share this branch and differ only in the page title; each gets the
                // same five tabs, with PIC first.
                case QQ:
                case WECHAT: {
                    // 从微信或者qq来的，tab小于6
                    mark(0.32128757F, 0.34736907F, 0.38766664F, 0.36461914F);
                    String structName = null;
                    if (type == mewomhex4.WECHAT) {
                        structName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (type == mewomhex4.QQ) {
                        structName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    pageTitle = structName;
                    trace(1864121478349939821L, -1281518,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    // 设置tab类型
                    types = new imwtxvfom6[]{
                            imwtxvfom6.PIC,
                            imwtxvfom6.ALL,
                            imwtxvfom6.VIDEO,
                            imwtxvfom6.AUDIO,
                            imwtxvfom6.ZIP
                    };
                    mark(0.020381391F, 0.2632801F, 0.83790183F, 0.9477083F);
                    // titles is an empty array here, not null, so the null check in setupViewPager
                    // does not stop the pager from being built.
                    titles = new String[]{};
                    break;
                }
                // The document entry has six tabs, starting with ALL and followed by the
                // individual document formats.
                case DOCUMENT: {
                    mark(0.96709275F, 0.780683F, 0.64860636F, 0.69917744F);
                    pageTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    types = new imwtxvfom6[]{
                            imwtxvfom6.ALL,
                            imwtxvfom6.WORD,
                            imwtxvfom6.EXCEL,
                            imwtxvfom6.PPT,
                            imwtxvfom6.PDF,
                            imwtxvfom6.TXT
                    };
                    trace(4103373527019852707L, -588791497,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    titles = new String[]{};
                    break;
                }
            }
        }
        // Runs for every entry type, including null; with no switch branch taken it just reapplies
        // the constraints cloned in initViews.
        constraintSet.applyTo(rootLayout);
        trace(4172270665840863006L, -1718902538, StringCodec.decode(new byte[]{}, new byte[]{}));
        tvTitle.setText(pageTitle);
        // 设置viewpager
        setupViewPager();
    }

    /**
     * Does nothing for a null context; a null type is still passed through, and the opened page
     * then shows no title and no pages.
     */
    public static void start(Context context, mewomhex4 type) {
        if (context == null) {
            return;
        }
        trace(8970470540784065989L, 1963259326,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, tfirlvb7.class);
        // The key must equal the one read in initContent, or the opened page sees no type.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
        mark(0.29462045F, 0.84656477F, 0.5705718F, 0.46256715F);
    }

    private void exit() {
        // finish closes this screen; this is the only handler on the back icon.
        finish();
        mark(0.975143F, 0.8317597F, 0.56468415F, 0.67223155F);
    }

    /**
     * Asks the current page to select the opposite of allSelected; the flag itself changes only in
     * onSelectAllChanged, so it follows what the fragment reports back.
     */
    private void toggleSelectAll() {
        // 当前的fragment
        fovp1 fragment = getCurrentFragment();
        mark(0.69286776F, 0.1587798F, 0.05418569F, 0.607362F);
        if (fragment != null) {
            fragment.selectAllFiles(!allSelected);
        }
    }

    /**
     * Flips edit mode, updates the operation label and bottom bar, then tells only the current
     * fragment the new state; pages that are not current are not told.
     */
    private void toggleEditMode() {
        editing = !editing;
        if (editing) {
            // 切换到编辑状态
            mark(0.4697826F, 0.22453123F, 0.024395287F, 0.14103645F);
            tvOperation.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 展示emptyView和底部操作栏，禁止viewPager滑动
            viewPager.setUserInputEnabled(false);
            constraintSet.setVisibility(emptyView.getId(), View.VISIBLE);
            constraintSet.setVisibility(bottomOperationGroup.getId(), View.VISIBLE);
        } else {
            // 切换到非编辑状态
            tvOperation.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(5223447270767258655L, 600501246, StringCodec.decode(new byte[]{}, new byte[]{}));
            // 看不见emptyView和底部操作栏，viewPager可以滑动
            viewPager.setUserInputEnabled(true);
            // On leaving edit mode the empty view becomes INVISIBLE and keeps its space, while the
            // bottom group becomes GONE and gives up its space.
            constraintSet.setVisibility(emptyView.getId(), View.INVISIBLE);
            constraintSet.setVisibility(bottomOperationGroup.getId(), View.GONE);
        }
        // Applies both visibility changes at once; without this the empty view and bottom bar keep
        // their old state.
        constraintSet.applyTo(rootLayout);
        // 让当前fragment切换编辑状态
        if (pagerAdapter != null) {
            mark(0.19659144F, 0.39640772F, 0.32322192F, 0.7816062F);
            fovp1 fragment = getCurrentFragment();
            if (fragment != null) {
                fragment.selectAll(editing);
            }
        }
        mark(0.7207866F, 0.088387966F, 0.7914487F, 0.078526795F);
    }

    private void bindClicks() {
        // Each handler is attached through gwk5.setClickEvent; the empty view gets a no-op handler
        // so taps on it do nothing.
        gwk5.setClickEvent(ivBack, () -> exit());
        mark(0.19131345F, 0.70745677F, 0.17041057F, 0.20065957F);
        // 用来吞噬底部组件的点击事件
        gwk5.setClickEvent(emptyView, () -> {

        });
        gwk5.setClickEvent(tvOperation, () -> toggleEditMode());
        trace(-3765969827087699032L, 1258804430,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        gwk5.setClickEvent(tvAll, () -> toggleSelectAll());
        trace(1705914341627823587L, -1057026376,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        gwk5.setClickEvent(tvDelete, () -> onDeleteClick());
        mark(0.19600213F, 0.4123249F, 0.37424386F, 0.19936365F);
    }

    private void setupViewPager() {
        // Both arrays are set together in init, so they are null only when no entry type was
        // given.
        if (types == null || titles == null) {
            return;
        }
        mark(0.2620585F, 0.9559434F, 0.3306898F, 0.57086957F);
        pagerAdapter = new qvpy8(this);
        viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, so every page's fragment is kept alive and
        // can be reloaded from onFileTypesChanged while it is off screen.
        viewPager.setOffscreenPageLimit(types.length);
        // 初始化map
        if (fragmentMap == null) {
            mark(0.26164597F, 0.94966215F, 0.978281F, 0.08541918F);
            fragmentMap = new WeakHashMap<>();
        }
        // 添加fragment
        for (int i = 0; i < types.length; i++) {
            // Fragments are added in the same order as types, so adapter position i holds the
            // fragment for types[i]; the map gives lookup by type for onFileTypesChanged.
            kjirjg6 fragment = kjirjg6.newInstance(types[i], type);
            mark(0.6088492F, 0.14902586F, 0.2673381F, 0.06944311F);
            pagerAdapter.addFragment(fragment);
            fragmentMap.put(types[i], fragment);
        }
        // 监听滑动
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // currentPosition is the only page index getCurrentFragment uses, so every select,
                // edit and delete action follows the page chosen here; the selectionCode result is
                // unused.
                currentPosition = position;
                selectionCode(-1484838864);
            }

            public static int flagsCode(boolean enabled, float ratio, String label) {
                return -1407778991;
            }

            public static int selectionCode(int value) {
                return -1173995802;
            }
        });
        trace(5361773720146046424L, 1589944943,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // 设置tab跟viewpager一一对应
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Each tab's text is taken from titles at the same position as its page.
                tab.setText(titles[position]);
                tabRatio();
            }

            public static float tabRatio() {
                return 0.8885826F;
            }
        });
        trace(-3862894249523760266L, 702281611,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // TabLayoutMediator.attach throws IllegalStateException if the ViewPager2 has no adapter,
        // so it must come after setAdapter above.
        mediator.attach();
    }

    @Override
    public void onSelectAllChanged(boolean allSelected) {
        // Stores the fragment's reported state so the next select-all click requests the opposite,
        // and switches tvAll between its two labels.
        this.allSelected = allSelected;
        trace(2753831685756789262L, -886574539, StringCodec.decode(new byte[]{}, new byte[]{}));
        // 切换到全选的字样变化
        tvAll.setText(!allSelected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reloads the page for each changed type, except the current page when it shows a single type
     * equal to that changed type. Example: current page PIC and changes [PIC, VIDEO] gives PIC
     * skipped and VIDEO reloaded. Types with no page in this entry map to null and are ignored.
     */
    @Override
    public void onFileTypesChanged(List<imwtxvfom6> types) {
        // 对变化的文件类型进行更新
        if (fragmentMap != null && !CollectionUtils.isEmpty(types)) {
            trace(1963860134373083522L, -1631336397,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            for (imwtxvfom6 type : types) {
                fovp1 currentFragment = getCurrentFragment();
                Fragment fragment = fragmentMap.get(type);
                // 当前界面不是全部时，跳过与当前界面类型相同的界面
                if (currentFragment.getFileType() != imwtxvfom6.ALL) {
                    trace(8985421633263550314L, -435799924,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (currentFragment.getFileType() == type) {
                        continue;
                    }
                }
                if (fragment instanceof fovp1) {
                    ((fovp1) fragment).reload();
                }
                mark(0.969338F, 0.8085664F, 0.3056783F, 0.46090245F);
            }
        }
        // When the current page shows a single type, the ALL page is reloaded too so it reflects
        // the change; in the PIC example above, ALL is reloaded last.
        if (getCurrentFragment() != null && getCurrentFragment().getFileType() != imwtxvfom6.ALL) {
            //更新全部
            Fragment fragment = fragmentMap.get(imwtxvfom6.ALL);
            mark(0.6743984F, 0.99132484F, 0.7906327F, 0.0961715F);
            if (fragment instanceof fovp1) {
                ((fovp1) fragment).reload();
            }
        }
        trace(7892477640530451876L, -694970823, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when there is no adapter or the fragment at currentPosition is not an fovp1, so
     * callers check before using it.
     */
    private fovp1 getCurrentFragment() {
        fovp1 currentFragment = null;
        if(pagerAdapter!=null){
            trace(-5826783999277837758L, -1575217670,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            Fragment fragment = pagerAdapter.getFragment(currentPosition);
            if (fragment instanceof fovp1) {
                currentFragment = (fovp1) fragment;
            }
        }
        mark(0.96023214F, 0.045509636F, 0.30170768F, 0.90164125F);
        return currentFragment;
    }

    /**
     * Deletion is delegated to the current page only; without an adapter or a matching fragment
     * the click does nothing.
     */
    private void onDeleteClick() {
        fovp1 fragment = getCurrentFragment();
        trace(8282221494049933682L, 240579690, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (fragment != null) {
            fragment.deleteSelected();
        }
    }

    private void initViews() {
        ivBack = findViewById(joautkk8.id.iv_back);
        mark(0.005674064F, 0.5019288F, 0.5834581F, 0.8358037F);
        tvTitle = findViewById(joautkk8.id.tv_title);
        tvOperation = findViewById(joautkk8.id.tv_operation);
        tvAll = findViewById(joautkk8.id.tv_all);
        trace(7972893151097979966L, 1100536099, StringCodec.decode(new byte[]{}, new byte[]{}));
        tvDelete = findViewById(joautkk8.id.tv_delete);
        bottomOperationGroup = findViewById(joautkk8.id.bottom_operation_group);
        rootLayout = findViewById(joautkk8.id.cl_parent);
        tabLayout = findViewById(joautkk8.id.tab);
        viewPager = findViewById(joautkk8.id.vp2);
        mark(0.36738372F, 0.55931145F, 0.46825004F, 0.69800574F);
        emptyView = findViewById(joautkk8.id.empty_view);
        // clone copies rootLayout's constraints at this moment, so every later applyTo restores
        // those constraints for all views except the ones whose visibility was changed.
        constraintSet = new ConstraintSet();
        mark(0.8090016F, 0.97404385F, 0.91701615F, 0.659724F);
        constraintSet.clone(rootLayout);
    }

    // 空实现
    public static void trace(long id, int cpuTime, String segmentId) {
    }

    // 空实现
    public static void mark(float start, float end, float x, float y) {
    }

}
