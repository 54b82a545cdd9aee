// Stand-in for a merged lambda class of the app framework's phenotype code, under this name: kind 0 is the selector the component flags task hands to PhenotypeFunction; its body is not shown, so only the kind is kept.
package com.google.apps.tiktok.experiments.phenotype;

public final class PhenotypeSelector {
  public final int kind;

  public PhenotypeSelector(int kind) {
    this.kind = kind;
  }
}
