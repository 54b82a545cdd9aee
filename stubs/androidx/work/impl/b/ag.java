// Stand-in for one of WorkManager's Room DAO implementations, under its short name: b is its entity insert adapter (androidx.work.impl.b.z kind 0 inserts one entity through it).
package androidx.work.impl.b;

public class ag {
  public final androidx.room.f_2 b;

  public ag(androidx.room.f_2 b) {
    this.b = b;
  }
}
