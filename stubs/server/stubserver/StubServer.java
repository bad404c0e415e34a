package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's backend (its API hosts, image host, video host and launch config), an
 * HTTP server on 127.0.0.1 built on the JDK's com.sun.net.httpserver. Rules and state: Backend;
 * data: stubs/server/data.json. Paths and beans follow shared notes api-endpoints.md/api-beans.md.
 *
 * <pre>
 *   StubServer server = new StubServer(0).start();   // 0 = a free port
 *   server.configUrl();  // http://127.0.0.1:PORT/api.json.txt, the launch config (DomainBean array)
 *   server.baseUrl();    // http://127.0.0.1:PORT/, the comic API base (DomainBean.domain)
 *   server.markPaid(orderId);  // test hook: an order is paid only through this call
 *   server.stop();
 * </pre>
 *
 * API answers are the envelope {code, msg, data}; data is the JSON value encrypted the way the
 * app's HeaderInterceptorKT decrypts it (AES/CBC/PKCS7, IV "0123456789abcdef", the key the app
 * holds, zero-padded to 16 bytes as utils/AES does), then Base64. Images are answered as the
 * data-URL text ImgDecodeInterceptor reads, with '+' and '/' swapped.
 */
public final class StubServer {

    private static final byte[] KEY = Arrays.copyOf("YOUR_AES_KEY".getBytes(StandardCharsets.UTF_8), 16);
    private static final byte[] IV = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
    private static final String CONFIG_PATH = "/api.json.txt";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Backend backend;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server");
        t.setDaemon(true);
        return t;
    });

    /** A server on 127.0.0.1:port (0 = a free port) with the shipped data file. */
    public StubServer(int port) throws IOException {
        this(port, defaultData());
    }

    public StubServer(int port, Path dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            backend = new Backend(gson.fromJson(in, Backend.Data.class));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The comic API base, also the host of every other path; ends with '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The launch config URL (what LaunchVModel fetches): a JSON array of one DomainBean. */
    public String configUrl() {
        return "http://127.0.0.1:" + port() + CONFIG_PATH;
    }

    /** Marks an order paid (only a test does this; billing is not rebuilt) and credits its pack. */
    public void markPaid(String orderId) {
        backend.markPaid(orderId);
    }

    /** data.json: system property stub.server.data, else stubs/server/data.json from here upwards. */
    static Path defaultData() throws IOException {
        String prop = System.getProperty("stub.server.data");
        if (prop != null) return Paths.get(prop);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/server/data.json");
            if (Files.isRegularFile(p)) return p;
        }
        throw new IOException("stubs/server/data.json not found; set -Dstub.server.data=<file>");
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port() : host) + "/";
            Backend.Handler api = backend.routes.get(path.substring(1));
            if (api != null) {
                send(ex, 200, "application/json;charset=utf-8", api(api, ex, base).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals(CONFIG_PATH)) {
                send(ex, 200, "application/json;charset=utf-8", config(base).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/")) {
                String key = path.substring(5).replaceAll("/+", "/").replaceAll("^/", "").replaceAll("\\.[A-Za-z]+$", "");
                int[] spec = backend.image(key);
                if (spec == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "text/html", dataUrl(spec).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/apk/") && path.endsWith(".apk")) {
                // the app's update package: placeholder bytes
                send(ex, 200, "application/vnd.android.package-archive",
                        ("placeholder package " + path.substring(5)).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/dsp/ad/")) {
                Object info = backend.adInfo(Integer.parseInt(path.substring(8)), base);
                if (info == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "application/json;charset=utf-8", gson.toJson(info).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/dsp/show/")) {
                send(ex, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));  // the ad's show, reported
            } else if (path.startsWith("/v/media/")) {
                String media = backend.media(path.substring(9));
                if (media == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "video/mp4", media.getBytes(StandardCharsets.UTF_8));
            } else {
                String page = page(path, base);
                if (page == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** One API call: query and form fields, Access-Token, device id from baseParam; the envelope. */
    private String api(Backend.Handler handler, HttpExchange ex, String base) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String deviceId = "";
        try {
            JsonObject baseParam = gson.fromJson(ex.getRequestHeaders().getFirst("baseParam"), JsonObject.class);
            for (String k : List.of("deviceId", "imei")) {
                if (deviceId.isEmpty() && baseParam != null && baseParam.has(k)) deviceId = baseParam.get(k).getAsString();
            }
        } catch (RuntimeException e) {
            // no usable device header: the caller is a new guest each time
        }
        int code = 0;
        String msg = "";
        Object data;
        try {
            data = backend.call(handler, backend.new Req(params, ex.getRequestHeaders().getFirst("Access-Token"), deviceId, base));
        } catch (Backend.ApiError e) {
            code = e.code;
            msg = e.getMessage();
            data = e.data;
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            msg = "服务器错误";
            data = null;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg.replaceAll("[\"\\\\]", ""));  // the app pastes msg into JSON unescaped
        envelope.put("data", encrypt(gson.toJson(data)));
        return gson.toJson(envelope);
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.putIfAbsent(k, v);  // the caller's fields come before the appended common ones
        }
    }

    static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The launch config: one DomainBean whose hosts all point back at this server. */
    private String config(String base) {
        Map<String, Object> domain = Backend.m("domain", base, "video_api", base + "v/", "cs_route", base + "cs?",
                "neo_cs_route", base + "cs?", "hotfix", 0, "webShopSwitch", backend.d.app.webShopSwitch,
                "pay_url", Backend.PAY_APPS, "permanent_url", base, "backup_oss", List.of(base + CONFIG_PATH.substring(1)));
        return gson.toJson(List.of(domain));
    }

    /** The few web pages the app opens (pay page, customer service, shop, share links, home). */
    private String page(String path, String base) {
        path = path.replaceAll("/+", "/");
        String text, payApp = null;
        if (path.startsWith("/pay/")) {
            text = backend.orderPage(path.substring(5));
            payApp = backend.payApp(path.substring(5));
        } else if (path.equals("/cs")) text = "客服";
        else if (path.equals("/shop/")) text = "商城";
        else if (path.equals("/invite") || path.startsWith("/share/video/")) text = "分享 " + path;
        else if (path.equals("/") || path.equals("/v/")) text = "版本 " + backend.d.app.version + " " + base;
        else text = null;
        if (text == null) return null;
        // an unpaid order's page hands the payment to its pay app, as a real pay page redirects
        return payApp == null ? "<html><body><p>" + text + "</p></body></html>"
                : "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + payApp + "\"></head><body><p>" + text
                + "</p><a href=\"" + payApp + "\">去支付</a></body></html>";
    }

    // ---------------------------------------------------------------- images

    /** A solid PNG of the spec's colour (stripes = page number), as ImgDecodeInterceptor's data URL. */
    static String dataUrl(int[] spec) {
        String b64 = Base64.getEncoder().encodeToString(png(spec[0], spec[1], spec[2], spec[3]));
        StringBuilder swapped = new StringBuilder(b64.length());
        for (char c : b64.toCharArray()) swapped.append(c == '+' ? '/' : c == '/' ? '+' : c);
        return "data:image/jpeg;base64," + swapped;
    }

    static byte[] png(int w, int h, int rgb, int stripes) {
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0; y < h; y++) {
            boolean dark = y >= 8 && y < 8 + stripes * 12 && (y - 8) % 12 < 6;
            int c = dark ? (rgb >> 1) & 0x7f7f7f : rgb;
            for (int x = 0; x < w; x++) {
                int i = y * (1 + 3 * w) + 1 + 3 * x;
                raw[i] = (byte) (c >> 16);
                raw[i + 1] = (byte) (c >> 8);
                raw[i + 2] = (byte) c;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Starts the server alone: {@code StubServer [port (0 = free)] [data.json]}; runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = args.length > 1 ? new StubServer(port, Paths.get(args[1])) : new StubServer(port);
        server.start();
        System.out.println("stub server: base " + server.baseUrl() + "  config " + server.configUrl());
        Thread.currentThread().join();
    }
}
