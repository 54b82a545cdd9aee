// Stand-in for the logging library's interaction logger, under its short name: b logs an interaction with a visual element.
package com.google.android.libraries.i.c;

public interface h_2 {
  /** Logs the interaction with the element. */
  void b(g_2 interaction, e_2 element);

  /** Same as b(), element first, under the name the Kotlin callers use. */
  default void log(e_2 element, g_2 interaction) {
    b(interaction, element);
  }
}
