// Stand-in for Dagger's dagger.internal.InstanceFactory, under this renamed package: the bound instance is in field value.
package di.core;

public final class ProviderHolder<T> implements Factory<T> {
  public final T value;

  public ProviderHolder(T value) {
    this.value = value;
  }

  public static <T> ProviderHolder<T> create(T instance) {
    return new ProviderHolder<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    return value;
  }
}
