/*
 * Signs outgoing POST form requests and decodes encrypted response bodies as an OkHttp
 * interceptor. For a POST, intercept collects the form fields into a sorted TreeMap through
 * forSearchAPI or forDefaultApi and adds a timestamp. transMapToString then flattens the map, and
 * the result is MD5-hashed into a sign header. addHeaders sends that header with the device JSON,
 * the stored cookie and the access token. The response's Set-Cookie value goes back into MMKV, and
 * gsonDecrypt rebuilds the body with its data field Base64-decoded and AES-decrypted. The
 * companion's baseParamJson is shared by all instances and should be filled by initBaseParam
 * before the first POST.
 */
package com.quaronia.comic.watch.net.retrofit

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.gson.Gson
import com.quaronia.comic.watch.application.ComicApplication
import com.quaronia.comic.watch.data.Channel
import com.quaronia.comic.watch.data.bean.BaseParam
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.event.GsonProvider
import com.quaronia.comic.watch.utils.AES
import com.quaronia.comic.watch.utils.DeviceInfoUtil
import com.quaronia.comic.watch.utils.MD5Util
import com.quaronia.comic.watch.utils.OtherUtils
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import java.net.URLDecoder
import java.util.Locale
import java.util.StringTokenizer
import java.util.TreeMap

class HeaderInterceptorKT : Interceptor {

    companion object {
        /**
         * Written only by initBaseParam and read by addHeaders on every signed POST.
         */
        private var baseParamJson: String = ""
        private const val headerBaseParam = "baseParam"  //请求头: 设备参数
        private const val headerContentType = "Content-Type"
        private const val password = "YOUR_AES_KEY" // encrypt data password

        /**
         * If getImei throws or returns null or empty, both imei and imsi fall back to the device
         * id, or to "" when that is null. Otherwise both are read again through getImei and
         * getImsi. Both version fields are fixed strings, and the whole object is serialized with
         * a fresh Gson.
         */
        fun initBaseParam(context: Context) {
            val baseParam = BaseParam().apply {
                var imeiNo: String? = null
                try {
                    imeiNo = DeviceInfoUtil.getImei(context)
                } catch (_: Exception) {
                }
                if (imeiNo == null || imeiNo == "") {
                    imei = DeviceInfoUtil.getDeviceId(context) ?: ""
                    imsi = DeviceInfoUtil.getDeviceId(context) ?: ""
                } else {
                    imei = DeviceInfoUtil.getImei(context)
                    imsi = DeviceInfoUtil.getImsi(context)
                }
                mac = DeviceInfoUtil.getMac(context)
                clientVersion = "1.9.0"
                model = DeviceInfoUtil.getModel()
                brand = DeviceInfoUtil.getBrand()
                version = "1.0.6"
                deviceId = DeviceInfoUtil.getDeviceId(context)
                refId = Channel.refId
                tname = ""
            }
            baseParamJson = Gson().toJson(baseParam)
        }
    }

    private fun readCookie(): String {
        // Reads the value saveCookie stored under key "cookie" in the "http" MMKV instance,
        // turning null into "".
        return MMKV.mmkvWithID("http").getString("cookie", "") ?: ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request() // src request
        val builder = request.newBuilder()

        val method = request.method
        if ("POST" == method) {
            val timestamp = System.currentTimeMillis().toString()
            val map = TreeMap<String, String>()          // store params and get its signature
            val formRequest = chain.request()
            // The path picks the parser: the search endpoint reads the raw encoded body bytes,
            // while other paths read the decoded name/value pairs.
            val path = formRequest.url.toUri().path ?: ""
            val requestBody = formRequest.body as FormBody

            // 根据请求路径进行分别处理参数
            if (path == "/2/cartoon/cartoon/search") {
                forSearchAPI(map, requestBody)
            } else {
                forDefaultApi(map, requestBody)
            }

            // The TreeMap sorts timestamp among the form keys, so fields page=1 and size=20
            // flatten to "page=1&size=20&timestamp=<millis>".
            map["timestamp"] = timestamp // add timestamp on map

            // For search, the percent-encoding of the raw body is kept apart from %2C, which
            // becomes a comma. Other paths are URL-decoded, keeping the undecoded text if
            // URLDecoder throws IllegalArgumentException.
            val stringSign: String = if (path == "/2/cartoon/cartoon/search") {
                if (map.isNotEmpty()) transMapToString(map).replace("%2C", ",", true) else ""
            } else {
                val x = if (map.isNotEmpty()) transMapToString(map).replace("%2C", ",", true) else ""
                if (x.contains("%25", false)) {
                    x.replace("%25", "").trim()
                }
                if (x.contains("%", false)) {
                    x.replace("%", "").trim()
                }
                if (x.contains("%2C", false)) {
                    x.replace("%2C", "")
                }
                try { URLDecoder.decode(x, "UTF-8") } catch (e: IllegalArgumentException) { x }
            }

            if (stringSign.isEmpty() || stringSign == "") {
                return chain.proceed(request)
            }

            // A fixed key suffix is appended before hashing, and the MD5Util digest is upper-cased
            // to form the sign header value.
            val stringSignTemp = stringSign + "&key=YOUR_SIGN_KEY"
            // Reports the request path to analytics under the event "stringSignTemp".
            sendPostEvent(  "stringSignTemp", path)
            val signString = MD5Util.md5(stringSignTemp.toByteArray()).uppercase(Locale.getDefault())

            addHeaders(builder, timestamp, signString)
            request = builder.build()
            return try {
                val response = chain.proceed(request)
                // The value returned by header() replaces any cookie stored earlier.
                response.header("Set-Cookie")?.let { saveCookie(it) }
                gsonDecrypt(response)
            } catch (e: Exception) {
                e.printStackTrace()
                errorResponse()
            }
        } else if ("GET" == method) {
            // GET requests go out without signing headers, and their responses are not decrypted.
            return chain.proceed(request)
        } else {
            return try {
                // Other methods get no signing headers, but their responses still pass through
                // gsonDecrypt.
                gsonDecrypt(chain.proceed(builder.build()))
            } catch (e: Exception) {
                e.printStackTrace()
                errorResponse()
            }
        }
    }

    /**
     * header add event
     */
    private fun addHeaders(builder: Request.Builder, timestamp: String, signString: String) {
        // header() replaces any existing value with the same name, so these override what the
        // caller set.
        builder.header(headerBaseParam, baseParamJson)
        builder.header(headerContentType, "application/x-www-form-urlencoded;charset=UTF-8")
        builder.header("User-Agent", "Android")
        builder.header("Cookie", readCookie())
        builder.header("Access-Token", OtherUtils.getToken())
        builder.header("timestamp", timestamp)
        builder.header("sign", signString)
    }

    /**
     * request data decrypt then get json object
     */
    @Suppress("UNCHECKED_CAST")
    private fun gsonDecrypt(response: Response): Response {
        // get response json string
        val json: String? = response.body?.string()
        // string() consumes the body, which is why a new body must be attached before returning.
        response.body?.close()

        // convert json string to data class object
        var baseResponse = BaseResponse<Any>(0, "", Any())
        // The data field is taken through toString, Base64-decoded and then AES-decrypted with the
        // password bytes.
        baseResponse = GsonProvider.gson.fromJson(json, BaseResponse::class.java) as BaseResponse<Any>
        //convert
        val data = AES().decrypt(
            Base64.decode(baseResponse.data.toString().toByteArray(), Base64.DEFAULT),
            password.toByteArray()
        )
        // A null decrypt result becomes a JSON empty-string literal, so the body becomes
        // {"code":0,"msg":"","data":""} when code is 0 and msg is empty.
        baseResponse.data = if (data == null) "\"\"" else String(data)

        // The decrypted text is placed as-is, so it must itself be a valid JSON value.
        val gson = "{\"code\":${baseResponse.code},\"msg\":\"${baseResponse.msg}\",\"data\":${baseResponse.data}}"
        // re-generate response object
        val responseBody = gson.toResponseBody("text/html".toMediaType())
        return response.newBuilder().body(responseBody).build()
    }


    private fun checkStr(o: Any?): Boolean {
        // Returns false for null and for any value whose text is "null".
        return !(o == null || o.toString() == "null")
    }

    private fun saveCookie(cookies: String?): SharedPreferences.Editor {
        return MMKV.mmkvWithID("http").putString("cookie", cookies)
    }

    private fun urlEncodeMap(map: TreeMap<String, String>): String {
        val r = transMapToString(map).replace("%2C", ",", true)
        return URLDecoder.decode(r.trim(), "UTF-8")
    }

    /**
     * Convert TreeMap to String type;
     * use to sign
     */
    private fun transMapToString(map: TreeMap<*, *>): String {
        val sb = StringBuffer()

        val iterator = map.iterator()
        var content: Map.Entry<*, *>
        while (iterator.hasNext()) {
            content = iterator.next()
            if (!sb.contains(content.key.toString())) {
                sb.append(replaceSignString(content.key)).append("=")
                sb.append(replaceSignString(content.value))
                // No "&" is added after the last entry, or when the key or value text is "null".
                sb.append(if (!iterator.hasNext() || !checkStr(content.value) || !checkStr(content.key)) "" else "&")
            }
        }
        return sb.toString().trim()
    }

    private fun <T> replaceSignString(o: T?): String {
        // Null values and values whose text is empty both become "".
        return if (o == null && o.toString() == "null" || o.toString() == "") "" else o.toString()
    }

    // transform String to TreeMap
    private fun transStringToMap(s: String, map: TreeMap<String, String>): TreeMap<String, String> {
        val ss = if (s.isBlank()) "" else s
        // Splits on "&", then takes the first two "="-separated tokens. For "a=b=c&d", a gets "b"
        // and d gets "". Values are trimmed, and a later duplicate key overwrites an earlier one.
        // Entries are written straight into the caller's map.
        val allStr = StringTokenizer(ss, "&")
        while (allStr.hasMoreTokens()) {
            val subToken = StringTokenizer(allStr.nextToken(), "=")
            val key: String = subToken.nextToken()
            val value: String = if (subToken.hasMoreTokens()) subToken.nextToken().trim() else ""
            map[key] = value
        }
        return map
    }

    /**
     * init response error event
     */
    private fun errorResponse(): Response {
        // The synthetic failure response carries its own fixed request instead of the original
        // one, with code 404, message "ERROR" and a single zero byte as its body.
        val request = Request.Builder()
            .url("https://www.google.com")
            .build()
        val responseBody = byteArrayOf(0x00).toResponseBody("text/html".toMediaType())
        return Response.Builder()
            .code(404)
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .message("ERROR")
            .body(responseBody).build()
    }

    //For search API
    private fun forSearchAPI(map: TreeMap<String, String>, requestBody: FormBody) {
        val buffer = Buffer()
        try {
            // writeTo emits the encoded form body, for example q=a%20b. A write failure is only
            // reported to analytics, and parsing continues on whatever the buffer holds.
            requestBody.writeTo(buffer)
        } catch (e: Exception) {
            sendPostEvent("requestBodyWrite", e.message.toString())
        }
        if (buffer.size >= 0) {
            getMap(map, buffer.readUtf8())
        }
        buffer.clear()
    }

    // For default API
    private fun forDefaultApi(map: TreeMap<String, String>, requestBody: FormBody?) {
        var paramString = ""
        if (requestBody != null && requestBody.size > 0) {
            for (i in 0 until requestBody.size) {
                if (requestBody.name(i) != null || requestBody.name(i) != "") {
                    // Fields are joined with a trailing "&", which StringTokenizer ignores when
                    // parsing.
                    paramString += requestBody.name(i) + "=" + requestBody.value(i) + "&"
                }
            }
        }
        if (paramString != "") {
            getMap(map, paramString)
        }
    }

    private fun getMap(map: TreeMap<String, String>, json: String): TreeMap<String, String> {
        var tempMap: TreeMap<String, String>
        try {
            // Entries parsed before an exception stay in the caller's map. For example, with
            // "a=1&=" the token "=" yields no key, so nextToken throws after a=1 was stored.
            // Callers ignore the returned map.
            tempMap = transStringToMap(json, map)
        } catch (ignored: Exception) {
            tempMap = TreeMap()
        }
        return tempMap
    }

    private fun sendPostEvent(eventKey: String, value: String) {
        val data = mapOf(eventKey to value)
        // The event key serves both as the Umeng event id and as the single key of the attached
        // map.
        MobclickAgent.onEvent(ComicApplication.context, eventKey, data)
    }
}
