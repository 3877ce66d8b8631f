/*
 * Parses a response body into a result object. a() decodes the inherited bytes b to text, parses
 * that text as JSON, and checks a result code. Any code other than 1000 raises an RpcException
 * with that code and the server message. On success one field is returned, either as a String when
 * the target type a is String.class or converted to type a by ResponseParser.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.feed.ResponseParser;

import app.ads10.StringDecryptor;

/**
 * JSON响应解析类
 * 负责将字节数据解析为对象
 */
public final class d extends a {

   /**
    * 构造函数
    * @param type 响应类型
    * @param bodyBytes 响应体字节数组
    */
   public d(Type type, byte[] bodyBytes) {
      super(type, bodyBytes);
   }

   /**
    * 解析JSON响应
    * @return 解析后的对象
    */
   @Override
   public final Object a() {
      try {
         // Decodes with the platform default charset.
         String json = new String(b);
         StringBuilder l = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         l.append(Thread.currentThread().getId());
         l.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         l.append(json);

         JSONObject obj = new JSONObject(json);
         int code = obj.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         // Only 1000 counts as success. optString returns an empty string when the message field
         // is missing.
         if (code != 1000) {
            String msg = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new RpcException(code, msg);
         }

         if (a == String.class) {
            return obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         } else {
            return ResponseParser.parse(obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), a);
         }
      } catch (Exception e) {
         // A StringBuilder's toString never returns null, so the exception message is always
         // e.getMessage(), under code 10.
         throw new RpcException(10, new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
               .append(new String(b)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(e)
               .toString() == null ? "" : e.getMessage());
      }
   }
}
