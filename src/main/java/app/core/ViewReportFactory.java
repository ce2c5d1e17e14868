/*
 * Each get builds a new ViewReport from its five parts in the order sdkView, context, imageCache,
 * containerView, themeInfo.
 */
package app.core;

public final class ViewReportFactory extends PartsFactory {
    public ViewReportFactory(Provider sdkView, Provider context, Provider imageCache, Provider containerView, Provider themeInfo) {
        super(sdkView, context, imageCache, containerView, themeInfo);
    }

    @Override
    public Object get() {
        return new ViewReport(part(0), part(1), part(2), part(3), part(4));
    }
}
