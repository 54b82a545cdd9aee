// Stand-in for the app doctor's fix reporter, filed under this short name: a the event logger, b the provider access (appdoctor.b_2), c the recorder holding the logging configuration and context.
package com.google.firebase.messaging;

public final class h_2 {
  public final Object a;
  public final Object b;
  public final Object c;

  public h_2(Object logger, Object provider, Object recorder) {
    this.a = logger;
    this.b = provider;
    this.c = recorder;
  }
}
