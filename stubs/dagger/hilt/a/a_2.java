// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker, under this short name.
package dagger.hilt.a;

public interface a_2 {}
