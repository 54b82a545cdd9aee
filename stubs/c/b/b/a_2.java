// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker, under its short name.
package c.b.b;

public interface a_2 {}
