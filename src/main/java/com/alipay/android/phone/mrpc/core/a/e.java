/*
 * Encodes an RPC request as a URL-encoded form body. The constructor keeps the operation number c
 * and hands service and body to the base class, and a(Object) sets an optional extra object d. a()
 * then builds name/value pairs from d as JSON when it is set, the inherited field a, c as text,
 * and b as JSON or a fixed text when b is null. It formats the pairs with URLEncodedUtils and
 * returns the bytes.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import ad.feed.JsonSerializer;

import app.ads10.StringDecryptor;

/**
 * 表单请求类
 * 处理表单格式的请求数据
 */
public final class e extends b {

   /**
    * Written into the form as decimal text.
    */
   public int c;

   /**
    * Must be set through a(Object) before a() is called to appear in the body; while it is null
    * its pair is left out.
    */
   public Object d;

   /**
    * 构造函数
    */
   public e(int op, String service, Object body) {
      super(service, body);
      c = op;
   }

   @Override
   public final void a(Object param) {
      this.d = param;
   }

   /**
    * 编码请求数据
    * @return 编码后的字节数组
    */
   @Override
   public final byte[] a() {
      try {
         List<NameValuePair> nvps = new ArrayList<NameValuePair>();
         if (d != null) {
            nvps.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonSerializer.toJson(d)));
         }
         nvps.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), a));
         nvps.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + c));
         StringBuilder l = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         l.append(b);
         nvps.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            null == b ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : JsonSerializer.toJson(b) ));
         // The named charset controls the percent-encoding, while getBytes uses the platform
         // default.
         return URLEncodedUtils.format(nvps, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getBytes();
      } catch (Exception ece) {
         // Any failure, such as a JSON serialisation error, becomes RpcException code 9 with the
         // cause attached. Because toString is never null, the message is ece.getMessage().
         throw new RpcException(9, new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
               .append(b).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(ece)
               .toString() == null ? "" : ece.getMessage(), ece);
      }
   }
}
