// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, shared by the short-named runtime copies: copy-on-write over the message's own fields.
package com.google.protobuf;

import java.io.IOException;

/** Each copy's builder keeps the message it writes in its own field and exposes it through these hooks. */
public abstract class LiteBuilder extends AbstractMessageLite.Builder {
  protected final LiteMessage liteDefault;

  protected LiteBuilder(LiteMessage defaultInstance) {
    this.liteDefault = defaultInstance;
  }

  /** The message being built, as held in the copy's own field. */
  protected abstract LiteMessage liteInstance();

  protected abstract void liteSetInstance(LiteMessage instance);

  /** copyOnWrite: makes the held message mutable before a write. */
  public final void liteCopyOnWrite() {
    LiteMessage instance = liteInstance();
    if (!instance.liteIsMutable()) {
      LiteMessage copy = liteDefault.liteNewMutable();
      LiteMessage.copyInstance(copy, instance);
      liteSetInstance(copy);
    }
  }

  public final LiteMessage liteBuildPartial() {
    LiteMessage instance = liteInstance();
    instance.liteMakeImmutable();
    return instance;
  }

  public final LiteMessage liteBuild() {
    LiteMessage m = liteBuildPartial();
    if (!m.isInitialized()) throw newUninitializedMessageException(m);
    return m;
  }

  public final LiteBuilder liteMergeFrom(LiteMessage other) {
    if (liteDefault == other) return this;
    liteCopyOnWrite();
    LiteMessage.mergeInstance(liteInstance(), other);
    return this;
  }

  /**
   * A generated add-to-repeated-field setter, for callers that name it under a short name: appends
   * value to the held message's repeated field (its only list field, or the one already holding
   * values of value's class).
   */
  public final LiteBuilder liteAddRepeated(Object value) {
    if (value == null) throw new NullPointerException();
    liteCopyOnWrite();
    LiteMessage m = liteInstance();
    java.lang.reflect.Field only = null;
    java.lang.reflect.Field match = null;
    int lists = 0;
    for (java.lang.reflect.Field f : LiteMessage.fields(m.getClass())) {
      if (!java.util.List.class.isAssignableFrom(f.getType())) continue;
      lists++;
      only = f;
      Object old = LiteMessage.get(f, m);
      if (match == null && old instanceof java.util.List) {
        for (Object e : (java.util.List<?>) old) {
          if (e != null && e.getClass() == value.getClass()) {
            match = f;
            break;
          }
        }
      }
    }
    java.lang.reflect.Field target = lists == 1 ? only : match;
    if (target == null) {
      throw new IllegalStateException("No single repeated field of " + m.getClass().getName() + " takes " + value.getClass().getName());
    }
    java.util.Collection<Object> c = LiteMessage.mutableCollection(LiteMessage.get(target, m), 1);
    c.add(value);
    LiteMessage.set(target, m, c);
    return this;
  }

  public final LiteBuilder liteClear() {
    liteSetInstance(liteDefault.liteNewMutable());
    return this;
  }

  @Override
  public MessageLite build() {
    return liteBuild();
  }

  @Override
  public MessageLite buildPartial() {
    return liteBuildPartial();
  }

  @Override
  public MessageLite.Builder clear() {
    return liteClear();
  }

  @Override
  public AbstractMessageLite.Builder clone() {
    LiteBuilder b = (LiteBuilder) liteDefault.newBuilderForType();
    b.liteSetInstance(liteBuildPartial());
    return b;
  }

  @Override
  protected AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite message) {
    return liteMergeFrom((LiteMessage) message);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    liteCopyOnWrite();
    LiteMessage.mergeFrom(liteInstance(), input);
    return this;
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
    return liteDefault;
  }

  @Override
  public boolean isInitialized() {
    return liteInstance().isInitialized();
  }

  static void addAllValues(Iterable values, java.util.List list) {
    AbstractMessageLite.Builder.addAll(values, list);
  }
}
