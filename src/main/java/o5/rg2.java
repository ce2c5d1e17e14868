/*
 * Network state callback whose constructor only passes its sg2 owner to the superclass.
 */
package o5;

public final class rg2 extends app.core.NetworkStateCallback {
    public rg2(sg2 owner) {
        super(owner);
    }
}
