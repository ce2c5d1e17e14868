/*
 * Two constructors produce two shapes. One holds only a unit id; the other holds session, app
 * info, request JSON and request id, with unitId left null. Fields outside the chosen shape are
 * null.
 */
package app.core;

import org.json.JSONObject;

public final class RequestInfo {
    public final String unitId;
    public final Session session;
    public final AppInfo appInfo;
    public final JSONObject requestJson;
    public final String requestId;

    public RequestInfo(String unitId) {
        this.unitId = unitId;
        this.session = null;
        this.appInfo = null;
        this.requestJson = null;
        this.requestId = null;
    }

    public RequestInfo(Session session, AppInfo appInfo, JSONObject requestJson, String requestId) {
        this.session = session;
        this.appInfo = appInfo;
        this.requestJson = requestJson;
        this.requestId = requestId;
        this.unitId = null;
    }
}
