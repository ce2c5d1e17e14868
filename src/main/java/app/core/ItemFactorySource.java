/*
 * Supplies a new ItemFactory from four parts, using its four-value constructor.
 */
package app.core;

public final class ItemFactorySource extends PartsFactory {
    public ItemFactorySource(Provider executor, Provider helper, Provider clock, Provider time) {
        super(executor, helper, clock, time);
    }

    @Override
    public Object get() {
        return new ItemFactory(part(0), part(1), part(2), part(3));
    }
}
