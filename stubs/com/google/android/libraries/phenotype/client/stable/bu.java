// Stand-in for phenotype's shared storage info, under its short name: d whether the flags live in storage shared with other processes.
package com.google.android.libraries.phenotype.client.stable;

public final class bu {
  public final boolean d;

  public bu(boolean shared) {
    this.d = shared;
  }
}
