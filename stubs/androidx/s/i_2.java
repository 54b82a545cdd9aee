// Stand-in for an AndroidX progress tracker, under its short name: only handed around by the callers.
package androidx.s;

public interface i_2 {}
