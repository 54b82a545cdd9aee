// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker, under this short name.
package b.a.b;

public interface a_2 {}
