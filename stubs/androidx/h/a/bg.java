// Stand-in for AndroidX DataStore's proto serializer, under its short name: it holds the default message (and the extension registry its parsing uses).
package androidx.h.a;

public final class bg {
  public final Object a;
  public final Object b;

  public bg(Object defaultValue, Object extensionRegistry) {
    this.a = defaultValue;
    this.b = extensionRegistry;
  }
}
