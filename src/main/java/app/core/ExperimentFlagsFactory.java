/*
 * Builds a new ExperimentFlags around the FlagStore in part 0 on each get call.
 */
package app.core;

public final class ExperimentFlagsFactory extends PartsFactory {
    public ExperimentFlagsFactory(Provider flagStore, int kind) {
        super(flagStore);
    }

    @Override
    public Object get() {
        return new ExperimentFlags(part(0));
    }
}
