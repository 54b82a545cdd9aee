// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, under its short name: b is the message being built (see LiteBuilder).
package com.google.protobuf;

public class bk extends LiteBuilder {
  public final bq a;
  public bq b;

  public bk(bq defaultInstance) {
    super(defaultInstance);
    this.a = defaultInstance;
    this.b = (bq) defaultInstance.liteNewMutable();
  }

  @Override
  protected LiteMessage liteInstance() {
    return b;
  }

  @Override
  protected void liteSetInstance(LiteMessage instance) {
    b = (bq) instance;
  }

  /** copyOnWrite. */
  public final void t() {
    liteCopyOnWrite();
  }

  /** build. */
  public final bq q() {
    return (bq) liteBuild();
  }

  /** Adds a message to the repeated field that holds it (see LiteBuilder.liteAddRepeated). */
  public final bk Q(Object message) {
    liteAddRepeated(message);
    return this;
  }

  /** copyOnWriteInternal: the message being built is made a writable copy. */
  public final void w() {
    liteCopyOnWrite();
  }

  /** Puts an entry into the held message's map field (its only map field). */
  public final bk L(Object key, Object value) {
    if (key == null || value == null) throw new NullPointerException();
    t();
    java.lang.reflect.Field target = null;
    for (java.lang.reflect.Field f : LiteMessage.fields(b.getClass())) {
      if (!java.util.Map.class.isAssignableFrom(f.getType())) continue;
      if (target != null) {
        throw new IllegalStateException("More than one map field in " + b.getClass().getName());
      }
      target = f;
    }
    if (target == null) {
      throw new IllegalStateException("No map field in " + b.getClass().getName());
    }
    java.util.Map<Object, Object> m = LiteMessage.mutableMap(LiteMessage.get(target, b));
    m.put(key, value);
    LiteMessage.set(target, b, m);
    return this;
  }

  /** Removes an entry from the held message's map field (its only map field). */
  public final bk N(Object key) {
    if (key == null) throw new NullPointerException();
    t();
    java.lang.reflect.Field target = null;
    for (java.lang.reflect.Field f : LiteMessage.fields(b.getClass())) {
      if (!java.util.Map.class.isAssignableFrom(f.getType())) continue;
      if (target != null) {
        throw new IllegalStateException("More than one map field in " + b.getClass().getName());
      }
      target = f;
    }
    if (target == null) {
      throw new IllegalStateException("No map field in " + b.getClass().getName());
    }
    java.util.Map<Object, Object> m = LiteMessage.mutableMap(LiteMessage.get(target, b));
    m.remove(key);
    LiteMessage.set(target, b, m);
    return this;
  }

  /**
   * Sets a field of the held message through the message's own one-argument setter taking the
   * value's type (exactly one must exist), after copy-on-write.
   */
  public final bk X(Object value) {
    if (value == null) throw new NullPointerException();
    t();
    java.lang.reflect.Method target = null;
    for (java.lang.reflect.Method m : b.getClass().getMethods()) {
      if (m.getParameterCount() != 1 || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
      if (m.getDeclaringClass() != b.getClass()) continue;
      if (!m.getName().startsWith("set") || !m.getParameterTypes()[0].isInstance(value)) continue;
      if (target != null) {
        throw new IllegalStateException("More than one setter for " + value.getClass().getName() + " in " + b.getClass().getName());
      }
      target = m;
    }
    if (target == null) {
      throw new IllegalStateException("No setter for " + value.getClass().getName() + " in " + b.getClass().getName());
    }
    try {
      target.invoke(b, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return this;
  }

  /** Adds the message a builder builds to the repeated field that holds it (the adder under another short name). */
  public final bk aF(bk builder) {
    liteAddRepeated(builder.q());
    return this;
  }

  /** Adds the message a builder builds to the repeated field that holds it (the adder under a third short name). */
  public final bk aD(bk builder) {
    liteAddRepeated(builder.q());
    return this;
  }

  /** Adds a value (an enum value or a message) to the held message's repeated field of its type. */
  public final bk aa(Object value) {
    liteAddRepeated(value);
    return this;
  }

  /** Adds a string to the held message's repeated string field. */
  public final bk I(String value) {
    liteAddRepeated(value);
    return this;
  }
}
