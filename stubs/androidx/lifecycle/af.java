// Stand-in for AndroidX's ReflectiveGenericLifecycleObserver, under its short name: calls the observer's methods marked with an OnLifecycleEvent-style annotation (any runtime annotation of that simple name whose value() is the k_2 or Lifecycle.Event), those of ON_ANY as well; a method may take (), (owner) or (owner, event).
package androidx.lifecycle;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class af implements p {
  private final Object wrapped;

  public af(Object wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public void a(r source, k_2 event) {
    for (Method method : wrapped.getClass().getDeclaredMethods()) {
      String marked = markedEvent(method);
      if (marked == null || !(marked.equals(event.name()) || marked.equals("ON_ANY"))) {
        continue;
      }
      try {
        method.setAccessible(true);
        Class<?>[] params = method.getParameterTypes();
        if (params.length == 0) {
          method.invoke(wrapped);
        } else if (params.length == 1) {
          method.invoke(wrapped, source);
        } else {
          method.invoke(wrapped, source, event);
        }
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Failed to call observer method", e);
      }
    }
  }

  private static String markedEvent(Method method) {
    for (Annotation annotation : method.getAnnotations()) {
      if (annotation.annotationType().getSimpleName().equals("OnLifecycleEvent")) {
        try {
          return String.valueOf(annotation.annotationType().getMethod("value").invoke(annotation));
        } catch (ReflectiveOperationException e) {
          return null;
        }
      }
    }
    return null;
  }
}
