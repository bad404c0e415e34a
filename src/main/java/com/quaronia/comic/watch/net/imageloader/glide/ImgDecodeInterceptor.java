package com.quaronia.comic.watch.net.imageloader.glide;

import com.quaronia.comic.watch.utils.AES;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import kotlin.Metadata;
import kotlin.io.ByteStreamsKt;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

import okio.ByteString;

@Metadata(d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u001d2\u00020\u0001:\u0001\u001dB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0002J\u0012\u0010\u0011\u001a\u00020\u00102\b\b\u0001\u0010\u0012\u001a\u00020\u0013H\u0016J\u001a\u0010\u0014\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0015\u001a\u00020\u000b2\u0006\u0010\u0016\u001a\u00020\u0006H\u0002J\u0014\u0010\u0017\u001a\u00020\u0018*\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J\f\u0010\u001c\u001a\u00020\u0006*\u00020\u0019H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\n \t*\u0004\u0018\u00010\b0\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e", d2 = {"Lcom/quaronia/comic/watch/net/imageloader/glide/ImgDecodeInterceptor;",
        "Lokhttp3/Interceptor;", "()V", "aes", "Lcom/quaronia/comic/watch/utils/AES;", "byteArray", "", "charset",
        "Ljava/nio/charset/Charset;", "kotlin.jvm.PlatformType", "imageStrByte", "", "imageStrByte1", "imageStrByte2",
        "type", "errorResponse", "Lokhttp3/Response;", "intercept", "chain", "Lokhttp3/Interceptor$Chain;",
        "stringToBytearray", "imageData", "imageStr", "copyToCustom", "", "Ljava/io/InputStream;", "out",
        "Ljava/io/OutputStream;", "onlyReadBytes", "Companion", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ImgDecodeInterceptor implements okhttp3.Interceptor {
    private final java.nio.charset.Charset charset = StandardCharsets.UTF_8;
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.utils.AES aes = new AES();
    @org.jetbrains.annotations.NotNull()
    private java.lang.String type = "";
    @org.jetbrains.annotations.NotNull()
    private java.lang.String imageStrByte = "";
    @org.jetbrains.annotations.NotNull()
    private java.lang.String imageStrByte1 = "";
    @org.jetbrains.annotations.NotNull()
    private java.lang.String imageStrByte2 = "";
    @org.jetbrains.annotations.NotNull()
    private byte[] byteArray = {0};
    private static java.lang.StringBuffer stringBuffer;
    @org.jetbrains.annotations.NotNull()
    public static final com.quaronia.comic.watch.net.imageloader.glide.ImgDecodeInterceptor.Companion Companion = new Companion();
    
    public ImgDecodeInterceptor() {
        super();
    }
    
    private final void copyToCustom(java.io.InputStream $this$copyToCustom, java.io.OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read = $this$copyToCustom.read(buffer);
        while (read >= 0) {
            // out is closed after every chunk
            try (OutputStream target = out) {
                target.write(buffer, 0, read);
                read = $this$copyToCustom.read(buffer);
            }
        }
    }
    
    private final okhttp3.Response errorResponse() {
        Request request = new Request.Builder().url("https://www.google.com").build();
        ResponseBody body = ResponseBody.Companion.create(new byte[]{0}, MediaType.Companion.get("text/html"));
        return new Response.Builder().code(404).request(request).protocol(Protocol.HTTP_1_1).message("ERROR").body(body)
                .build();
    }
    
    private final byte[] onlyReadBytes(java.io.InputStream $this$onlyReadBytes) throws IOException {
        ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream(Math.max(8192, $this$onlyReadBytes.available()));
        if (byteArrayOut.size() >= 0) {
            try (InputStream source = $this$onlyReadBytes) {
                copyToCustom(source, byteArrayOut);
                byteArrayOut.flush();
            }
            $this$onlyReadBytes.skip(0L);
            $this$onlyReadBytes.close();
            byteArray = byteArrayOut.toByteArray();
            byteArrayOut.write(new byte[]{0});
            new WeakReference<>(byteArray);
        }
        return byteArray;
    }
    
    // synchronized: Glide fetches on several threads and this works in the shared (static) buffer
    private final synchronized byte[] stringToBytearray(java.lang.String imageStr, byte[] imageData) {
        byte[] result;
        if (!imageStr.equals("")) {
            if (imageStr.contains("data:image/jpeg;base64")) {
                stringBuffer = new StringBuffer(imageStr);
                type = "text/html";
                String base64;
                if (stringBuffer.length() > 0) {
                    try {
                        // swap '+' and '/', then keep the part after the last comma
                        String step = stringBuffer.toString().replaceAll("\\+", "*");
                        imageStrByte = step;
                        step = step.replaceAll("/", "+");
                        imageStrByte1 = step;
                        step = step.replaceAll("\\*", "\\/");
                        imageStrByte2 = step;
                        String[] parts = step.split(",", -1);
                        base64 = parts[parts.length - 1];
                    } catch (Exception e) {
                        base64 = "";
                    }
                } else {
                    base64 = "";
                }
                imageStrByte = "";
                imageStrByte1 = "";
                imageStrByte2 = "";
                stringBuffer.delete(0, stringBuffer.length());
                if (!base64.equals("")) {
                    ByteString decoded = ByteString.Companion.decodeBase64(base64);
                    if (decoded == null) {
                        result = null;
                    } else {
                        result = decoded.toByteArray();
                    }
                } else {
                    result = new byte[0];
                }
                new WeakReference<>(stringBuffer);
                if (result != null) {
                    new WeakReference<>(result);
                }
                return result;
            }
        }
        if (imageStr.equals("")) {
            type = "text/html";
            result = new byte[0];
        } else {
            // not a data URL: the body is AES-encrypted image data
            type = "image/jpeg";
            result = aes.decrypt(imageData, "AES_KEY_16_BYTES".getBytes(charset));
        }
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public okhttp3.Response intercept(@org.jetbrains.annotations.NotNull()
    okhttp3.Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        try {
            response = chain.proceed(chain.request());
        } catch (Exception e) {
            // a failed call is answered with the error response below
        }
        if (response == null) {
            return errorResponse();
        }
        ResponseBody body = response.body();
        RealResponseBody realBody;
        if (body instanceof RealResponseBody) {
            realBody = (RealResponseBody) body;
        } else {
            realBody = null;
        }
        if (realBody == null) {
            return errorResponse();
        }
        InputStream stream = realBody.source().inputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ByteArrayOutputStream target = out) {
            target.write(ByteStreamsKt.readBytes(stream));
        }
        byte[] imageBytes = out.toByteArray();
        stream.close();
        byteArray = new byte[]{0};
        String imageStr = "";
        try {
            imageStr = new String(imageBytes, charset);
        } catch (Exception e) {
            // keep the empty string
        }
        byte[] decoded;
        String decodedType;
        synchronized (this) {
            decoded = stringToBytearray(imageStr, imageBytes);
            decodedType = type;
        }
        if (decoded != null && decoded.length != 0) {
            String contentType = response.headers().get("Content-Type");
            ResponseBody newBody = ResponseBody.Companion.create(decoded,
                    MediaType.Companion.get(contentType == null ? decodedType : contentType));
            newBody.close();
            realBody.close();
            return new Response.Builder().code(200).request(request).protocol(Protocol.HTTP_1_1).message("OK").body(newBody)
                    .build();
        }
        chain.call().cancel();
        return errorResponse();
    }
    
    @kotlin.Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/quaronia/comic/watch/net/imageloader/glide/ImgDecodeInterceptor$Companion;",
            "", "()V", "stringBuffer", "Ljava/lang/StringBuffer;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
