/*
 * Static entry points for callers: each method obtains the shared IdentifierClient through
 * getInstance and forwards to the matching method, so the first call of any of them starts the
 * worker thread and reads the support flag.
 */
package device.identifier.client;

import android.content.Context;

/**
 * 对外提供使用接口
 */
public class IdentifierFacade {
    /**
     * 获取VAID
     */
    public static String getVaid(Context context, String appid) {
        IdentifierClient client = IdentifierClient.getInstance(context);
        // Returns null when the feature is not supported, and otherwise may block for up to two
        // seconds on a provider query.
        return client.getVaid(appid);
    }


    /**
     * 判断OpenId是否提供
     */
    public static boolean isSupported(Context context) {
        IdentifierClient client = IdentifierClient.getInstance(context);
        return client.isSupported();
    }

    /**
     * 获取OAID。
     */
    public static String getOaid(Context context) {
        IdentifierClient client = IdentifierClient.getInstance(context);
        return client.getOaid();
    }

    /**
     * 获取AAID。
     */
    public static String getAaid(Context context, String appid) {
        IdentifierClient client = IdentifierClient.getInstance(context);
        return client.getAaid(appid);
    }

    /**
     * 获取OAID状态
     */
    public static String getOaidStatus(Context context) {
        IdentifierClient client = IdentifierClient.getInstance(context);
        return client.getOaidStatus();
    }
}
