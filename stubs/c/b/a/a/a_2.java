// Stand-in for Hilt's ActivityRetainedComponent marker, under its short name.
package c.b.a.a;

public interface a_2 {}
