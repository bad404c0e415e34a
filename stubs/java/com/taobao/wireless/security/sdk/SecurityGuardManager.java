// Stand-in for the security-guard SDK (com.taobao.wireless.security.sdk, not served by Maven
// Central) that app.monitor.config.RequestSigner reaches by reflection: one manager per process
// with an always-open signing component.
package com.taobao.wireless.security.sdk;

import android.content.Context;

import com.taobao.wireless.security.sdk.securesignature.ISecureSignatureComponent;

public class SecurityGuardManager {

    private static SecurityGuardManager instance;

    private final ISecureSignatureComponent signatureComponent = new SecureSignatureComponent();

    private SecurityGuardManager() {
    }

    public static synchronized SecurityGuardManager getInstance(Context context) {
        if (instance == null) {
            instance = new SecurityGuardManager();
        }
        return instance;
    }

    public ISecureSignatureComponent getSecureSignatureComp() {
        return signatureComponent;
    }

    public boolean isOpen() {
        return true;
    }
}
