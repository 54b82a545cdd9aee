// Stand-in for a merged Function class of the app framework's phenotype code, under this name: kind 4 maps each registered component with a PhenotypeSelector; its body is not shown, so apply throws.
package com.google.apps.tiktok.experiments.phenotype;

public final class PhenotypeFunction implements com.google.common.base.Function<Object, Object> {
  private final Object selector;
  private final int kind;

  public PhenotypeFunction(Object selector, int kind) {
    this.selector = selector;
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    // The merged lambda's body is not shown in the code.
    throw new IllegalStateException("PhenotypeFunction kind " + kind + ": body not shown");
  }
}
