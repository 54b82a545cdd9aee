// Stand-in for Room's Room: builders of databases, which are instances of the generated _Impl class.
package androidx.room;

import android.content.Context;

public final class Room {
  private Room() {}

  /**
   * Takes a blank name here, unlike Room, which throws IllegalArgumentException for one.
   */
  public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
    return new RoomDatabase.Builder<>(context, klass, name);
  }

  static <T> T instantiate(Class<T> klass) {
    String pkg = klass.getPackage() == null ? "" : klass.getPackage().getName();
    String simple = klass.getCanonicalName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('.', '_');
    String implName = (pkg.isEmpty() ? "" : pkg + ".") + simple + "_Impl";
    try {
      return klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + implName, e);
    }
  }
}
