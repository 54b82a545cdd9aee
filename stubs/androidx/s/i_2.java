// Stand-in for an AndroidX progress tracker, under its short name: only handed around by the callers.
package androidx.s;

public interface i_2 {
  /** The shared section token traced blocks hand around. */
  i_2 b = new i_2() {};
}
