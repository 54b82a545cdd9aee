// Stand-in for Hilt's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle): view models whose class names are in the key set are made through a fresh view-model component's provider map, the others by the delegate factory.
package c.b.a.c.a;

import androidx.lifecycle.ax;
import androidx.lifecycle.bb;
import java.util.Map;

public final class HiltViewModelFactory implements bb {
  /** Creation-extras key of a callback that makes an assisted view model from its factory. */
  public static final Object CREATION_CALLBACK_KEY = new Object() {
    @Override
    public String toString() {
      return "HiltViewModelFactory.CREATION_CALLBACK_KEY";
    }
  };

  /** The injectable view models, keyed by class (a lazy class-key map) or by class name. */
  private final Map<?, ?> keys;
  private final bb delegateFactory;
  private final ViewModelComponentBuilder viewModelComponentBuilder;

  public HiltViewModelFactory(Map<?, ?> keys, bb delegateFactory,
      ViewModelComponentBuilder viewModelComponentBuilder) {
    this.keys = keys;
    this.delegateFactory = delegateFactory;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }

  private boolean isInjectable(Class<?> modelClass) {
    if (keys instanceof c.c.f_2) {
      // A lazy class-key map takes class keys only.
      return keys.containsKey(modelClass);
    }
    return keys.containsKey(modelClass) || keys.containsKey(modelClass.getName());
  }

  @Override
  public ax a(Class modelClass) {
    return b(modelClass, new androidx.lifecycle.c.e_2());
  }

  @Override
  public ax b(Class modelClass, androidx.lifecycle.c.c_2 extras) {
    if (!isInjectable(modelClass)) {
      return delegateFactory.b(modelClass, extras);
    }
    i_2 lifecycle = new i_2();
    // Binds the creation extras themselves, whereas Hilt's factory binds a SavedStateHandle that
    // it makes from the extras.
    Object component =
        viewModelComponentBuilder.creationExtras(extras).viewModelLifecycle(lifecycle).build();
    ax viewModel = createViewModel(component, modelClass, extras);
    viewModel.addCloseable(lifecycle::b);
    return viewModel;
  }

  private static ax createViewModel(Object component, Class modelClass,
      androidx.lifecycle.c.c_2 extras) {
    if (!(component instanceof g_2)) {
      throw new IllegalStateException("The view-model component " + component.getClass()
          + " gives no view-model maps.");
    }
    g_2 maps = (g_2) component;
    Object provider = maps.b().get(modelClass);
    Object assistedFactory = maps.a().get(modelClass);
    Object callback = extras.a(CREATION_CALLBACK_KEY);
    if (assistedFactory == null) {
      if (callback != null) {
        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
            + " does not have an assisted factory specified in @HiltViewModel.");
      }
      if (provider == null) {
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
            + modelClass.getName()
            + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
      }
      return (ax) ((javax.inject.Provider<?>) provider).get();
    }
    if (provider != null) {
      throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
          + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
    }
    if (callback == null) {
      throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
          + " using @AssistedInject but no creation callback was provided in CreationExtras.");
    }
    @SuppressWarnings("unchecked")
    kotlin.jvm.functions.Function1<Object, Object> create =
        (kotlin.jvm.functions.Function1<Object, Object>) callback;
    return (ax) create.invoke(assistedFactory);
  }
}
