/*
 * Builds the cursor query for one MediaStore collection on behalf of an AlbumManagerFragment and
 * passes the finished cursor to an AlbumScanTask on an IO thread. The task reads back the owner,
 * uri and loaderManager fields, so each instance serves the load of exactly one collection.
 */
package com.alipay.sdk.m.album;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.blankj.utilcode.util.ThreadUtils;

import app.ads10.StringDecryptor;

public class AlbumLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {

    final AlbumManagerFragment owner;
    final Uri uri;
    final LoaderManager loaderManager;
    public AlbumLoaderCallbacks(AlbumManagerFragment owner, Uri uri, LoaderManager loaderManager){
        this.loaderManager = loaderManager;
        this.owner = owner;
        this.uri = uri;
    }
    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        String[] projection;

        // The uri is compared by reference against the MediaStore constant, so only that exact
        // constant object selects the video branch.
        if ( uri == MediaStore.Video.Media.EXTERNAL_CONTENT_URI){
            projection = new String[]{};
        }else {
            projection = new String[]{};
        }

        return new CursorLoader(
                owner.getContext(),
                uri,
                projection,
                null,
                null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        Log.e(AlbumManagerFragment.TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The cursor is handed to the task without being closed here; the task closes it after
        // reading, off the main thread.
        ThreadUtils.executeByIo(new AlbumScanTask( this, data ));
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {

    }
}
