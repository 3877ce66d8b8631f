package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ads10.StringDecryptor;
import app.ads4.PhotoPicker;

/**
 * 图片选择页：打开系统图片选择器（多选时允许多张），把选中的图片交给 PhotoPicker 回调后关闭
 */
public class FilePickerActivity extends Activity {
    private static final int REQUEST_PICK = 1001;

    /** 是否多选、已选数量、最多可选数量（与 PhotoPicker 写入的键相同） */
    private static final String KEY_MULTI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_PICK_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_LIMIT_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private int maxCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent source = getIntent();
        boolean multi = source.getBooleanExtra(KEY_MULTI, false);
        int pickCount = source.getIntExtra(KEY_PICK_COUNT, 0);
        int limitCount = source.getIntExtra(KEY_LIMIT_COUNT, 0);
        // 还能选的张数；未给出上限时不限
        maxCount = limitCount > 0 ? Math.max(limitCount - pickCount, 0) : 0;
        if (savedInstanceState != null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multi);
        startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (maxCount > 0 && uris.size() > maxCount) {
            uris = new ArrayList<>(uris.subList(0, maxCount));
        }
        if (!uris.isEmpty()) {
            PhotoPicker.getInstance().deliverResult(uris);
        }
        finish();
    }
}
