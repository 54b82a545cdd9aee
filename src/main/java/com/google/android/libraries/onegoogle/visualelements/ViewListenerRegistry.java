package com.google.android.libraries.onegoogle.visualelements;

/** A registry of {@link ViewEventListener}s. */
public interface ViewListenerRegistry {
  /** Adds a {@linkplain ViewEventListener listener} to the registry. */
  void addListener(ViewEventListener listener);

  /** Removes a {@linkplain ViewEventListener listener} from the registry. */
  void removeListener(ViewEventListener listener);
}
