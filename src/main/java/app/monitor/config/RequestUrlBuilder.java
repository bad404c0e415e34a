/*
 * Builds the upload request URL. buildRequestUrl flattens the payload map into one string, then
 * buildSignedUrl adds app identity query parameters and, when enabled, a signature over them.
 * Signing depends on two static settings made beforehand, enableSigning and initContext; until
 * both have run, the s parameter stays empty. The static context and flag are shared by all
 * callers and are never reset in this class.
 */
package app.monitor.config;

import android.content.Context;

import app.codec.bytes.HexCodec;
import app.codec.bytes.Logger2;
import app.codec.bytes.SecuritySigner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequestUrlBuilder {

    public static final String PARAM_APP_KEY = "appkey";
    public static final String PARAM_SDK_VERSION = "sdk_version";
    public static final String PARAM_UTDID = "utdid";
    public static final String PARAM_APP_VERSION = "app_version";
    public static final String PARAM_CHANNEL = "channel";
    public static final String PARAM_PLATFORM = "platform";
    public static final String PARAM_TIME = "t";
    public static final String PARAM_VERSION = "v";
    static Context context = null;
    /**
     * Null becomes an empty string; if UTF-8 were unsupported, the raw value is returned
     * unencoded.
     */
    private static String urlEncode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return value;
    }
    static boolean isSign = false;
    private static String buildSignedUrl(String surUrl, String accessId, String accessKey,
                                         String data, Context context,
                                         String appKey,
                                         String appChannel,
                                         String appVersion,
                                         String platform,
                                         String sdkVersion,
                                         String utdid) throws Exception {
        // 当前时间戳
        String ts = String.valueOf(System.currentTimeMillis());
        // Stays empty when signing is disabled or fails, so the URL still goes out with an empty s
        // value.
        String signKey = "";
        String isVersion="";
        try {
            // 签名使用 initContext 设置的 Context，而不是传入的参数
            if(isSign && RequestUrlBuilder.context!=null){
                // The sign input uses the AdashConfig sdkVersion constant rather than the
                // sdkVersion argument, and reuses ts, which is also sent as the t parameter, so
                // both come from one clock reading.
                String sign_append = appKey+appChannel+appVersion+platform+ AdashConfig.sdkVersion+utdid+ts+"3.0";
                sign_append += accessKey == null ? "" : accessKey;
                sign_append += data == null ? "" : data;
                // Hex is taken over the platform default charset bytes of the joined string.
                String signData= HexCodec.toHex(sign_append.getBytes());

                RequestSigner signer = new RequestSigner(RequestUrlBuilder.context, appKey);
                signKey = signer.sign(signData);
                if(SecuritySigner.isVersionSupported(AdashConfig.sdkVersion)){
                    isVersion="1";
                }
            }

        } catch (Exception e) {
            // Any signing error is logged and swallowed, keeping whatever signKey and isVersion
            // were set before it.
            Logger2.logError("security sdk signed", e);
        }
        // With an empty accessId the query starts directly at ak=; a non-empty one is placed first
        // and followed by &. sv is the literal 4.1.0, u is always empty, and p and t are inserted
        // without URL encoding.
        return String.format(
                "%s?%sak=%s&av=%s&c=%s&v=%s&s=%s&d=%s&sv=%s&p=%s&t=%s&u=%s&is=%s",
                surUrl,
                  !SecuritySigner.isEmpty(accessId) ? accessId + "&" : "",
                urlEncode(appKey),
                urlEncode(appVersion),
                urlEncode(appChannel),
                urlEncode("3.0"),
                urlEncode(signKey),
                urlEncode(utdid),
                "4.1.0",
                platform,
                ts,
                "",
                  isVersion
        );
    }

    public static void enableSigning() {
        isSign = true;
    }

    /**
     * 构建请求的输出 url。
     * 注：
     *  <li>该方法会先尝试使用传入的 surUrl 进行组装</li>
     *  <li>当使用传入的 surUrl 组装 URL 的过程中发生异常时，将使用 ${@link AdashConfig#getCurrentSurUrl()} 获取到 surUrl 进行尝试组装</li>
     *  <li>如果在使用 ${@link AdashConfig#getCurrentSurUrl()} 获取到 surUrl 进行组装最终 URL 之时，依然产生异常，则将该异常进行抛出</li>
     */
    public static String buildRequestUrl(
            String adashApi,
            Map<String, Object> adashHost,
            Map<String, Object> adashData,
            Context context,
            String appKey,
            String appChannel,
            String appVersion,
            String platform,
            String sdkVersion,
            String utdid
    ) throws Exception {
        String adaxhost = "";
        // Values must be byte arrays. Each sorted key is followed by the hex of its value, forming
        // the string passed on as signed data; a null or empty map leaves it empty.
        if(adashData!=null&&adashData.size()>0) {
            Set<String> set = adashData.keySet();
            String[] arr = new String[set.size()];
            set.toArray(arr);
            List<String> dataKeys = KeySorter.getInstance().sort(arr, true);
            Iterator<String> it = dataKeys.iterator();
            while(it.hasNext()) {
                String key = (String)it.next();
                adaxhost += key+HexCodec.toHex((byte [])adashData.get(key));
            }
        }

        String url=null;
        try {
            // A failure here is retried once with AdashConfig's current URL, and an exception from
            // that second attempt is thrown to the caller.
            url = buildSignedUrl(adashApi, null, null, adaxhost, context,appKey,appChannel,appVersion,platform,sdkVersion,utdid);
        } catch (Exception ex) {
            url = buildSignedUrl(AdashConfig.getCurrentSurUrl(), null, null, adaxhost, context,appKey,appChannel,appVersion,platform,sdkVersion,utdid);
        }
        return url;
    }
    public static void initContext(Context context){
        RequestUrlBuilder.context=context;
    }
}
