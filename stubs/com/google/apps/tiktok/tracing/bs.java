// Stand-in for the tracing framework's traced fragment, under its short name: a fragment that holds a trace (aD), hands it to its child fragments, and takes one (aF, aG); aE is its locale.
package com.google.apps.tiktok.tracing;

public interface bs {
  /** The fragment's trace, or null. */
  de aD();

  /** The fragment's locale. */
  java.util.Locale aE();

  /** Sets the fragment's trace. */
  void aF(de trace, boolean inherited);

  /** Sets the trace its next callback runs in. */
  void aG(de trace);
}
