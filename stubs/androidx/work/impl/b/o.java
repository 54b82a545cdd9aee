// Stand-in for WorkManager's WorkGenerationalId, under its short name: a_3 the work-spec id, b its generation.
package androidx.work.impl.b;

public final class o {
  public final String a_3;
  public final int b;

  public o(String workSpecId, int generation) {
    this.a_3 = workSpecId;
    this.b = generation;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof o)) {
      return false;
    }
    o that = (o) other;
    return a_3.equals(that.a_3) && b == that.b;
  }

  @Override
  public int hashCode() {
    return a_3.hashCode() * 31 + b;
  }

  @Override
  public String toString() {
    return "WorkGenerationalId(workSpecId=" + a_3 + ", generation=" + b + ")";
  }
}
