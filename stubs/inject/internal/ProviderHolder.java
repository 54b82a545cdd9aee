// Stand-in for Dagger's dagger.internal.InstanceFactory, under this renamed package: the bound instance is read as instance or value.
package inject.internal;

public final class ProviderHolder<T> implements Factory<T> {
  public final T instance;
  public final T value;

  public ProviderHolder(T instance) {
    this.instance = instance;
    this.value = instance;
  }

  public static <T> ProviderHolder<T> create(T instance) {
    return new ProviderHolder<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    return instance;
  }
}
