/*
 * Produces a signature for a string by calling an optional security SDK entirely through
 * reflection, so the class loads and runs whether or not that SDK is on the classpath. The first
 * sign call runs a one-time lookup that caches the SDK singleton, its signing component, the
 * parameter-context fields and the signing method in instance fields. Each later sign call builds
 * a parameter context holding the app key, the content under key INPUT and the request type, then
 * invokes the cached method. Any lookup failure leaves some cached value null, and sign then
 * returns null.
 */
package app.monitor.config;

import android.content.Context;

import app.monitor.log.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class RequestSigner {
    private Context context;
    private String appKey = null;
    private Object securityGuard = null;
    private Object signComponent = null;
    private Class paramContextClass = null;
    private Field appKeyField = null;
    private Field paramMapField = null;
    private Field requestTypeField = null;
    private Method signMethod = null;
    /**
     * Request type written into each parameter context; it stays 1 unless initialization finds the
     * SDK not open, which sets 12.
     */
    private int requestType = 1;
    /**
     * Volatile so the unsynchronized check in sign sees the value written by the synchronized
     * initSecurity.
     */
    private volatile boolean initialized = false;

    public RequestSigner(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    /**
     * Synchronized together with the re-check below, so concurrent first calls run the lookup
     * once. Failures are only logged and the flag is set at the end regardless, so a missing SDK
     * is never looked up again.
     */
    private synchronized void initSecurity() {
        if (initialized) {
            return;
        }
        Class securityGuardManagerClass = null;
        Class perfSecurityBodyClass = null;
        try {
            securityGuardManagerClass = Class.forName("com.taobao.wireless.security.sdk.SecurityGuardManager");
            Method getInstanceMethod = securityGuardManagerClass.getMethod("getInstance",
                    new Class[]{Context.class});
            securityGuard = getInstanceMethod.invoke(null, new Object[]{context});
            Method getSecureSignatureComp = securityGuardManagerClass.getMethod("getSecureSignatureComp");
            signComponent = getSecureSignatureComp.invoke(securityGuard);
        } catch (Throwable e) {
            Logger.warn("initSecurityCheck failure, It\'s ok ");
        }
        // When the manager class could not be loaded, every field and method lookup is skipped and
        // stays null.
        if (securityGuardManagerClass != null) {
            try {
                paramContextClass = Class.forName("com.taobao.wireless.security.sdk.SecurityGuardParamContext");
                appKeyField = paramContextClass.getDeclaredField("appKey");
                paramMapField = paramContextClass.getDeclaredField("paramMap");
                requestTypeField = paramContextClass.getDeclaredField("requestType");

                Method isOpenCheckMethod = null;
                boolean isOpen = false;
                try {
                    isOpenCheckMethod = securityGuardManagerClass.getMethod("isOpen");
                } catch (Throwable e) {
                    Logger.warn("initSecurityCheck failure, It\'s ok");
                }
                if (isOpenCheckMethod != null) {
                    // Unboxing cast: a null result would throw, be caught below, and leave
                    // signMethod null, so sign returns null.
                    isOpen = (Boolean)isOpenCheckMethod.invoke(securityGuard);
                } else {
                    //没有 isOpen 方法时，根据 ISecurityBodyComponent 类是否存在来判断
                    try {
                        perfSecurityBodyClass = Class.forName("com.taobao.wireless.security.sdk.securitybody.ISecurityBodyComponent");
                    } catch (Throwable e) {
                        Logger.warn("initSecurityCheck failure, It\'s ok");
                    }
                    if (perfSecurityBodyClass == null) {
                        isOpen = true;
                    } else {
                        isOpen = false;
                    }
                }
                // For example, isOpen true gives request type 1 and false gives 12.
                requestType = isOpen ? 1 : 12;
                Class signComponentClass = Class.forName("com.taobao.wireless.security.sdk.securesignature.ISecureSignatureComponent");

                signMethod = signComponentClass.getMethod("signRequest",
                        new Class[]{paramContextClass});
            } catch (Throwable e) {
                Logger.warn("initSecurityCheck failure, It\'s ok");
            }
        }
        initialized = true;
    }

    /**
     * Returns null when no app key is set, content is null, any cached member is missing, or the
     * SDK call throws one of the caught reflection exceptions; other runtime exceptions reach the
     * caller.
     */
    public String sign(String content) {
        if (!initialized) {
            initSecurity();
        }

        String signRet = null;
        if (this.appKey == null) {
            Logger.error("RestSecuritySDKRequestAuthentication:getSign There is no appkey,please check it!");
            return null;
        }

        if (content == null) {
            return null;
        }

        if (securityGuard != null && paramContextClass != null && appKeyField != null && paramMapField != null
                && requestTypeField != null && signMethod != null && signComponent != null) {
            try {
                Object securityGuardParamContext = paramContextClass.newInstance();
                appKeyField.set(securityGuardParamContext, appKey);
                // The map is read from the new context rather than assigned, so this depends on
                // the context's constructor creating it.
                Map paramMap = (Map)paramMapField.get(securityGuardParamContext);
                paramMap.put("INPUT", content);
                requestTypeField.set(securityGuardParamContext, requestType);
                signRet = (String)signMethod.invoke(signComponent,
                        new Object[]{securityGuardParamContext});
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return signRet;
    }
}
