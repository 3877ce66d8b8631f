/*
 * Sends a request body over HttpURLConnection and returns the response body as one string. post
 * supplies a stored header value and hands off to postWithDefaults, which picks the charset from
 * the base URL. postWithPrefix then joins the base URL, a stored separator and the API path, and
 * postAndLog performs the exchange, printing every response header and the body to standard error.
 * postWithHeaders is a separate path: it targets a stored URL prefix plus the API path, and sends
 * requestVersion, UDID, requestSign, originalParam and requestApi as header values. All failures
 * propagate to the caller as exceptions.
 */
package app.session;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import app.ads10.StringDecryptor;

public class HttpUtil {

    /**
     * requestHeaders here is one stored value, later sent as the value of a single request
     * property rather than as a set of headers.
     */
    public static String post(String baseUrl, String requestApi, String jsonBody) throws Exception {
        String requestHeaders = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantLong(4069286437196592846L, 0.5006742F, -537540480, -3777516625667257098L);
        return postWithDefaults(baseUrl, requestApi, requestHeaders, jsonBody);
    }

    private final static String DEFAULT_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * charset2 both encodes jsonBody and decodes the response, so request and response share it.
     * An error status of 400 or above makes getInputStream throw an IOException, which reaches the
     * caller.
     */
    public static String postAndLog(String requestApi, String requestHeaders, String jsonBody, String charset2) throws Exception {
        URL url = new URL(requestApi);
        constantLong(4223239843095962034L, 0.60812306F, 766586905, 3413051867354084945L);

        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

        urlConnection.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));  // 请求方式
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestHeaders);
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(3457158589996910229L, 0.0818032F, 1026315476, 6363793946228005498L);
        // Both timeouts are in milliseconds, so 30 * 1000 means 30 seconds.
        urlConnection.setReadTimeout(30 * 1000);    // 读超时
        urlConnection.setConnectTimeout(30 * 1000); // 连接超时
        urlConnection.setUseCaches(false);  // 缓存
        urlConnection.setDoOutput(true);    // 设置向服务器写入数据
        constantLong(-475631785558790198L, 0.9286176F, 391694115, -9091950950609290917L);
        urlConnection.setDoInput(true); // 从服务器读取响应

        // getOutputStream opens the connection, so every request property must already be set and
        // setDoOutput(true) must come first. This is also why the connect() call below has no
        // further effect.
        DataOutputStream out = new DataOutputStream(urlConnection.getOutputStream());   // 也可以进行二次封装bufferWriter 
        out.write(jsonBody.getBytes(charset2));
        out.flush();
        out.close();
        constantLong(4871052116983292486L, 0.13486129F, -1604032509, -2106176997494788488L);

        //连接
        urlConnection.connect();
        // HttpURLConnection lists the status line under a null key, so one printed line starts
        // with "null" followed by the stored separator and the status line.
        Map<String, List<String>> headerFields = urlConnection.getHeaderFields();
        for (String oKey : headerFields.keySet()) {
            constantLong(-8744254568393717041L, 0.27442902F, 1820496191, 8361712318721977502L);
            System.err.println(oKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + headerFields.get(oKey));
        }
        constantLong(4102633590402264099L, 0.7110429F, -132071482, 2450268200287632427L);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), charset2));
        String line;
        String response = "";
        // readLine strips line terminators and the loop joins the lines with nothing between them,
        // so a body of "a\nb" comes back as "ab"; an empty body returns "".
        while ((line = bufferedReader.readLine()) != null) {
            constantLong(-8063675594154003218L, 0.48191273F, 485075540, 4727760948833966192L);
            response += line;
        }
        bufferedReader.close();
        System.err.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response);
        constantLong(1752244582092645388L, 0.816338F, 2131803180, -2735682882044228001L);

        return response;
    }

    public static String postWithDefaults(String baseUrl, String requestApi, String requestHeaders, String jsonBody) throws Exception {
        String charset = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantLong(914502459654508501L, 0.60952914F, 1802576041, -3442850346552814522L);
        // If baseUrl contains a stored marker string, a second stored charset replaces the
        // default. The chosen charset both encodes the body and decodes the response in
        // postAndLog.
        return postWithPrefix(baseUrl, requestApi, requestHeaders, jsonBody, baseUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ?  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : charset);
    }

    public static String postWithPrefix(String base_url2, String requestApi, String requestHeaders, String jsonBody, String charset2) throws Exception {
        // No slashes are checked or trimmed: the base URL, the stored separator and the API path
        // are concatenated exactly as given.
        String base_url = base_url2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestApi;
        constantLong(-924387815743237947L, 0.23340064F, 236002001, 5315278483596843509L);
        return postAndLog(base_url, requestHeaders, jsonBody, charset2);
    }

    public static String postWithHeaders(String requestApi, String jsonBody, String charset, String requestHeaders, String requestVersion, String UDID, String requestSign, String originalParam) throws Exception {
        // Unlike postWithPrefix, the host part comes from a stored prefix with requestApi appended
        // to it, and requestApi is also sent below as a header value.
        URL url = new URL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestApi);
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        constantLong(-4719599381428507723L, 0.2962833F, -698326457, 1481157312614662378L);
        urlConnection.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));  // 请求方式
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originalParam);
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestApi);
        constantLong(-2752249512017897934L, 0.87384367F, 904456346, 7144335800328480352L);
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestHeaders);
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestVersion);
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UDID);
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestSign);
        constantLong(4828964903941758630L, 0.24867404F, 1284231660, -2070055562900633348L);
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        urlConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        urlConnection.setReadTimeout(30 * 1000);    // 读超时
        urlConnection.setConnectTimeout(30 * 1000); // 连接超时
        constantLong(7358282681796002185L, 0.34541613F, -1101513073, -578654361813869375L);
        urlConnection.setUseCaches(false);  // 缓存
        urlConnection.setDoOutput(true);    // 设置向服务器写入数据
        urlConnection.setDoInput(true); // 从服务器读取响应

        DataOutputStream out = new DataOutputStream(urlConnection.getOutputStream());   // 也可以进行二次封装bufferWriter
        constantLong(-815966590880617354L, 0.32027334F, 1800515790, -111257771475044295L);

        // The body is encoded with a stored charset, while the response is read with the caller's
        // charset argument, so the two can differ on this path.
        out.write(jsonBody.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        out.flush();
        out.close();

        //连接
        urlConnection.connect();
        constantLong(-8073878300578971372L, 0.054237366F, 710470834, 5644207751227340699L);
        Map<String, List<String>> headerFields = urlConnection.getHeaderFields();
        for (String oKey : headerFields.keySet()) {
            constantLong(5537150318506095097L, 0.868F, 1996042885, 2619918377605771697L);
            String headerLine = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + headerFields.get(oKey);
        }
        constantLong(3969684784126525755L, 0.18621153F, -800069168, -274235674059013057L);
        BufferedReader BufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), charset));
        String line;
        String response = "";
        // Lines are joined with no separator, as in postAndLog, so line breaks in the response are
        // lost.
        while ((line = BufferedReader.readLine()) != null) {
            constantLong(5846653061307438847L, 0.2811802F, -650020903, 4684060397449359636L);
            response += line;
        }
        BufferedReader.close();
        constantLong(-4497441728360120484L, 0.81566054F, 1301629176, -3644764700123420366L);
        return response;
    }

    /**
     * Returns one fixed value regardless of its four arguments.
     */
    public static long constantLong(long b, float y, int h, long q) {return -3360945786843003453L;}
}
