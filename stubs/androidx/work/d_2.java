// Stand-in for WorkManager's Constraints.Builder, under its short name: d() requires a battery that is not low, a() builds.
package androidx.work;

public final class d_2 {
  private final Constraints.Builder builder = new Constraints.Builder();

  /** setRequiresBatteryNotLow(true). */
  public void d() {
    builder.setRequiresBatteryNotLow(true);
  }

  /** build. */
  public Constraints a() {
    return builder.build();
  }
}
