// Stand-in for the visual element logging library's Compose locals: interactionLogger is the local holding the interaction logger (i.c.h_2); none is provided by default (reads give null).
package com.google.android.libraries.logging.ve.compose;

public final class LocalLoggers {
  private LocalLoggers() {}

  /** The interaction logger local; null unless a provider is in force. */
  public static final androidx.compose.effects.x interactionLogger = new androidx.compose.effects.x();
}
