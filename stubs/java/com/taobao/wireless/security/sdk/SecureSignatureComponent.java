// Stand-in for the security-guard SDK's signer (see SecurityGuardManager): the signature is the
// lower-case hex HMAC-SHA256 of the "INPUT" parameter, keyed with the app key.
package com.taobao.wireless.security.sdk;

import com.taobao.wireless.security.sdk.securesignature.ISecureSignatureComponent;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

class SecureSignatureComponent implements ISecureSignatureComponent {

    @Override
    public String signRequest(SecurityGuardParamContext context) {
        String input = context.paramMap.get("INPUT");
        if (context.appKey == null || context.appKey.isEmpty() || input == null) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(context.appKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(input.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
