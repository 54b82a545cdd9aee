// Stand-in for Dagger's dagger.internal.InstanceFactory, under its own name in the short package (field instance).
package c.c;

public final class InstanceFactory<T> implements Factory<T> {
  public final T instance;

  public InstanceFactory(T instance) {
    this.instance = instance;
  }

  public static <T> InstanceFactory<T> create(T instance) {
    return new InstanceFactory<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    return instance;
  }
}
