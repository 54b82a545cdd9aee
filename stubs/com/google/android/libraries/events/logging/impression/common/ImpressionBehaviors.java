// Stand-in for the events library's impression behaviours of a bound visual element.
package com.google.android.libraries.events.logging.impression.common;

public enum ImpressionBehaviors {
  /** The element's impression is tracked. */
  TRACK_IMPRESSION
}
