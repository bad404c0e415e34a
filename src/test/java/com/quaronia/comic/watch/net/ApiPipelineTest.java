/*
 * Drives the app's request stack against a local StubServer that both tests share. One test goes
 * through a Retrofit UserService and unwraps each envelope with ResponseUnwrapFunc, checking which
 * codes turn into a RequestException and with what code and message. The other builds a bare
 * OkHttpClient with the common-params and header interceptors, then a capturing interceptor, so it
 * can inspect the request exactly as it went out. The server starts once before the class and
 * stops after it. The token held in CommonDataProvider is global state, so each test sets it
 * before its calls.
 */
package com.quaronia.comic.watch.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quaronia.comic.watch.base.response.function.ResponseUnwrapFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.exception.RequestException;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.net.retrofit.CommonParamsInterceptor;
import com.quaronia.comic.watch.net.retrofit.HeaderInterceptorKT;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import stubserver.StubServer;

/** The request pipeline (RetrofitClient and its interceptors) and the envelope rules, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ApiPipelineTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Applies the app's own unwrap step to a BaseResponse, so a non-success envelope comes out
     * here as the RequestException it throws rather than as a value.
     */
    private static <T> T unwrap(BaseResponse<T> response) throws Exception {
        return new ResponseUnwrapFunc<T>().apply(response);
    }

    @Test
    public void envelopeCodesBecomeRequestExceptions() throws Exception {
        // The base path is switched to the stub server before createService, which comes right
        // after.
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        UserService service = RetrofitClient.INSTANCE.createService(UserService.class);
        // An empty token means no signed-in user. The server answers getUserInfo with envelope
        // code 1015 and an empty message, which unwrap turns into the exception checked below.
        CommonDataProvider.Companion.getInstance().setToken("");
        try {
            unwrap(service.getUserInfo().blockingFirst());
            fail("no token must answer 1015");
        } catch (RequestException e) {
            assertEquals(1015, e.getCode());
            assertEquals("", e.getMsg());
        }
        // The payload of registerTempUser is the new token. Once it is stored, the same
        // getUserInfo call succeeds and returns a user whose temp uid is filled in.
        String token = unwrap(service.registerTempUser().blockingFirst());
        CommonDataProvider.Companion.getInstance().setToken(token);
        UserInfoBean user = unwrap(service.getUserInfo().blockingFirst());
        assertFalse(user.getTempUid().isEmpty());
        try {
            unwrap(service.login("13800000000", "wrong-password").blockingFirst());
            fail("a wrong password must fail");
        } catch (RequestException e) {
            // A wrong password yields code 1002 with a non-empty message.
            assertEquals(1002, e.getCode());
            assertFalse(e.getMsg().isEmpty());
        }
        try {
            // a percent sign that starts no escape is signed as it stands
            unwrap(service.login("13800000000", "50%").blockingFirst());
            fail("a wrong password must fail");
        } catch (RequestException e) {
            assertEquals(1002, e.getCode());
        }
        try {
            // A code-0 envelope whose data is null is not handed back as success: unwrap throws
            // with code -2 instead of returning null.
            unwrap(new BaseResponse<Object>(0, "", null));
            fail("code 0 without data must be the empty answer");
        } catch (RequestException e) {
            assertEquals(-2, e.getCode());
        }
    }

    @Test
    public void postCarriesCommonFieldsSignedHeadersAndIsDecrypted() throws Exception {
        CommonDataProvider.Companion.getInstance().setToken("tok-1");
        AtomicReference<Request> sent = new AtomicReference<>();
        // OkHttp runs interceptors in the order they are added, so the capture sees the request
        // after the common params and headers have been applied.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CommonParamsInterceptor())
                .addInterceptor(new HeaderInterceptorKT())
                .addInterceptor(chain -> {
                    sent.set(chain.request());
                    return chain.proceed(chain.request());
                })
                .build();
        Request request = new Request.Builder().url(server.baseUrl() + "2/cartoon/user/guest")
                .post(new FormBody.Builder().add("page", "1").build()).build();
        try (Response response = client.newCall(request).execute()) {
            // The body is read raw, without ResponseUnwrapFunc, so the envelope itself shows code
            // 0 and a non-empty string in data.
            JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
            assertEquals(0, body.get("code").getAsInt());
            assertFalse(body.get("data").getAsString().isEmpty());
        }
        Buffer form = new Buffer();
        sent.get().body().writeTo(form);
        // The interceptor appends linkid, app, lang and appver after the caller's own page=1, in
        // that order. linkid may be empty, hence [^&]*.
        assertTrue(form.readUtf8().matches("page=1&linkid=[^&]*&app=2&lang=1&appver=1\\.9\\.0"));
        assertEquals("tok-1", sent.get().header("Access-Token"));
        // sign must be exactly 32 uppercase hex digits and timestamp digits only. baseParam is a
        // JSON object whose deviceId is filled in.
        assertTrue(sent.get().header("sign").matches("[0-9A-F]{32}"));
        assertTrue(sent.get().header("timestamp").matches("[0-9]+"));
        assertFalse(new Gson().fromJson(sent.get().header("baseParam"), JsonObject.class).get("deviceId").getAsString().isEmpty());
    }
}
