// Stand-in for the report SDK's packet encoder (rest.send.packet.PacketBuilder; the SDK is not
// served by any registry): a form-encoded request body signed with the client's app secret.
package rest.send.packet;

import android.content.Context;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import rest.send.RestClient;

public class PacketBuilder {

    /**
     * Body "k=v&..." (UTF-8, URL-encoded) of the params sorted by key, then _ak (app key),
     * _ch (channel), _pid (product id), _region and _extra when set, _t (millis), and last _sign:
     * the hex HMAC-SHA256 of everything before it, keyed with the app secret (left out when the
     * client has no secret). Throws IllegalStateException when the client has no app key.
     */
    public static byte[] encodeDefault(Context context, RestClient client, Map<String, String> params) throws Exception {
        if (client.appKey == null || client.appKey.isEmpty()) {
            throw new IllegalStateException("no app key");
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<String, String>(params).entrySet()) {
            append(body, e.getKey(), e.getValue());
        }
        append(body, "_ak", client.appKey);
        append(body, "_ch", client.channel);
        append(body, "_pid", client.productId);
        append(body, "_region", client.region);
        append(body, "_extra", client.extraInfo);
        append(body, "_t", String.valueOf(System.currentTimeMillis()));
        if (client.appSecret != null && !client.appSecret.isEmpty()) {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(client.appSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder sign = new StringBuilder();
            for (byte b : mac.doFinal(body.toString().getBytes(StandardCharsets.UTF_8))) {
                sign.append(String.format("%02x", b));
            }
            append(body, "_sign", sign.toString());
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void append(StringBuilder body, String key, String value) throws Exception {
        if (value == null) {
            return;
        }
        if (body.length() > 0) {
            body.append('&');
        }
        body.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
    }
}
