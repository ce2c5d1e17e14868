/*
 * Each get() builds the full-form RequestInfo from the session, app info, request JSON and request
 * id parts, leaving unitId null.
 */
package app.core;

public final class RequestInfoFactory extends PartsFactory {
    public RequestInfoFactory(Provider session, Provider appInfo, Provider requestJson, Provider requestId, int kind) {
        super(session, appInfo, requestJson, requestId);
    }

    @Override
    public Object get() {
        return new RequestInfo(part(0), part(1), part(2), part(3));
    }
}
