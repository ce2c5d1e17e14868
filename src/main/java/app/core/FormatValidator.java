/*
 * Implements ShowListener while holding an untyped format and request context, both fixed at
 * construction.
 */
package app.core;

public final class FormatValidator implements ShowListener {
    public final Object format, requestContext;

    public FormatValidator(Object format, Object requestContext) {
        this.format = format;
        this.requestContext = requestContext;
    }
}
