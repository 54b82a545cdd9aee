// Stand-in for the custom tabs library's session, under its short name: the session id (a), the browser's component (b), the callback binder that identifies the session (c) and the service proxy (d).
package androidx.media3.b;

public final class k_2 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public k_2(Object service, Object callback, Object componentName, Object sessionId) {
    this.d = service;
    this.c = callback;
    this.b = componentName;
    this.a = sessionId;
  }
}
