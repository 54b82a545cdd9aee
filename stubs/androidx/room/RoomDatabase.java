// Stand-in for Room's RoomDatabase: the short-named x does the work; this adds the real names and the builder.
package androidx.room;

import android.content.Context;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends x {
  protected abstract InvalidationTracker createInvalidationTracker();

  @Override
  protected final m a() {
    return createInvalidationTracker();
  }

  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<>();
  }

  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  /** Builds a database: its generated _Impl class, opened on the named file. */
  public static class Builder<T extends RoomDatabase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;

    public Builder(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    public T build() {
      T db = Room.instantiate(klass);
      db.init(context, name);
      return db;
    }
  }
}
