// Stand-in for the report SDK's REST client (rest.send.RestClient; the SDK is not served by any
// registry): holds what app.sender.SendManager sets for the requests it sends.
package rest.send;

import android.content.Context;

public class RestClient {
    public Context context;
    public String host;
    public String appKey;
    public String appSecret;
    public String channel;
    public String productId;
    public String region;
    public String userTag;
    public String extraInfo;
    public boolean debugEnabled;

    public void init(Context context, String host, String appKey, String appSecret, String channel, String productId) {
        this.context = context;
        this.host = host;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.channel = channel;
        this.productId = productId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getHost() {
        return host;
    }
}
