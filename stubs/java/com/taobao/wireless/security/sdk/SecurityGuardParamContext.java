// Stand-in for the security-guard SDK's request parameters (see SecurityGuardManager): the app
// key, the request type and the map whose "INPUT" entry is the text to sign.
package com.taobao.wireless.security.sdk;

import java.util.HashMap;
import java.util.Map;

public class SecurityGuardParamContext {
    public String appKey;
    public Map<String, String> paramMap = new HashMap<String, String>();
    public int requestType;
}
