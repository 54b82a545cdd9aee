// Stand-in for the libraries' supplier bound to a configurator builder: get() reads the wrapped supplier (the kind tells the binding it was made for).
package com.google.android.libraries.onegoogle.owners;

public final class BuilderBoundSupplier implements com.google.m.b.bl<Object> {
  public final Object builder;
  private final com.google.m.b.bl<?> supplier;
  public final int kind;
  public final Object extra;

  public BuilderBoundSupplier(Object builder, com.google.m.b.bl<?> supplier, int kind, Object extra) {
    this.builder = builder;
    this.supplier = supplier;
    this.kind = kind;
    this.extra = extra;
  }

  @Override
  public Object gP() {
    return supplier.get();
  }
}
