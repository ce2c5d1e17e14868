/*
 * Creates one of two services from a source provider, chosen by kind.
 */
package app.core;

import android.content.Context;

public final class ProviderFactory implements ProvisionFactory {

  public final InstanceProvider source;
  public final int kind;

  @Override
  public final Object get() {
    // Kind 0 builds a RouteHandler from the provider's value. Any other kind casts the provider
    // itself to ContextHolder, so a provider of another type there throws ClassCastException.
    switch(this.kind) {
      case 0:
    RouteTable router = (RouteTable) this.source.get();
        return new RouteHandler(router);

      default:
    Context context = ((ContextHolder) this.source).getContext();
        return new ContextService(context);
    }
  }

  public ProviderFactory(InstanceProvider provider, int kind) {
    this.kind = kind;
    this.source = provider;
  }
}
