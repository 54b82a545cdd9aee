/*
 * One final field b is set by whichever constructor runs: the task constructor stores an error or
 * a value derived from the task, and the output constructor stores an output linked back to this
 * instance. Writer methods c through u cast b to x, so they need an instance built over an output,
 * while the static helpers v and w never touch b.
 */
package com.google.firebase.heartbeat;

import com.google.android.gms.common.api.Status;
import com.google.firebase.storage.m;
import com.google.proto.base.ao;
import com.google.proto.base.bh;
import com.google.proto.base.cd;
import com.google.proto.base.cp;
import com.google.proto.base.dm;
import com.google.proto.base.p;
import com.google.proto.base.x;

import java.io.IOException;

/**
 * c_2's members whose types are in no file that builds (the com.google.proto.base copy's output x, ByteString p,
 * schema cp, field-size helper ao, null check bh; firebase.storage's task m): the map-entry size and write helpers
 * v/w, the storage-task exception constructor, and the output-writer role (the writer methods c..u and the
 * constructor over an output), moved here unchanged so the rest of c_2 builds. This file stays out of the build.
 */
final class c_2Parts {
  /**
   * Final, so each constructor path assigns it exactly once; the task constructor may leave it
   * null.
   */
  public final Object b;

  /**
   * Adds the size for the key at field 1 using entry.b to the size for the value at field 2 using
   * entry.d; keep it in step with w, which writes the same pairs in that order.
   */
  public static int v(com.google.firebase.storage.c_2 entry, Object key, Object value) {
    return ao.a((dm) entry.b, 1, key) + ao.a((dm) entry.d, 2, value);
  }

  public static void w(x output, com.google.firebase.storage.c_2 entry, Object key, Object value)
      throws IOException {
    ao.g(output, (dm) entry.b, 1, key);
    ao.g(output, (dm) entry.d, 2, value);
  }

  /**
   * Example: error null, task.c() false and task.h 64 gives f_2.a(Status.c), any other task.h
   * gives null, and task.c() true gives f_2.a(Status.e); a non-null error is stored as is,
   * whatever the task's state.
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
   * messageFacade.f is the back-link the output constructor sets to this instance, so the schema's
   * nested write goes through this same writer, between the A call with 3 and the one with 4.
   */
  public final void j(int fieldNumber, Object value, cp schema) throws IOException {
    Object obj = (Object) ((cd) value);
    x messageFacade = (x) b;
    messageFacade.A(fieldNumber, 3);
    schema.l((cd) obj, messageFacade.f);
    messageFacade.A(fieldNumber, 4);
  }

  /**
   * Same call as f; g and o, h and p, and l and u also share one target each.
   */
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
   * A p value takes the x path; anything else is cast to cd and fails with ClassCastException if
   * it is neither.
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

  public c_2(x output) {
    bh.i(output, "output");
    // b has to be assigned before the cast below reads it; the back-link is what lets j hand this
    // writer to a schema.
    this.b = output;
    ((x) b).f = this;
  }

}
