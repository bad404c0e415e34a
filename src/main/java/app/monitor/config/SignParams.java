/*
 * Mutable holder pairing a content string with a parameter map; both fields are package-visible
 * and stay null until set.
 */
package app.monitor.config;

import java.util.Map;

public class SignParams {
    String content;

    Map<String, Object> params;

    public String getContent() {
        return content;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
