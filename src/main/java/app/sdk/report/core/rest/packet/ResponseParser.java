package app.sdk.report.core.rest.packet;

import app.sdk.report.core.rest.util.LogUtil;
import rest.send.RestClient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a packed request to the report host and reads the answer.
 */
public class ResponseParser {

    private static final int TIMEOUT_MILLIS = 10000;

    /**
     * The server's answer: its HTTP status (-1 when no answer came) and body.
     */
    public static final class Response {
        private final int status;
        private final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }

        /** True for a 2xx status. */
        public boolean isSuccess() {
            return status >= 200 && status < 300;
        }

        public int getStatus() {
            return status;
        }

        public String getBody() {
            return body;
        }
    }

    /**
     * POSTs body as a form to host ("https://" is put in front of a host given without a scheme).
     * Network errors give a Response with status -1; they are logged when the client's debug flag
     * is on.
     */
    public static Response parse(RestClient client, String host, byte[] body) {
        HttpURLConnection connection = null;
        try {
            String url = host.contains("://") ? host : "https://" + host;
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    answer.write(buffer, 0, n);
                }
                in.close();
            }
            return new Response(status, answer.toString("UTF-8"));
        } catch (Exception e) {
            if (client != null && client.debugEnabled) {
                LogUtil.error("ResponseParser request to " + host + " failed", e);
            }
            return new Response(-1, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
