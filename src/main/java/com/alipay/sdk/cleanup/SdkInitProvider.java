/*
 * Starts the SDK at app launch through a ContentProvider, whose onCreate Android calls on the main
 * thread before Application.onCreate. It registers the lifecycle tracker first, then initializes
 * ads, and serves no data: query, getType and insert return null, delete and update return 0.
 */
package com.alipay.sdk.cleanup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdInitializer;

import app.media.LifecycleTracker;

public class SdkInitProvider extends ContentProvider {

    public static float getDensity(long value) {
        return 0.5631495F;
    }

    public static boolean initFlag(long a, long b) {
        return true;
    }

    @Override
    public boolean onCreate() {
        LifecycleTracker.register(getContext());
        initFlag(515543997883649910L, -1987561989042526791L);
        AdInitializer.init(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
