// Stand-in for AndroidX's Lifecycling (the observer adapter lookup of LifecycleRegistry.ObserverWithState): a(class) is getObserverConstructorType (2 when the class or a supertype has generated adapters, whose constructors b caches per class; 1 = reflective), b(constructor, observer) is createGeneratedAdapter.
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Decides once per class whether an observer has generated adapters (2) or needs reflection (1),
 * caches that answer, and builds adapters from the cached constructors.
 */
public final class Lifecycling {
  public static final Lifecycling a = new Lifecycling();
  /** The generated adapters' constructors of each class of type 2. */
  public static final Map<Class<?>, List<Constructor<? extends h_2>>> b = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Integer> types = new ConcurrentHashMap<>();

  private Lifecycling() {}

  public int a(Class<?> observerClass) {
    Integer known = types.get(observerClass);
    if (known != null) {
      return known;
    }
    int type = resolve(observerClass);
    types.put(observerClass, type);
    return type;
  }

  private int resolve(Class<?> observerClass) {
    if (observerClass.getCanonicalName() == null) {
      return 1;
    }
    Constructor<? extends h_2> own = generatedConstructor(observerClass);
    if (own != null) {
      List<Constructor<? extends h_2>> list = new ArrayList<>();
      list.add(own);
      b.put(observerClass, list);
      return 2;
    }
    // Unlike AndroidX, no check for the class's own annotated lifecycle methods comes first; there
    // such a class is reflective (1) at once.
    List<Constructor<? extends h_2>> adapters = new ArrayList<>();
    Class<?> superclass = observerClass.getSuperclass();
    if (superclass != null && q.class.isAssignableFrom(superclass)) {
      if (a(superclass) == 1) {
        return 1;
      }
      adapters.addAll(b.get(superclass));
    }
    for (Class<?> iface : observerClass.getInterfaces()) {
      if (!q.class.isAssignableFrom(iface) || iface == q.class) {
        continue;
      }
      if (a(iface) == 1) {
        return 1;
      }
      adapters.addAll(b.get(iface));
    }
    if (adapters.isEmpty()) {
      return 1;
    }
    b.put(observerClass, adapters);
    return 2;
  }

  @SuppressWarnings("unchecked")
  private static Constructor<? extends h_2> generatedConstructor(Class<?> observerClass) {
    try {
      Package pkg = observerClass.getPackage();
      String name = observerClass.getCanonicalName();
      String packageName = pkg != null ? pkg.getName() : "";
      String simple = packageName.isEmpty() ? name : name.substring(packageName.length() + 1);
      String adapterName = simple.replace(".", "_") + "_LifecycleAdapter";
      String fullName = packageName.isEmpty() ? adapterName : packageName + "." + adapterName;
      Class<?> adapterClass = Class.forName(fullName);
      Constructor<?> constructor = adapterClass.getDeclaredConstructor(observerClass);
      constructor.setAccessible(true);
      return (Constructor<? extends h_2>) constructor;
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      return null;
    }
  }

  public static h_2 b(Constructor<? extends h_2> constructor, Object observer) {
    try {
      return constructor.newInstance(observer);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
