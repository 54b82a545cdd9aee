// The account menu library's interaction logger: logInteraction(event, view) logs a user interaction (the VE event, e.g. a tap) on a view.
package com.google.android.libraries.onegoogle.logging.interaction;

public interface InteractionLogger {
  void logInteraction(com.google.android.gms.batch.VeContext event, android.view.View view);
}
