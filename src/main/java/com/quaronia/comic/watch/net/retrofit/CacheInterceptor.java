/*
 * Serves JSON responses from a local cache, falling back to the network and then to a stale copy.
 * The key is the URL plus the request body text. A cached value younger than the per-request
 * validity, whose JSON code field is 0, is returned as a synthetic 200 response without calling
 * the network. Otherwise the request proceeds, and the returned body is stored under the key and
 * rewrapped. If proceeding throws, any cached value, whatever its age, is returned instead of the
 * error.
 */
package com.quaronia.comic.watch.net.retrofit;

import okhttp3.Request;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.MediaType;
import okhttp3.Interceptor;

import okio.Buffer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.quaronia.comic.watch.application.ComicApplication;
import com.quaronia.comic.watch.cache.RealmCacheManager;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 网络请求缓存：缓存在有效期内则直接返回；否则请求网络并保存返回数据；请求失败时读取缓存
 */
public class CacheInterceptor implements Interceptor {

    /**
     * Created lazily by each cache helper on first use and then reused for the life of this
     * interceptor.
     */
    private RealmCacheManager cache;

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String cacheKey = buildCacheKey(request);
        // 缓存有效期（分钟）由请求头 localCache 指定
        String localCache = request.header("localCache");
        // A missing or non-numeric localCache header leaves the validity at 0 minutes, and the
        // parse failure is only logged.
        int cacheTime = 0;
        try{
            cacheTime = Integer.parseInt(localCache);
        }catch (Exception e){
            e.printStackTrace();
        }
        String cacheValue = readCacheWithValidity(cacheKey,cacheTime);
        if(!TextUtils.isEmpty(cacheValue)){
            try {
                JSONObject cacheData = new JSONObject(cacheValue);
                // Entries without a code field read as -1 and, like any nonzero code, are not
                // served, so the request goes to the network.
                int code = cacheData.optInt("code",-1);
                if(code == 0 ){
                    return buildCachedResponse(request,cacheValue);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            Response response = chain.proceed(request);
            if(response != null){
                ResponseBody body = response.body();
                if(body != null){
                    // string() consumes the body, so the response is rebuilt from the saved text.
                    // The result is always 200 with a JSON content type, dropping the network
                    // response's status and headers.
                    String responseBody = body.string();
                    writeCache(cacheKey, responseBody);
                    response = buildCachedResponse(request,responseBody);
                }
            }
            return response;
        }catch (Exception e){
            e.printStackTrace();
            // This read ignores validity, so an expired entry still answers a failed request. An
            // empty value makes the failure rethrow wrapped in an IOException.
            String value = readCache(cacheKey);
            if(value.length() > 0){
                return buildCachedResponse(request,value);
            }else{
                throw new IOException(e);
            }
        }
    }

    /**
     * The body is written into a buffer of its own and decoded with the content type's charset, or
     * UTF-8 if there is none. A null charset yields "".
     */
    private String readRequestBody(Request request) throws IOException {
        RequestBody requestBody = request.body();
        if(requestBody == null){
            return "";
        }
        Buffer bodyReader = new Buffer();
        requestBody.writeTo(bodyReader);
        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = requestBody.contentType();
        // A content type with no charset parameter makes charset null, so such a body yields an
        // empty string and adds nothing to the cache key.
        if (contentType != null) {
            charset = contentType.charset();
        }
        if (charset != null) {
            return bodyReader.readString(charset);
        }
        return "";
    }
    private String buildCacheKey(Request request){
        String body = null;
        try {
            body = readRequestBody(request);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if(body != null && body.length() > 0){
            //去除cdt字段
            int cdtIndex = body.lastIndexOf("&cdt=");
            if (cdtIndex >= 0) {
                body = body.substring(0, cdtIndex);
            }
            return urlOf(request) + "?" + body;
        }
        return urlOf(request);
    }
    private String urlOf(Request request){
        return request.url().toString();
    }

    private Response buildCachedResponse(Request request, String cache) {
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), cache);
        return new Response.Builder()
                .code(200)
                .message("OK")
                .request(request)
                .body(body)
                .protocol(Protocol.HTTP_1_1)
                .build();
    }

    private String readCache(String key){
        if(cache == null){
            cache = new RealmCacheManager();
        }
        return cache.getValueByKey(key);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) ComicApplication.context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if(cm != null) {
            NetworkInfo currentNetwork = cm.getActiveNetworkInfo();
            if (currentNetwork != null && currentNetwork.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    private String readCacheWithValidity(String key,int validity) {
        if(cache == null){
            cache = new RealmCacheManager();
        }
        // Minutes are turned into milliseconds here; for example, a header of 5 gives 5*60*1000 =
        // 300000.
        return cache.getValueByKeyAndValidity(key,validity*60*1000);
    }
    private void writeCache(final String requestKey,
                            final String value){
        if(cache == null){
            cache = new RealmCacheManager();
        }
        cache.saveCache(requestKey,value);
    }
}
