package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.nio.charset.StandardCharsets;

/**
 * Texts set on the pages may be Base64 text: they are shown decoded, and a text that is not Base64
 * is shown as it is.
 */
@RunWith(AppStartRunner.class)
public class CoreBase64TextTest {

    @Test
    public void base64TextIsDecodedAndOtherTextKept() {
        String encoded = rbao1.encode("清理完成 128MB".getBytes(StandardCharsets.UTF_8));

        assertEquals("清理完成 128MB", rbao1.decodeStr(encoded));
        assertEquals("清理完成 128MB", Base64Util.decodeStr(encoded).toString());
        assertEquals("no base64!", rbao1.decodeStr("no base64!"));
        assertEquals("abcd", rbao1.decodeStr("abcd"));
        assertEquals("", rbao1.decodeStr(null));
    }
}
