// Stand-in for WorkManager's Constraints.Builder, under its short name (a type only: nothing builds through it).
package androidx.work;

public final class d_2 {
  private final Constraints.Builder builder = new Constraints.Builder();
}
