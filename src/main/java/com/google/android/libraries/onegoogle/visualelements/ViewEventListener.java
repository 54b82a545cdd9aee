package com.google.android.libraries.onegoogle.visualelements;

import android.view.View;

import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.visualelement.TreeKey;

/** Receives callbacks for view binding and logging visual element events. */
public interface ViewEventListener {
  /** Binds a view to a visual element. */
  void bindView(View view, int veEventId);

  /** Logs an impression for the view. */
  void logImpression(View view, int veEventId);

  /** Logs a click on the view. */
  void logClick(View view, int veEventId);

  /** Logs an impression for the view with an extra TreeKey. */
  void logImpressionWithInfo(View view, int veEventId, TreeKey treeKey);

  /** Undoes binding. */
  void unbindView(View view);

  /** Adds the extra logging info for the view to the interaction before it is logged. */
  void populateInteraction(ElementHolder interactionBuilder, View view);

  /**
   * Logs a user interaction (e.g. a tap) on the view: the name some callers use for
   * populateInteraction, which adds the view's extra info and hands the interaction on to be logged.
   */
  default void logInteraction(ElementHolder interaction, View view) {
    populateInteraction(interaction, view);
  }
}
