/*
 * Static string helpers covering blank and null checks, map lookup with a default, stack-trace
 * capture, a printable-byte check, a hex digest and two gzip-then-Base64 encoders. Algorithm,
 * charset, format and reflection target names all come from Labels.decrypt. The digest, gzip and
 * reflection helpers catch every exception. Instead of throwing, they return null, an empty string
 * or the supplied default.
 */
package app.ads;

import app.codec.Labels;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Null, empty and all-whitespace strings count as blank, with Character.isWhitespace judging
     * each char. For example, " \t" is blank but " a " is not.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }

        int length = str.length();
        if (length == 0) {
            return true;
        }

        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }


    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        // A key mapped to null is treated the same as a missing key and yields defaultValue.
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public static boolean equalsNullSafe(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }

    /**
     * A null throwable throws NullPointerException, because nothing here catches it.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    public static boolean isAsciiPrintable(String str) {
        // Uses the platform default charset. Any byte from 0 to 31, or equal to 127, fails the
        // check. An empty string passes and a null string throws.
        for (byte b : str.getBytes()) {
            if ((b >= 0 && b <= 31) || b >= 127) {
                return false;
            }
        }
        return true;
    }

    public static String digestHex(String input) {
        try {
            // Blank input returns null, the same value returned when hashing fails.
            if (StringUtils2.isBlank(input)) {
                return null;
            }

            MessageDigest tes = MessageDigest.getInstance(Labels.decrypt(new byte[0], new byte[0]));


            tes.update(input.getBytes(Labels.decrypt(new byte[0], new byte[0])));
            byte[] digest = tes.digest();

            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Each digest byte is formatted on its own and appended in digest order.
                hexString.append(String.format(Labels.decrypt(new byte[0], new byte[0]), digest[i]));
            }
            return hexString.toString();
        } catch (Exception ignore) {
        }
        return null;
    }

    public static String gzipToBase64(String content) {
        String encodedStr = "";
        // Blank content returns "", the same value returned by any failure below.
        if (StringUtils2.isBlank(content)) return encodedStr;
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(content.getBytes(Labels.decrypt(new byte[0], new byte[0])));

            ByteArrayOutputStream boss = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(boss);

            byte[] buffer = new byte[1024];
            int bytesRead;
            while (-1 != (bytesRead = inputStream.read(buffer, 0, buffer.length))) {
                gzip.write(buffer, 0, bytesRead);
            }
            gzip.flush();
            // The gzip stream must be closed before toByteArray so that the trailer is in the
            // output.
            gzip.close();

            byte[] gzippedData = boss.toByteArray();

            boss.flush();
            boss.close();
            inputStream.close();

            // NO_WRAP keeps the Base64 text on a single line.
            return new String(android.util.Base64.encode(gzippedData, android.util.Base64.NO_WRAP));

        } catch (Exception e) {
            return encodedStr;
        }
    }

    // Calls a static (String, String) method looked up by reflection; falls back to defaultValue on any failure.
    public static String invokeStringMethod(String name, String defaultValue) {
        try {
            // A missing class or method, an invocation error or a non-String result falls back to
            // defaultValue. A null result is returned as null. The target method must be static,
            // because it is invoked with a null receiver.
            Class<?> clazz = Class.forName(Labels.decrypt(new byte[0], new byte[0]));

            String methodName = Labels.decrypt(new byte[0], new byte[0]);
            Method m = clazz.getMethod(methodName, String.class, String.class);
            Object result = m.invoke(null, name, defaultValue);
            return (String) result;
        } catch (Exception ignore) {
        }
        return defaultValue;

    }

    public static String gzipWithLengthPrefix(String content) {
        try {
            // 写入字符串长度（4 字节，放在最前面）
            byte[] lenBytes = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN) // 小端
                    .putInt(content.length()) // 字符串长度
                    .array();

            // GZip 压缩
            ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length());
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            gzip.write(content.getBytes(Labels.decrypt(new byte[0], new byte[0])));
            // Closing gzip writes the trailer, so baos holds the complete stream only after this
            // call.
            gzip.close();
            baos.close();

            // 拼接：4 字节长度 + GZip数据
            byte[] finalData = new byte[4 + baos.toByteArray().length];
            // The output is the 4 prefix bytes followed directly by the gzip bytes.
            System.arraycopy(lenBytes, 0, finalData, 0, 4);
            System.arraycopy(baos.toByteArray(), 0, finalData, 4, baos.toByteArray().length);

            // URL_SAFE uses - and _ in place of + and /. Without NO_WRAP or NO_PADDING, the output
            // keeps padding and line breaks.
            return android.util.Base64.encodeToString(finalData, android.util.Base64.URL_SAFE);

        } catch (Exception e) {
            return "";
        }
    }
}
