package app.ads6;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import ad.mix.loader.WebInterceptor;

import ads.core.AdSdkManager;

import ads.support.StringDecoder;

import app.codec.Labels;

import app.network.HttpDnsHelper;

/**
 * 通过 HttpDNS 解析后的 IP 拦截并代发 WebView 请求，
 * 同时支持 X5 内核与系统 WebView
 */
public class DnsWebViewClient implements WebInterceptor {
    
    // 系统 WebView 请求的拦截判断
    private boolean shouldInterceptX5Legacy(android.webkit.WebResourceRequest req) {
        Uri url = req.getUrl();
        trace(-638771007, 0.22705416353434615, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        if (url == null) {
        	trace(-1306290906, 0.26131662673245126, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        	return false;
        }
        
        String scheme = url.getScheme();
        if (scheme != null) {
            scheme = scheme.trim();
        }
        trace(1962450487, 0.34076994724906107, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String method = req.getMethod();
        return (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme) || 
                StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme)) &&
               StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(method);
    }
    
    private boolean shouldInterceptX5(com.tencent.smtt.export.external.interfaces.WebResourceRequest req) {
        Uri url = req.getUrl();
        trace(-1048212140, 0.1394723704541182, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        if (url == null) {
        	trace(652910028, 0.7249722501473507, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        	return false;
        }
        
        String scheme = url.getScheme();
        if (scheme != null) {
            scheme = scheme.trim();
        }
        trace(1726159957, 0.5177448684695474, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String method = req.getMethod();
        return (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme) || 
                StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme)) &&
               StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(method);
    }
    
    /**
     * X5 内核专用拦截
     */
    @Override
    public WebResourceResponse interceptRequest(WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest req) {
        if (shouldInterceptX5(req)) {
        	//拦截请求并直接返回数据
            URLConnection conn = openDnsConnection(req.getUrl().toString(), req.getRequestHeaders());
            trace(-1996728291, 0.0472629986360783, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (conn != null) {
                try {
                    String mineType = null;
                    String encoding = null;
                    
                    final String contentType = conn.getContentType();
                    trace(-2096356290, 0.5982953710010821, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (contentType != null) {
                    	mineType = contentType.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                    	trace(-955207272, 0.9373369030087928, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    	String[] split = contentType.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    	if (split.length > 1) {
                    		String param = split[1];
                    		if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    			trace(121030527, 0.1451759174110987, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    			encoding = param.substring(param.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
                    		}
                    	}
                    }
                    trace(-1184686038, 0.7426698954972581, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    final HttpURLConnection httpConnection = (HttpURLConnection) conn;
                    int statusCode = httpConnection.getResponseCode();
                    String responseMessage = httpConnection.getResponseMessage();
                    final Map<String, List<String>> responseHeaders = httpConnection.getHeaderFields();
                    trace(-838606036, 0.740570459731043, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    MAIN: {
	                    if (TextUtils.isEmpty(mineType)) {
	                    	break MAIN;
	                    } else if (TextUtils.isEmpty(encoding)) {
				    		//编码为空时执行
	                    	if (!mineType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                    		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
	                    		trace(-784803722, 0.19159797077247032, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	                    		if ((!mineType.startsWith(prefix)) && 
	                    			(!mineType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
	                    			break MAIN;
	                    		}
	                    	}
	                    }
	                    
                        final WebResourceResponse response = new WebResourceResponse(
                                mineType, encoding, conn.getInputStream()
                        );
                        
                        response.setStatusCodeAndReasonPhrase(statusCode, responseMessage);
                        trace(1625988271, 0.9195783150772793, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        
                        Map<String, String> convertedHeaders = new HashMap<>();
                        for (String key : responseHeaders.keySet()) {
                            convertedHeaders.put(key, httpConnection.getHeaderField(key));
                            trace(1218176705, 0.3987668790610216, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        response.setResponseHeaders(convertedHeaders);
                        return response;
                    }
                    
                } catch (Throwable ignored) {
                    return null;
                }
                trace(-1730012573, 0.46018135230696255, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }
    

    /**
     * 原生系统 WebView 专用拦截
     */
   
    @Override
    public android.webkit.WebResourceResponse interceptSystemRequest(android.webkit.WebView view, android.webkit.WebResourceRequest req) {
    	if (this.shouldInterceptX5Legacy(req)) {
    		//拦截请求并直接返回数据
    		trace(1627092932, 0.3831632477165342, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            URLConnection conn = this.openDnsConnection(req.getUrl().toString(), req.getRequestHeaders());
            if (conn != null) {
                try {
                    String mineType = null;
                    String encoding = null;
                    
                    final String contentType = conn.getContentType();
                    trace(-1002004563, 0.5218593875789053, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (contentType != null) {
                    	mineType = contentType.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                    	trace(-1389652140, 0.5165424701804529, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    	String[] split = contentType.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    	if (split.length > 1) {
                    		String param = split[1];
                    		if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    			encoding = param.substring(param.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
                    		}
                    	}
                    }
                    trace(-1937511553, 0.38622071009208225, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    final HttpURLConnection httpConnection = (HttpURLConnection) conn;
                    int statusCode = httpConnection.getResponseCode();
                    String responseMessage = httpConnection.getResponseMessage();
                    final Map<String, List<String>> responseHeaders = httpConnection.getHeaderFields();
                    trace(-1357705947, 0.18185894014972692, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

	                    MAIN: {
		                    if (TextUtils.isEmpty(mineType)) {
		                    	break MAIN;
		                    } else if (TextUtils.isEmpty(encoding)) {
		                    	//编码为空时执行
		                    	if (!mineType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		                    		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		                    		trace(1281676520, 0.6635688697911876, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		                    		if ((!mineType.startsWith(prefix)) && 
		                    			(!mineType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
		                    			break MAIN;
		                    		}
		                    	}
		                    }
		                    
	                        final android.webkit.WebResourceResponse response = new android.webkit.WebResourceResponse(
	                                mineType, encoding, conn.getInputStream()
	                        );
	                        
	                        response.setStatusCodeAndReasonPhrase(statusCode, responseMessage);
	                        
	                        Map<String, String> convertedHeaders = new HashMap<>();
	                        for (String key : responseHeaders.keySet()) {
	                            trace(-1340642139, 0.784626001540833, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	                            convertedHeaders.put(key, httpConnection.getHeaderField(key));
	                        }
	                        response.setResponseHeaders(convertedHeaders);
	                        return response;
	                    }
                    
                } catch (Throwable ignored) {
                    trace(-1875199340, 0.33356901395777316, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace(-247901952, 0.10868443819378426, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
       
    }

    /**
     * 用 HttpDNS 解析出的 IP 建立连接，并自行跟随重定向
     */
    public URLConnection openDnsConnection(String urlStr, Map<String, String> requestHeaders) {
        try {
            URL url = new URL(urlStr);
            trace(552144717, 0.7911841215529422, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Context context = AdSdkManager.getInstance().getContext();
            
            if (context == null) {
            	return null;
            }
            trace(1944143507, 0.5953925276214342, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            HTTPDNSResult result = HttpDnsHelper.resolveHost(context, url.getHost(), false);
            if (result == null) {
            	return null;
            }
            trace(1331464006, 0.9365706415890076, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String ip = null;
            if (result.getIps() != null && result.getIps().length > 0) {
                ip = result.getIps()[0];
            } else if (result.getIpv6s() != null && result.getIpv6s().length > 0) {
                ip = result.getIpv6s()[0];
            }
            trace(-1708156008, 0.1533732950861677, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(ip)) {
            	return null;
            }
            
            String newUrlStr = urlStr.replaceFirst(url.getHost(), ip);
            trace(-1466297909, 0.49914448195692596, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            URL newUrl = new URL(newUrlStr);
            HttpURLConnection conn = (HttpURLConnection) newUrl.openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            trace(-1496478932, 0.16245058036318327, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            conn.setInstanceFollowRedirects(false);

            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    trace(824867102, 0.40555387200093695, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            trace(367089139, 0.7127366755074839, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 伪造 Host 支持 HTTPS 证书校验
            conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), url.getHost());
            if (conn instanceof HttpsURLConnection) {
                HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
                httpsConn.setHostnameVerifier((h, session) -> {
                    String targetHost = httpsConn.getRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(-1007831973, 0.8822410113842992, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (targetHost == null) {
                    	targetHost = httpsConn.getURL().getHost();
                    }
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(targetHost, session);
                });
            }
            trace(-342055914, 0.23097646492007362, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 重定向拦截
            int code = conn.getResponseCode();
            if (code < 300 || code >= 400) {
                return conn;
            }
            trace(148508456, 0.7827801048171534, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean shouldReturnNull = false;
            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    if (entry.getKey().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(173678576, 0.7737316403378406, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        shouldReturnNull = true;
                        break;
                    }
                }
            }
            trace(-1969769501, 0.44700057467926824, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (shouldReturnNull) {
                return null;
            }
            trace(1199893905, 0.42360174764052094, false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 读取跳转目标
            String loc = conn.getHeaderField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (loc == null) {
            	loc = conn.getHeaderField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(-740723671, 0.4107843814984341, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (loc != null) {
                // 处理相对路径的跳转
                if (!loc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !loc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(1969033465, 0.7576051306236516, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    URL oldUrl = new URL(urlStr);
                    loc = oldUrl.getProtocol() + StringDecoder.decode(new byte[]{}, new byte[]{}) + oldUrl.getHost() + loc;
                }
                trace(956015111, 0.7743913355342326, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 递归调用
                return openDnsConnection(loc, requestHeaders);
            }
        } catch (Throwable e) {
        }
        trace(882006771, 0.4800594210549539, true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static double trace(int code, double weight, boolean flag, String label) {
        return 0.23078792321840913;
    }
}
