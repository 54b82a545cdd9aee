// Stand-in for the tracing framework's coroutine trace element, under its short name: a(span, kind) gives a coroutine context element that makes the span (null: the one current when the element is made) current on whatever thread runs the coroutine, and gives the thread its own span back after.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.az;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class dk implements ThreadContextElement<az> {
  /** The key of the element in a coroutine context. */
  public static final CoroutineContext.Key<dk> KEY = new CoroutineContext.Key<dk>() {};

  private final az span;

  private dk(az span) {
    this.span = span;
  }

  /** The element for {@code span} (null: the span current now); {@code kind} says how it was made. */
  public static dk a(az span, int kind) {
    return new dk(span != null ? span : com.google.apps.tiktok.q.z.current());
  }

  @Override
  public az updateThreadContext(CoroutineContext context) {
    com.google.apps.tiktok.context.bo state = com.google.apps.tiktok.q.z.f.get();
    az previous = state.c;
    state.c = span;
    return previous;
  }

  @Override
  public void restoreThreadContext(CoroutineContext context, az previous) {
    com.google.apps.tiktok.q.z.f.get().c = previous;
  }

  @Override
  public CoroutineContext.Key<?> getKey() {
    return KEY;
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    return operation.invoke(initial, this);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return key == KEY ? (E) this : null;
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.DefaultImpls.plus(this, context);
  }
}
