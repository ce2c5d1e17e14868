/*
 * Empty interface with no methods.
 */
package updates.callbacks;

public interface UpdateCallback {}
