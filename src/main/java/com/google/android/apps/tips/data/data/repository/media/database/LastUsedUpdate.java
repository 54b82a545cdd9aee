/*
 * Stores a new last_used_timestamp for the media row with the given hash through one SQL UPDATE in
 * a(...). A hash with no matching row updates nothing.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import f.f.a.l;
import f.s;

final class LastUsedUpdate implements l {
  final long timestamp;
  final String hash;

  public LastUsedUpdate(long timestamp, String hash) {
    this.timestamp = timestamp;
    this.hash = hash;
  }

  @Override
  public final Object a(Object o) {
    androidx.q.a_2 statement = ((androidx.core.g.a.f_2) o).v(
            "UPDATE media SET last_used_timestamp=? WHERE hash = ?");
    try {
      statement.e(1, this.timestamp);
      statement.f(2, this.hash);
      statement.j();
      return s.a;
    } finally {
      // This is in finally, so g() runs even when a call above throws.
      statement.g();
    }
  }
}
