/*
 * kind selects what get() builds. Kind 0 gives an ImpressionReporter of a's and b's values. Any
 * other kind reads only a, casts it to AdConfiguration and returns a RequestInfo holding just its
 * unitId.
 */
package app.core;

public final class RequestInfoReporterFactory implements InstanceProvider {
    public final Provider a, b;
    public final int kind;

    public RequestInfoReporterFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ImpressionReporter(a.get(), b.get());
            default:
                return new RequestInfo(((AdConfiguration) a.get()).unitId);
        }
    }
}
