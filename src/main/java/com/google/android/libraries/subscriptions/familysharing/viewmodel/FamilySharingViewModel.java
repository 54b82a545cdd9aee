package com.google.android.libraries.subscriptions.familysharing.viewmodel;

import androidx.lifecycle.ax;

import com.google.android.libraries.subscriptions.upsell.UpsellActionHandler;

/**
 * The family-sharing screen's view model, fetched from the activity's view-model store. The SDK
 * binds its action handler and its dependencies before the screen starts; until both are bound
 * isReady() is false and the screen shows nothing.
 */
public final class FamilySharingViewModel extends ax {
  /** Runs the screen's primary action when the family flow finishes. */
  public UpsellActionHandler helper;

  /** The screen's dependencies. */
  public Dependencies deps;

  /** What the SDK binds for the screen: the required bindings, and the loading it starts. */
  public interface Dependencies {
    /** The required bindings, or null while they are missing. */
    Object getRequiredDeps();

    /** Starts loading the screen's data. */
    void load();
  }

  public final boolean isReady() {
    return helper != null && deps != null;
  }

  /** Check isReady() first: this throws while the dependencies are unbound. */
  public final Dependencies getDeps() {
    if (deps == null) {
      throw new IllegalStateException("Dependencies must be bound in onAttachFragment");
    }
    return deps;
  }
}
