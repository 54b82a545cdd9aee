// Stand-in for the app framework's data-service cache freshness: how old a cached value a fetch may return (only the value the code names).
package com.google.apps.tiktok.dataservice;

public enum CacheFreshness {
  /** A value cached earlier the same day is fresh enough. */
  SAME_DAY
}
