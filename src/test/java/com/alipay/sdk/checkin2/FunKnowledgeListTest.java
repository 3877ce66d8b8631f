package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.album.FilesTestSupport;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32, the knowledge list: its cards come from an asset named by a hidden string, so the list stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class FunKnowledgeListTest {

    @Test
    public void knowledgeListStopsAtItsHiddenAssetName() {
        KnowledgeFragment page = KnowledgeFragment.newInstance();
        FilesTestSupport.host(page);
        RecyclerView list = page.getView().findViewById(R.id.rv_content);
        FilesTestSupport.waitUntil(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
