/*
 * Wraps one object in b whose type depends on the constructor used: a HashSet, SharedPreferences
 * named from a key, a Context, a storage.c_2 or any given value. b(timestamp, key) and z() treat b
 * as SharedPreferences, recording one UTC day string per day and evicting the smallest stored date
 * before the count would reach 30. a() treats b as a Set. The static a holds the instance shared
 * by the heartbeat factory.
 */
package com.google.firebase.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.proto.base.dm;

import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.util.DateRetargetClass;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 {
  public final Object b;

  public static volatile c_2 a;

  /**
   * Adds a heartbeat date under the given key for the day of {@code timestamp}.
   *
   * <p>A heartbeat is only added if the last one was added on a different day.
   */
  public final synchronized void b(long timestamp, String key) {
    String formattedTimestampStr = y(timestamp);
    if (((SharedPreferences) b)
        .getString("last-used-date", "")
        .equals(formattedTimestampStr)) {
      return;
    }
    Object obj = b;
    // fire-count holds the number of dates kept in storage.
    long existingFireNumber = ((SharedPreferences) obj).getLong("fire-count", 0L);
    // Trace: at count 29 the next new day evicts one date, rereads 28 and stores 29, so the count
    // stays at most 29.
    if (existingFireNumber + 1 == 30) {
      z();
      existingFireNumber = ((SharedPreferences) obj).getLong("fire-count", 0L);
    }
    // Copied because the set returned by getStringSet must not be modified in place.
    Set dates = new HashSet(((SharedPreferences) obj).getStringSet(key, new HashSet()));
    dates.add(formattedTimestampStr);
    ((SharedPreferences) obj)
        .edit()
        .putStringSet(key, dates)
        .putLong("fire-count", existingFireNumber + 1)
        .putString("last-used-date", formattedTimestampStr)
        .commit();
  }

  /**
   * ISO_LOCAL_DATE zero-pads month and day, so 0 gives 1970-01-01 and string order equals day
   * order, which z relies on.
   */
  private synchronized String y(long millis) {
    return DateRetargetClass.toInstant(new Date(millis))
        .atOffset(ZoneOffset.UTC)
        .toLocalDateTime()
        .format(DateTimeFormatter.ISO_LOCAL_DATE);
  }

  // Removes the oldest stored date and lowers the count.
  private synchronized void z() {
    Object obj = b;
    long size = ((SharedPreferences) obj).getLong("fire-count", 0L);
    String oldestKey = "";
    String oldestDate = null;
    for (Map.Entry entry : ((SharedPreferences) obj).getAll().entrySet()) {
      if (!(entry.getValue() instanceof Set)) {
        continue;
      }
      // Keeps the smallest date string seen; on a tie the first one found wins, since compareTo <=
      // 0 skips later equals.
      for (String date : (Set<String>) entry.getValue()) {
        if (oldestDate != null && oldestDate.compareTo(date) <= 0) {
          continue;
        }
        oldestKey = (String) entry.getKey();
        oldestDate = date;
      }
    }
    Set set = new HashSet(((SharedPreferences) obj).getStringSet(oldestKey, new HashSet()));
    set.remove(oldestDate);
    ((SharedPreferences) obj)
        .edit()
        .putStringSet(oldestKey, set)
        .putLong("fire-count", size + -1)
        .commit();
  }

  /**
   * Casts b to Set, so this works only when b holds a Set; the result is a read-only view, not a
   * copy.
   */
  final Set a() {
    synchronized (b) {
      Object userAgentDatesView = b;
      return Collections.unmodifiableSet((Set) userAgentDatesView);
    }
  }

  public c_2() {
    this.b = new HashSet();
  }

  public c_2(Context context, String key) {
    // Mode 0 is MODE_PRIVATE; each key gets its own preferences file.
    Object obj =
        context.getSharedPreferences("FirebaseHeartBeat".concat(key), /* mode= */ 0);
    this.b = obj;
  }

  public c_2(Context appContext) {
    this.b = appContext;
  }

  public static c_2 x(dm keyType, Object defaultKey, dm valueType, Object defaultValue) {
    return new c_2(keyType, defaultKey, valueType, defaultValue);
  }

  private c_2(dm keyType, Object defaultKey, dm valueType, Object defaultValue) {
    this.b = new com.google.firebase.storage.c_2(keyType, defaultKey, valueType, defaultValue);
  }

  public c_2(byte[] bytes) {
    this.b = new HashSet();
  }

  public c_2(Object value) {
    this.b = value;
  }
}
