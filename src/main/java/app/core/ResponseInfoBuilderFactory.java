/*
 * Each get() creates a new ResponseInfoBuilder from parts 0 to 3, matching the order the providers
 * are given to super.
 */
package app.core;

public final class ResponseInfoBuilderFactory extends PartsFactory {
    public ResponseInfoBuilderFactory(Provider configuration, Provider slotName, Provider cache, Provider response) {
        super(configuration, slotName, cache, response);
    }

    @Override
    public final Object get() {
        return new ResponseInfoBuilder(part(0), part(1), part(2), part(3));
    }
}
