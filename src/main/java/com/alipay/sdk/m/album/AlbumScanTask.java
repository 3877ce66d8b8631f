/*
 * Turns a MediaStore cursor into media items grouped by formatted date and, after the video pass,
 * flattens the groups into the owner's mediaList with a header item before each group. It runs on
 * an IO thread through ThreadUtils; onSuccess then runs on the main thread and either starts the
 * video load after images or, after videos, updates the empty view and the adapter. All state
 * lives in the owner fragment reached through callbacks, so images and videos collect in the same
 * dateGroupMap.
 */
package com.alipay.sdk.m.album;

import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.helper.widget.fiku1;
import androidx.core.content.pm.imwtxvfom6;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.api.callback.fdc7;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ads10.StringDecryptor;

public class AlbumScanTask extends ThreadUtils.SimpleTask<Object> {
    final AlbumLoaderCallbacks callbacks;
    final Cursor resultCursor;
    public AlbumScanTask( AlbumLoaderCallbacks callbacks, Cursor resultCursor ) {
        this.callbacks = callbacks;
        this.resultCursor = resultCursor;
    }

    @Override
    public Object doInBackground() throws Throwable {
        // A null cursor adds nothing, yet onSuccess still runs and continues the image-then-video
        // chain.
        if ( resultCursor != null ){
            // The stored time is read as seconds and multiplied by 1000 for millisecond use; for
            // example 1,500,000 s becomes 1,500,000,000 ms.
            while ( resultCursor.moveToNext() ) {
                //获取媒体时间（秒转为毫秒）
                long timestamp = 1000L *
                        resultCursor.getLong(resultCursor.getColumnIndex(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ));

                //获取媒体ID
                long id = resultCursor.getLong(resultCursor.getColumnIndex(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ));

                // Stays 0 for images; only the video branch reads a duration column.
                long duration = 0;
                // Items whose timestamps format to the same string share one date group.
                String localDate = TimeUtils.millis2String( timestamp, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                //获取媒体分类以获取其可用的列
                if ( callbacks.uri == MediaStore.Video.Media.EXTERNAL_CONTENT_URI){
                    //获取媒体Duration
                    duration = resultCursor.getLong(resultCursor.getColumnIndex(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ));
                    Log.e(  AlbumManagerFragment.TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + localDate );
                    Log.e(  AlbumManagerFragment.TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration );
                }

                // The group list is created on first use of a date and stored in the map, so later
                // items for that date append to it.
                List<fdc7> mediaItems =  callbacks.owner.dateGroupMap.get( localDate );
                if ( mediaItems == null ){
                    mediaItems = new ArrayList<>();
                    callbacks.owner.dateGroupMap.put( localDate, mediaItems );
                }
                fdc7 item = new fdc7();
                item.setId( id );
                // The file type follows the collection this load was started for, compared by
                // reference with the MediaStore constants.
                if ( callbacks.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI){
                    item.setFileType( imwtxvfom6.PIC );
                }else if ( callbacks.uri == MediaStore.Video.Media.EXTERNAL_CONTENT_URI ){
                    item.setFileType( imwtxvfom6.VIDEO );
                }
                item.setDate( timestamp );
                item.setDuration( duration );
                mediaItems.add( item );
            }

            /**
             * 当uri为MediaStore.Video.Media.EXTERNAL_CONTENT_URI时
             * 添加Map集合中每一个日期分组 到 存储照片和视频的List
             */
            if ( callbacks.uri == MediaStore.Video.Media.EXTERNAL_CONTENT_URI){
                // Building the display list waits until the video pass, so images and videos of
                // the same date end up in one group.
                if (callbacks.owner.mediaList == null){
                    callbacks.owner.mediaList = new ArrayList<>();
                }

                //遍历所有的日期
                for (Map.Entry<String, List<fdc7>> entry : callbacks.owner.dateGroupMap.entrySet()) {

                    if ( CollectionUtils.isEmpty( entry.getValue())){
                        continue;
                    }
                    /**
                     * 判断当前时间
                     */
                    Calendar calendar = Calendar.getInstance( Locale.CHINA );
                    //当前年
                    int currentYear = calendar.get( Calendar.YEAR );
                    //数据年
                    calendar.setTimeInMillis( TimeUtils.string2Millis( entry.getKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // The key string is parsed back to a time so the calendar holds the group's
                    // date; its year and weekday are read from it.
                    int dataYear = calendar.get( Calendar.YEAR );

                    // An empty key also counts as the current year, but the trimming below is
                    // skipped for empty keys.
                    boolean showYear = currentYear == dataYear || StringUtils.isEmpty(entry.getKey());

                    //将Map集合中的数据添加到List集合
                    fiku1 dateItem = new fiku1();
                    dateItem.setDate( entry.getKey());
                    if ( showYear && !StringUtils.isEmpty(entry.getKey()) ){
                        // When a separator is found, only the text after its first occurrence is
                        // kept as the shown date.
                        int index = entry.getKey().indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (index != -1){
                            dateItem.setDate( entry.getKey().substring( index + 1 )); //如果当前年份就是数据年份，隐藏日期中的年份
                        }
                    }
                    dateItem.setWeek( calendar.get( Calendar.DAY_OF_WEEK )); //获取时间戳表示的周几

                    //每一日期分组的数据
                    callbacks.owner.mediaList.addAll( 0, entry.getValue() );
                    // Items go in at index 0 and the header in front of them, so keys visited in
                    // ascending order end up descending. Example: keys a then b give [Hb, b items,
                    // Ha, a items].
                    callbacks.owner.mediaList.add( 0, dateItem );
                }
            }
            // The cursor is closed here once every row has been read.
            resultCursor.close();
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        //释放该加载器
        callbacks.loaderManager.destroyLoader( callbacks.owner.loaderId );

        if ( callbacks.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI){
            // Image results are only in the map at this point; the video pass that follows builds
            // mediaList and updates the screen.
            callbacks.owner.loadMediaByUri( MediaStore.Video.Media.EXTERNAL_CONTENT_URI );
        }else{
            //更新emptyView
            if ( callbacks.owner.constraintSet != null){
                // The empty view shows when mediaList is null or empty and is made invisible
                // otherwise.
                callbacks.owner.constraintSet.setVisibility(callbacks.owner.emptyView.getId(), CollectionUtils.isEmpty(callbacks.owner.mediaList) ? View.VISIBLE : View.INVISIBLE);
                callbacks.owner.constraintSet.applyTo(callbacks.owner.rootLayout);
            }

            if ( callbacks.owner.mediaAdapter != null ){
                callbacks.owner.mediaAdapter.㾥(callbacks.owner.mediaList);
            }
        }
    }
}
