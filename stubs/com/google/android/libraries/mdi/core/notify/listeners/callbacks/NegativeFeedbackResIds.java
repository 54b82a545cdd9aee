// Stand-in for a callback of the data library's notify listeners, under the name the code gives it: told of a
// negative outcome (notifyNegative); the listeners that build (NoOpCompletionListener) do nothing with it.
package com.google.android.libraries.mdi.core.notify.listeners.callbacks;

public interface NegativeFeedbackResIds {
  void notifyNegative();
}
