package app.inject;

/**
 * A factory binding (c.c.d_2) written with get() as its method: b() hands on to get(), so the
 * graph's callers (which call b()) and these classes' callers (which call get()) reach the same
 * value.
 */
public interface Provider extends c.c.d_2<Object>, Provider2 {
  @Override
  Object get();

  @Override
  default Object b() {
    return get();
  }
}
