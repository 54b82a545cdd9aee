// Stand-in for a class-merged helper under its short name (several small classes share it, told apart by constructor: the (byte[]) one is the plain instance: the account menu's logger held by its alerts and actions, a trie node, a write option): a and b are the merged holders' first two slots.
package com.google.android.setupcompat.logging.a;

public final class a_2 {
  /** First slot (e.g. a trie node's child map). */
  public Object a;
  /** Second slot (e.g. a trie node's value). */
  public Object b;

  /**
   * As the builder of an account particle's additional information (AdditionalAccountInformation.createDefault): the
   * two arguments are the unused markers of the callers' form; the builder's values go in the two slots.
   */
  public a_2(Object unused, Object unusedToo) {}

  /**
   * As the account menu's logger: the logging context of the account its events are attributed to (held in the first
   * slot), absent while none is set.
   */
  public com.google.h.b.ac<Object> g() {
    return com.google.h.b.ac.h(a);
  }
}
