/*
 * Shows the device's images and videos in a three-column grid grouped under date headers, and lets
 * the user toggle a select mode by long-press and delete the chosen items from MediaStore. On
 * creation it reads a style from the arguments, builds and tints the views and, if storage access
 * is granted, starts loading images; AlbumScanTask then chains the video load and finally pushes
 * mediaList into the adapter. dateGroupMap, mediaList and selectedItems are shared with
 * AlbumScanTask and with the delete task, both of which change them on IO threads. constraintSet
 * is cloned once from rootLayout and reused for every visibility change, each followed by applyTo.
 */
package com.alipay.sdk.m.album;

import android.content.ContentUris;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.fiku1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.pm.imwtxvfom6;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.adview.AlbumPermissionDialogFragment;
import com.alipay.sdk.m.e.mrxhulialh7;
import com.alipay.sdk.m.f0.okd9;
import com.alipay.sdk.clean.joautkk8;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.m.pager.jvgrlh2;
import com.alipay.sdk.m.ui5.dpk3;
import com.alipay.sdk.m.v.rfq3;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.fdc7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

import app.ads10.StringDecryptor;

import app.ui.listener.ItemClickListener;
import app.ui.listener.ItemLongClickListener;
import app.ui.listener.SpanSizeLookup;

import entity.MultiItemEntity;

public class AlbumManagerFragment extends nljbcnhwk6 {
    static final String TAG = AlbumManagerFragment.class.getSimpleName();
    /**
     * Loader id used for the image query; loadMediaByUri stores it in loaderId so AlbumScanTask
     * can destroy that loader when it finishes.
     */
    private final int imageMediaType = 0x00000011;
    //视频类型的媒体
    private final int videoMediaType = 0x00000022;

    /**
     * Only 1 and 2 change the look in initViews; any other value keeps the white tint and sets no
     * background or icon.
     */
    private int albumStyle = 1;

    /**
     * Cloned from rootLayout in initViews; every later visibility change edits this set and then
     * reapplies it to rootLayout.
     */
    ConstraintSet constraintSet;
    ConstraintLayout rootLayout;
    private Group permissionGroup;
    private TextView permissionTextView;
    private ImageView titleImageView, collectEnterView;
    private RecyclerView contentRecyclerView;
    private TextView deleteView;
    TextView emptyView;
    dpk3 mediaAdapter;
    private boolean selectMode = false;
    /**
     * Items the user has ticked in select mode; also emptied by loadMediaByUri when an image load
     * starts.
     */
    private List<fdc7> selectedItems = new ArrayList<>();
    private mrxhulialh7 progressDialog;
    private jvgrlh2 deleteDialog;
    /**
     * Holds the id of the loader most recently started, or -1 when loadMediaByUri got a uri it
     * does not recognise.
     */
    int loaderId = -1;

    /**
     * Groups media items by their formatted date string; being a TreeMap, it is iterated in
     * ascending key order when the list is built.
     */
    TreeMap<String, List<fdc7>> dateGroupMap;
    /**
     * Flat display list mixing date header items (fiku1) and media items (fdc7), each header
     * placed directly before its group's items.
     */
    List mediaList;
    private AlbumPermissionDialogFragment permissionDialog;
    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.lib_manager_fragment_album_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments albumStyle stays 1; with arguments but no value under the key, getInt
        // also returns 1.
        Bundle bundle = getArguments();
        if (bundle != null){
            albumStyle = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // initViews must run first: the click binding and setupContent use the views and the
        // constraintSet it creates.
        initViews();
        bindClickListeners();
        setupContent();
    }

    @Override
    public boolean 䈚() {
        return false;
    }

    private void initViews() {
        collectEnterView = findViewById(joautkk8.id.iv_collect_enter);
        contentRecyclerView = findViewById(joautkk8.id.rv_content);
        permissionGroup = findViewById(joautkk8.id.permission_group);
        permissionTextView = findViewById(joautkk8.id.tv_permission);
        titleImageView = findViewById(joautkk8.id.iv_title);
        rootLayout = findViewById(joautkk8.id.cl_parent);
        deleteView = findViewById(joautkk8.id.tv_delete);
        emptyView = findViewById(joautkk8.id.tv_empty);
        TextView translateView = findViewById(joautkk8.id.tv_translate);
        LinearLayout descLayout = findViewById(joautkk8.id.ll_desc);
        ImageView descImageView = findViewById(joautkk8.id.iv_desc);
        TextView descView = findViewById(joautkk8.id.tv_desc);
        ImageView albumImageView = findViewById(joautkk8.id.iv_album);
        View bgView = findViewById(joautkk8.id.view_bg);
        constraintSet = new ConstraintSet();
        //重新设置title的布局位置的规则，其实是加入了状态栏高度的margin值，兼容沉浸式布局
        constraintSet.clone(rootLayout);
        // Pushes the title below the status bar: the top margin is the status bar height plus 26dp
        // converted to pixels.
        constraintSet.setMargin(titleImageView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(26));
        constraintSet.applyTo(rootLayout);


        // White is the default for both text and icon tint; only style 2 replaces them with the
        // dark colour.
        int textColor = getResources().getColor(joautkk8.color.lib_manager_color_ffffff, null);
        ColorStateList imageColor = getResources().getColorStateList(joautkk8.color.lib_manager_color_ffffff, null);
        if (albumStyle == 1){
            bgView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            albumImageView.setImageResource(joautkk8.drawable.lib_manager_album_icon);
            //动态设置描述圆角矩形的背景色
            GradientDrawable translateBackground = new GradientDrawable();
            translateBackground.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            translateBackground.setCornerRadius(SizeUtils.dp2px(12));
            descLayout.setBackground(translateBackground);
        }else if (albumStyle == 2){
            bgView.setBackgroundResource(joautkk8.drawable.lib_manager_album_manager_bg);
            textColor = getResources().getColor(joautkk8.color.lib_manager_color_090b0c, null);
            imageColor = getResources().getColorStateList(joautkk8.color.lib_manager_color_090b0c, null);
            albumImageView.setImageResource(joautkk8.drawable.lib_manager_album_icon_2);
            //动态设置描述圆角矩形的背景色
            GradientDrawable translateBackground = new GradientDrawable();
            translateBackground.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            translateBackground.setCornerRadius(SizeUtils.dp2px(12));
            descLayout.setBackground(translateBackground);
        }

        //设置颜色
        titleImageView.setImageTintList(imageColor);
        translateView.setTextColor(textColor);
        descImageView.setImageTintList(imageColor);
        descView.setTextColor(textColor);
    }

    private void bindClickListeners() {
        // Each click routes to a private handler on this fragment.
        gwk5.setClickEvent(permissionTextView, this::onPermissionTextClick);
        gwk5.setClickEvent(deleteView, this::onDeleteClick);
        gwk5.setClickEvent(collectEnterView, this::openCollectPage);
    }
    private void onPermissionTextClick() {
        showPermissionDialog();
    }

    private void showPermissionDialog(){
        // One dialog instance is created lazily and reused for every later request.
        if ( permissionDialog == null){
            permissionDialog = new AlbumPermissionDialogFragment();
        }
        // The callback is set on every show so a result always reaches updateLayoutForPermission;
        // a denial changes nothing there.
        permissionDialog.setResultCallback( granted -> updateLayoutForPermission( granted ));
        // Skips showing when the child fragment manager is already destroyed or the dialog is
        // already added, so repeated taps do not stack dialogs.
        if (!getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()){
            permissionDialog.showDialog( getChildFragmentManager());
        }
    }

    private void onDeleteClick() {
        // With nothing selected only a short toast is shown and no confirmation dialog opens.
        if (CollectionUtils.isEmpty(selectedItems)) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        showDeleteDialog();
    }

    private void showDeleteDialog() {
        if (deleteDialog == null){
            deleteDialog = new jvgrlh2();
        }
        // The confirmation listener is set on every show; confirming runs deleteSelectedItems.
        deleteDialog.ᔶ(new jvgrlh2.u1ee9() {
            @Override
            public void delete() {
                deleteSelectedItems();
            }
        });
        if (!getChildFragmentManager().isDestroyed() && !deleteDialog.isAdded()) {
            deleteDialog.ᕜ(getChildFragmentManager());
        }
    }

    /**
     * For each selected item it finds the entry with the same id in mediaList, deletes it through
     * MediaStore and, only on success, removes it from mediaList and selectedItems; an item whose
     * delete fails stays in both. dateGroupMap is not touched here. Results reach the screen
     * through refreshAfterDelete on the main thread.
     */
    private void deleteSelectedItems() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                Iterator<fdc7> iterator = selectedItems.iterator();
                while (iterator.hasNext()) {
                    fdc7 item = iterator.next();
                    // With no list loaded there is nothing to match, so every selected item is
                    // skipped and stays selected.
                    if (mediaList == null) {
                        continue;
                    }
                    for (int i = 0; i < mediaList.size(); i++) {
                        Object obj = mediaList.get(i);
                        if (obj instanceof fdc7) {
                            fdc7 mItem = (fdc7) obj;
                            // 根据媒体类型选择删除时使用的Uri
                            Uri deleteUri = null;
                            // The collection URI follows the list entry's file type; any other
                            // type leaves deleteUri null, so deleteMediaFile returns false and
                            // nothing is removed.
                            if (mItem.getFileType() == imwtxvfom6.PIC) {
                                deleteUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            } else if (mItem.getFileType() == imwtxvfom6.VIDEO) {
                                deleteUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            }
                            // When the entry before is a header and the entry after is a header or
                            // the end, this item is the last in its date group and the header goes
                            // too. Example: in [H1, A, H2, B], deleting A at i=1 sees H1 at 0 and
                            // H2 at 2, so A and H1 are removed, leaving [H2, B].
                            if (mItem.getId() == item.getId()) {
                                //该日期分组只剩这一项时，日期标题一并移除
                                int previousIndex = i - 1;  // 前一个索引
                                //child view前一个是日期项，后一个也是日期项或已到末尾
                                if (previousIndex >= 0 && mediaList.get(previousIndex) instanceof fiku1 && (
                                        (i + 1 < mediaList.size() && mediaList.get(i + 1) instanceof fiku1) || i + 1 >= mediaList.size()) ) {
                                    if (deleteMediaFile(deleteUri, mItem.getId())) {
                                        // The item is removed by object first; because it sits
                                        // after previousIndex, the header index stays valid for
                                        // the next removal.
                                        mediaList.remove(obj);
                                        mediaList.remove(previousIndex);
                                        // Removing through the iterator keeps selectedItems
                                        // consistent while it is being walked; the break below
                                        // stops the search after the first id match.
                                        iterator.remove();
                                    }
                                } else {
                                    if (deleteMediaFile(deleteUri, mItem.getId())) {
                                        mediaList.remove(obj);
                                        iterator.remove();
                                    }
                                }
                                // 已经找到匹配的ID，跳出循环
                                break;
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // A finished pass counts as success even if some deletions failed; those items
                // simply remain in the list.
                refreshAfterDelete(true);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // An exception in the background pass still refreshes the screen, after a short
                // toast.
                refreshAfterDelete(false);
            }

            // The empty view becomes visible when mediaList is null or empty, otherwise invisible;
            // the adapter then receives the same list instance.
            public void refreshAfterDelete(boolean boo) {
                if (!boo) {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (constraintSet != null) {
                    constraintSet.setVisibility(emptyView.getId(), CollectionUtils.isEmpty(mediaList) ? View.VISIBLE : View.INVISIBLE);
                    constraintSet.applyTo(rootLayout);
                }
                if (mediaAdapter != null){
                    mediaAdapter.㾥(mediaList);
                }
            }
        });
    }

    /**
     * Reuses one dialog instance and shows it with the tapped picture's id, skipping when the
     * child fragment manager is destroyed or the dialog is already added.
     */
    private void showDeleteProgress(long id){
        if (progressDialog == null){
            progressDialog = new mrxhulialh7();
        }
        if (!getChildFragmentManager().isDestroyed() && !progressDialog.isAdded()){
            progressDialog.show2( getChildFragmentManager(), id);
        }
    }
    /**
     * Deletes the row at uri/mediaId through the ContentResolver and returns true only when at
     * least one row was removed. A null uri or missing context returns false without deleting
     * anything.
     */
    private boolean deleteMediaFile(Uri uri, long mediaId) {
        boolean deleteRs = false;
        if (uri != null && getContext() != null && getContext().getContentResolver() != null) {
            int rs = getContext().getContentResolver().delete(ContentUris.withAppendedId(uri, mediaId), null);
            if (rs > 0){
                deleteRs = true;
                //删除缓存的tag数据
                LinkedHashSet<String> set = (LinkedHashSet<String>) MMKV.defaultMMKV().decodeStringSet( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, LinkedHashSet.class);
                if (set != null && set.contains( String.valueOf( mediaId ))){
                    set.remove( String.valueOf( mediaId ));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), set);
                }
            }
        }
        return deleteRs;
    }

    /**
     * The grid is set up whether or not access is granted; loading starts only with access,
     * otherwise the permission prompt group is shown instead of the grid.
     */
    private void setupContent(){
        initRecycler();
        if (isStoragePermissionGranted()){
            constraintSet.setVisibility( permissionGroup.getId(), View.INVISIBLE);
            constraintSet.setVisibility( contentRecyclerView.getId(), View.VISIBLE);
            // Only images are requested here; AlbumScanTask starts the video load once the image
            // pass is done.
            loadMediaByUri( MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }else {
            //提示全屏权限
            constraintSet.setVisibility( permissionGroup.getId(), View.VISIBLE);
            constraintSet.setVisibility( contentRecyclerView.getId(), View.INVISIBLE);
        }
        constraintSet.applyTo( rootLayout );
    }
    /**
     * Only a grant changes the layout and starts loading; a denial keeps the permission prompt
     * visible.
     */
    private void updateLayoutForPermission(boolean granted){
        if (granted){
            constraintSet.setVisibility( permissionGroup.getId(), View.INVISIBLE);
            constraintSet.setVisibility( contentRecyclerView.getId(), View.VISIBLE);
            constraintSet.applyTo( rootLayout );
            loadMediaByUri( MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
    }
    /**
     * On Android 11 and later this requires all-files access; earlier versions check a single
     * runtime permission through PermissionUtils.
     */
    private boolean isStoragePermissionGranted() {
        //高版本 11 Environment.isExternalStorageManager() 判断是否拥有全部访问权限
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    private void initRecycler() {
        // Three columns with 5dp spacing; header items widen to a full row through the span lookup
        // set below.
        contentRecyclerView.setLayoutManager(
                new GridLayoutManager(getContext(), 3));
        contentRecyclerView.addItemDecoration(
                new GridSpaceDecoration(SizeUtils.dp2px(5), 3, false));
        mediaAdapter = new dpk3();
        mediaAdapter.㺀(joautkk8.id.cl_album);
        // A long press on any item toggles select mode for the whole grid, not just the pressed
        // item.
        mediaAdapter.ૡ(new ItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Log.e( TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                selectMode = !selectMode;
                Log.e( TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + selectMode);
                //更新适配器的选择模式
                mediaAdapter.䅴(selectMode);
                // The delete button is shown only in select mode and is GONE otherwise, so it
                // takes no space.
                constraintSet.setVisibility( deleteView.getId(), selectMode ? View.VISIBLE : View.GONE);
                constraintSet.applyTo(rootLayout);
                // Leaving select mode clears the selected flag on every ticked item and empties
                // the list, so reentering starts with nothing selected.
                if (!selectMode){
                    if (!CollectionUtils.isEmpty(selectedItems)){
                        for (fdc7 item: selectedItems){
                            item.setSelect(false);
                        }
                        selectedItems.clear();
                    }
                }
                return true;
            }
        });
        mediaAdapter.㒧();
        mediaAdapter.ඏ(new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only media items react; header items fall through the instanceof check and do
                // nothing.
                MultiItemEntity item = mediaAdapter.getItem(position);
                if (item instanceof fdc7){
                    //选择模式下
                    if (selectMode){
                        fdc7 mediaItem = (fdc7) item;
                        //取反
                        mediaItem.setSelect(!mediaItem.isSelect());
                        // The list is recreated if null before the ticked item is added or
                        // removed.
                        if (selectedItems == null){
                            selectedItems = new ArrayList<>();
                        }
                        if (mediaItem.isSelect()){
                            selectedItems.add(mediaItem);
                        }else {
                            selectedItems.remove(mediaItem);
                        }
                        // Passes a payload so the adapter can rebind just the changed part of that
                        // cell.
                        mediaAdapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }else {
                        fdc7 mediaItem = (fdc7) item;
                        // Outside select mode a picture opens the dialog for its id, a video
                        // passes its id to rfq3.ᐳ, and any other type shows a toast.
                        if (mediaItem.getFileType() == imwtxvfom6.PIC){
                            //点击图片时，显示对应的dialog
                            long picId = mediaItem.getId();
                            showDeleteProgress( picId );
                        }else if (mediaItem.getFileType() == imwtxvfom6.VIDEO){
                            rfq3.ᐳ(getContext(), mediaItem.getId());
                        }else {
                            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        });
        mediaAdapter.ㄭ(new SpanSizeLookup() {
            @Override
            public int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position) {
                //类型为1的项占满一行的三列
                return viewType == 1 ? 3 : 1;
            }
        });
        contentRecyclerView.setAdapter(mediaAdapter);
    }

    /**
     * With storage access the collect page is started; without it the user is asked for access
     * first.
     */
    private void openCollectPage(){
        if (isStoragePermissionGranted()){
            okd9.start(getContext());
        }else {
            showPermissionDialog();
        }
    }
    /**
     * An image load clears the date map, the list and the selection so a new image-then-video pass
     * rebuilds from empty; a video load adds to the map the image pass filled. The uri is compared
     * by reference, so an equal Uri that is not one of the two MediaStore constants returns
     * without loading.
     */
    void loadMediaByUri(Uri uri2Load) {
        if (uri2Load == null) {
            return;
        }
        if (dateGroupMap == null){
            dateGroupMap = new TreeMap<>();
        }
        if (mediaList == null){
            mediaList = new ArrayList<>();
        }
        if (selectedItems == null){
            selectedItems = new ArrayList<>();
        }
        LoaderManager loaderManager = LoaderManager.getInstance(this);
        loaderId = -1;

        if ( uri2Load == MediaStore.Images.Media.EXTERNAL_CONTENT_URI){
            loaderId = imageMediaType;
            dateGroupMap.clear();
            mediaList.clear();
            selectedItems.clear();
        }else if ( uri2Load == MediaStore.Video.Media.EXTERNAL_CONTENT_URI){
            loaderId = videoMediaType;
        }
        if ( loaderId == -1 ){
            return;
        }
        // AlbumScanTask destroys this loader when it finishes, so a later call with the same id
        // starts a new query instead of reusing the old one.
        loaderManager.initLoader(
                loaderId,
                null,
                new AlbumLoaderCallbacks( this, uri2Load, loaderManager)
        );
    }

    /**
     * Stores albumStyle in the arguments that onCreateView reads back when the fragment is
     * created.
     */
    public static AlbumManagerFragment newInstance(int albumStyle){
        Bundle bundle = new Bundle();
        bundle.putInt( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), albumStyle);
        AlbumManagerFragment fragment = new AlbumManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
