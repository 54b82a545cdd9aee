// Stand-in for a callback of the data library's notify listeners, under the name the code gives it: told of a
// positive outcome (notifyPositive); the listeners that build (NoOpListener) do nothing with it.
package com.google.android.libraries.mdi.core.notify.listeners.callbacks;

public interface PositiveFeedbackResIds {
  void notifyPositive();
}
