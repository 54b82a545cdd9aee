package com.google.firebase.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;
import com.google.firebase.storage.m;
import com.google.proto.base.ao;
import com.google.proto.base.bh;
import com.google.proto.base.cd;
import com.google.proto.base.cp;
import com.google.proto.base.dm;
import com.google.proto.base.p;
import com.google.proto.base.x;

import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.util.DateRetargetClass;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The meaning of b depends on the constructor. It can be SharedPreferences, a HashSet, a Context,
 * an exception, an output x or a map-entry type holder. Each method casts b, so it works only on
 * an instance built by the matching constructor.
 */
public final class c_2 {
  public final Object b;

  /**
   * Shared instance, created lazily under the class lock by the heartbeat factory. It is volatile
   * so that double-checked locking is correct.
   */
  public static volatile c_2 a;

  /**
   * Adds a heartbeat date under the given key for the day of {@code timestamp}.
   *
   * <p>A heartbeat is only added if the last one was added on a different day.
   */
  public final synchronized void b(long timestamp, String key) {
    String formattedTimestampStr = y(timestamp);
    // Days are compared in UTC, so a new day begins at midnight UTC, not at local midnight.
    if (((SharedPreferences) b)
        .getString("last-used-date", "")
        .equals(formattedTimestampStr)) {
      return;
    }
    Object obj = b;
    // fire-count holds the number of dates kept in storage.
    long existingFireNumber = ((SharedPreferences) obj).getLong("fire-count", 0L);
    // Keeps at most 29 dates. When the new date would be the 30th, the oldest is evicted first: a
    // count of 29 drops to 28, and the write brings it back to 29.
    if (existingFireNumber + 1 == 30) {
      z();
      // Reread because z() has just lowered fire-count.
      existingFireNumber = ((SharedPreferences) obj).getLong("fire-count", 0L);
    }
    // The set from getStringSet must not be modified, so a copy is edited instead. commit() then
    // writes the set, the count and the date together, synchronously.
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
   * Converts epoch millis to a UTC ISO date and drops the time of day. For example, 86400000
   * becomes "1970-01-02".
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
    // Scans every preference whose value is a set, across all keys. The date removed can therefore
    // belong to a key other than the one being written.
    for (Map.Entry entry : ((SharedPreferences) obj).getAll().entrySet()) {
      if (!(entry.getValue() instanceof Set)) {
        continue;
      }
      for (String date : (Set<String>) entry.getValue()) {
        // yyyy-MM-dd strings sort in date order, so a string comparison finds the earliest date.
        // On ties, the first one seen is kept.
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
   * Needs b to be a Set, as made by the no-argument or byte[] constructor. The result is a
   * read-only view, so later changes to b show through it.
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
    // Each key gets its own preferences file, named FirebaseHeartBeat followed by the key. Mode 0
    // is MODE_PRIVATE.
    Object obj =
        context.getSharedPreferences("FirebaseHeartBeat".concat(key), /* mode= */ 0);
    this.b = obj;
  }

  /**
   * Size of a map entry, with the key as field 1 and the value as field 2. The entry must come
   * from the four-argument dm constructor, where b is the key type and d is the value type.
   */
  public static int v(com.google.firebase.storage.c_2 entry, Object key, Object value) {
    return ao.a((dm) entry.b, 1, key) + ao.a((dm) entry.d, 2, value);
  }

  /**
   * Writes the same two fields in the same order that v measures, so the two must change together.
   */
  public static void w(x output, com.google.firebase.storage.c_2 entry, Object key, Object value)
      throws IOException {
    ao.g(output, (dm) entry.b, 1, key);
    ao.g(output, (dm) entry.d, 2, value);
  }

  /**
   * b is the given error if there is one; otherwise it is a status-based exception. b stays null
   * when the task's c() is false and h is not 64.
   */
  public c_2(m task, Exception error) {
    if (error == null) {
      if (!task.c()) {
        this.b = task.h == 64 ? com.google.firebase.storage.f_2.a(Status.c) : null;
        return;
      }
      this.b = com.google.firebase.storage.f_2.a(Status.e);
      return;
    }
    this.b = error;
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

  /**
   * The writer methods below need b to be an output x. Pairs f/k, g/o, h/p and l/u delegate
   * identically.
   */
  public final void c(int fieldNumber, boolean value) throws IOException {
    ((x) b).l(fieldNumber, value);
  }

  public final void d(int fieldNumber, p value) throws IOException {
    ((x) b).m(fieldNumber, value);
  }

  public final void e(int fieldNumber, double value) throws IOException {
    ((x) b).am(fieldNumber, value);
  }

  public final void f(int fieldNumber, int value) throws IOException {
    ((x) b).s(fieldNumber, value);
  }

  public final void g(int fieldNumber, int value) throws IOException {
    ((x) b).o(fieldNumber, value);
  }

  public final void h(int fieldNumber, long value) throws IOException {
    ((x) b).q(fieldNumber, value);
  }

  public final void i(int fieldNumber, float value) throws IOException {
    ((x) b).ao(fieldNumber, value);
  }

  /**
   * Group encoding: a start tag (wire type 3), then the message body, then an end tag (wire type
   * 4), all under the same field number.
   */
  public final void j(int fieldNumber, Object value, cp schema) throws IOException {
    Object obj = (Object) ((cd) value);
    x messageFacade = (x) b;
    messageFacade.A(fieldNumber, 3);
    schema.l((cd) obj, messageFacade.f);
    messageFacade.A(fieldNumber, 4);
  }

  public final void k(int fieldNumber, int value) throws IOException {
    ((x) b).s(fieldNumber, value);
  }

  public final void l(int fieldNumber, long value) throws IOException {
    ((x) b).D(fieldNumber, value);
  }

  public final void m(int fieldNumber, Object value, cp schema) throws IOException {
    Object obj = (Object) ((cd) value);
    ((x) b).u(fieldNumber, (cd) obj, schema);
  }

  /**
   * ByteStrings are written directly. Any other value must be a message, or the cast throws
   * ClassCastException.
   */
  public final void n(int fieldNumber, Object value) throws IOException {
    if (value instanceof p) {
      Object objAsByteString = (Object) ((p) value);
      ((x) b).x(fieldNumber, (p) objAsByteString);
    } else {
      Object objAsMessage = (Object) ((cd) value);
      ((x) b).w(fieldNumber, (cd) objAsMessage);
    }
  }

  public final void o(int fieldNumber, int value) throws IOException {
    ((x) b).o(fieldNumber, value);
  }

  public final void p(int fieldNumber, long value) throws IOException {
    ((x) b).q(fieldNumber, value);
  }

  public final void q(int fieldNumber, int value) throws IOException {
    ((x) b).ar(fieldNumber, value);
  }

  public final void r(int fieldNumber, long value) throws IOException {
    ((x) b).at(fieldNumber, value);
  }

  public final void s(int fieldNumber, String value) throws IOException {
    ((x) b).y(fieldNumber, value);
  }

  public final void t(int fieldNumber, int value) throws IOException {
    ((x) b).B(fieldNumber, value);
  }

  public final void u(int fieldNumber, long value) throws IOException {
    ((x) b).D(fieldNumber, value);
  }

  public c_2(byte[] bytes) {
    this.b = new HashSet();
  }

  /**
   * Links the output back to this writer through f, which j passes to the schema for nested
   * bodies.
   */
  public c_2(x output) {
    bh.i(output, "output");
    this.b = output;
    ((x) b).f = this;
  }

  public c_2(Object value) {
    this.b = value;
  }
}
