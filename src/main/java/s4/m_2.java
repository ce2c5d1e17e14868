/*
 * Empty interface with no methods.
 */
package s4;

public interface m_2 {}
