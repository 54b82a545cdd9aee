package com.google.bi.messages2;

import com.google.bo.a.c.k.b.a.a.style.dl;
import com.google.protobuf.bk;

/** The proto DSL wrapper of a Koda icon reference (style.dl) builder: a_3 is the builder, Y() builds. */
public final class hv {
  public final bk a_3;

  private hv(bk builder) {
    this.a_3 = builder;
  }

  /**
   * forNumber of the enum that shares this short name (what the proto DSL wrapper
   * firebase.messaging.a.e_2 stores in a message's e field): the enum's constants are not in this
   * build, so a number stands for itself.
   */
  public static Integer a(int number) {
    return number;
  }

  /** Wraps the builder. */
  public static hv f(bk builder) {
    return new hv(builder);
  }

  /** The built icon reference. */
  public dl Y() {
    return (dl) a_3.q();
  }

  /** Wraps an app state (style.cl) builder. */
  public static hv g(bk builder) {
    return new hv(builder);
  }

  /** App state: the cart state (presence bit 2). */
  public void aa(Object cart) {
    a_3.t();
    com.google.bo.a.c.k.b.a.a.style.cl state = (com.google.bo.a.c.k.b.a.a.style.cl) a_3.b;
    state.d = (com.google.bo.a.c.k.b.a.a.style.Sizing) cart;
    state.b |= 2;
  }

  /** The built app state. */
  public com.google.bo.a.c.k.b.a.a.style.cl Z() {
    return (com.google.bo.a.c.k.b.a.a.style.cl) a_3.q();
  }

  /** Wraps a client info (bi.h.a.c_2) builder. */
  public static hv k(bk builder) {
    return new hv(builder);
  }

  /** Wraps a request header (bi.h.a.t) builder. */
  public static hv j(bk builder) {
    return new hv(builder);
  }

  private com.google.bi.h.a.c_2 clientInfo() {
    a_3.t();
    return (com.google.bi.h.a.c_2) a_3.b;
  }

  /** Client info: the package name. */
  public void aw(String packageName) {
    clientInfo().c = packageName;
  }

  /** Client info: the version code. */
  public void ax(long versionCode) {
    clientInfo().k = versionCode;
  }

  /** Client info: the Android platform. */
  public void ay() {
    clientInfo().h = com.google.bi.actions.dc.ANDROID.a();
  }

  /** Client info: the device info. */
  public void az(Object deviceInfo) {
    clientInfo().l = deviceInfo;
  }

  /** The built client info. */
  public com.google.bi.h.a.c_2 av() {
    return (com.google.bi.h.a.c_2) a_3.q();
  }

  /** Request header: the client info. */
  public void au(com.google.bi.h.a.c_2 info) {
    a_3.t();
    com.google.bi.h.a.t header = (com.google.bi.h.a.t) a_3.b;
    header.c = info;
    header.b |= 1;
  }

  /** The built request header. */
  public com.google.bi.h.a.t at() {
    return (com.google.bi.h.a.t) a_3.q();
  }
}
