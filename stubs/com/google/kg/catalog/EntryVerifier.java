// Stand-in for a generated enum verifier holder of the com.google.kg.catalog protos (the one CatalogEntry's message info
// names); the enum's numbers are not in the code, so, as the tree's other such checks, every number from zero up is known.
package com.google.kg.catalog;

import com.google.extension.bu;

public final class EntryVerifier {
  public static final bu VERIFIER = number -> number >= 0;

  private EntryVerifier() {}
}
