// Stand-in for Glide's DataSource (where a fetcher's data comes from), under its short name; the two values the
// callers return.
package com.bumptech.glide.load;

public enum a_2 {
  LOCAL,
  MEMORY_CACHE
}
