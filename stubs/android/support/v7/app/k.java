// Stand-in for the support library's AppCompatActivity, under its short name; the callers also build it as the context-available listener Hilt adds to each injected activity (k(activity, kind)): when the activity's context is ready it injects the activity once, through the component of its generated component manager.
package android.support.v7.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class k extends AppCompatActivity implements androidx.activity.OnContextAvailableListener {
  private final Object injectTarget;
  private final int kind;

  public k() {
    this.injectTarget = null;
    this.kind = -1;
  }

  /** The listener that injects activity (kind tells the activity classes apart; the injection is the same). */
  public k(Object activity, int kind) {
    this.injectTarget = activity;
    this.kind = kind;
  }

  /** getDefaultViewModelProviderFactory. */
  public androidx.lifecycle.aq o() {
    ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.aq() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return base.create(modelClass);
      }
    };
  }

  /**
   * onContextAvailable: unless the activity's injected flag is already set, sets it and hands the activity to
   * the inject method of its generated component (the component's one-argument method taking the activity's
   * own class, or else its closest superclass).
   */
  @Override
  public void onContextAvailable(android.content.Context context) {
    if (injectTarget == null) {
      return;
    }
    try {
      Field injected = field(injectTarget.getClass(), "injected");
      if (injected != null) {
        if (injected.getBoolean(injectTarget)) {
          return;
        }
        injected.setBoolean(injectTarget, true);
      }
      Object component = generatedComponent(injectTarget);
      Method best = null;
      for (Method method : component.getClass().getMethods()) {
        Class<?>[] types = method.getParameterTypes();
        if (types.length == 1 && method.getReturnType() == void.class && types[0] != Object.class
            && types[0].isInstance(injectTarget)
            && (best == null || best.getParameterTypes()[0].isAssignableFrom(types[0]))) {
          best = method;
        }
      }
      if (best == null) {
        throw new IllegalStateException("No inject method for " + injectTarget.getClass().getName() + " in " + component.getClass().getName());
      }
      best.invoke(component, injectTarget);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Could not inject " + injectTarget.getClass().getName() + " (kind " + kind + ")", e);
    }
  }

  private static Field field(Class<?> type, String name) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
      } catch (NoSuchFieldException e) {
        // look further up
      }
    }
    return null;
  }

  /** generatedComponent(): b() of Hilt's component manager under one short name, B() under the other. */
  private static Object generatedComponent(Object holder) throws ReflectiveOperationException {
    for (Class<?> c = holder.getClass(); c != null; c = c.getSuperclass()) {
      for (Class<?> i : allInterfaces(c)) {
        if (i.getName().equals("b.a.b.b_2")) {
          return i.getMethod("b").invoke(holder);
        }
        if (i.getName().equals("dagger.hilt.a.b_2")) {
          return i.getMethod("B").invoke(holder);
        }
      }
    }
    throw new IllegalStateException(holder.getClass().getName() + " has no generated component manager");
  }

  private static java.util.List<Class<?>> allInterfaces(Class<?> type) {
    java.util.List<Class<?>> out = new java.util.ArrayList<>();
    java.util.ArrayDeque<Class<?>> queue = new java.util.ArrayDeque<>(java.util.Arrays.asList(type.getInterfaces()));
    while (!queue.isEmpty()) {
      Class<?> i = queue.poll();
      if (!out.contains(i)) {
        out.add(i);
        queue.addAll(java.util.Arrays.asList(i.getInterfaces()));
      }
    }
    return out;
  }
}
