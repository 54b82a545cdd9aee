// Stand-in for AndroidX's ViewModelProvider: finds a view-model in its store by key, or has the factory make one and keeps it there.
package androidx.lifecycle;

public class ViewModelProvider {
  private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
  private final ViewModelStore store;
  private final Factory factory;

  public interface Factory {
    default <T extends ViewModel> T create(Class<T> modelClass) {
      throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    /** create(modelClass, extras): a factory that reads no extras makes the view-model as create(modelClass). */
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      return create(modelClass);
    }
  }

  public static class NewInstanceFactory implements Factory {
    private static NewInstanceFactory instance;

    public static NewInstanceFactory getInstance() {
      if (instance == null) {
        instance = new NewInstanceFactory();
      }
      return instance;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
      try {
        return modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
    }
  }

  public ViewModelProvider(ViewModelStoreOwner owner) {
    this(owner.getViewModelStore(),
        owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
            : NewInstanceFactory.getInstance());
  }

  public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
    this(owner.getViewModelStore(), factory);
  }

  public ViewModelProvider(ViewModelStore store, Factory factory) {
    this.store = store;
    this.factory = factory;
  }

  public <T extends ViewModel> T get(Class<T> modelClass) {
    String name = modelClass.getCanonicalName();
    if (name == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    return get(DEFAULT_KEY + ":" + name, modelClass);
  }

  public <T extends ViewModel> T get(String key, Class<T> modelClass) {
    ViewModel existing = store.get(key);
    if (modelClass.isInstance(existing)) {
      return modelClass.cast(existing);
    }
    T created = modelClass.cast(create(factory, key, modelClass));
    store.put(key, created);
    return created;
  }

  /** Has the factory make the view-model kept under key. */
  protected ViewModel create(Factory factory, String key, Class<? extends ViewModel> modelClass) {
    // The key is ignored and no creation extras reach the factory in this stub, unlike AndroidX,
    // which calls the factory's create(modelClass, extras) with the key stored under
    // VIEW_MODEL_KEY.
    return factory.create(modelClass);
  }
}
