// Stand-in for a Hilt component marker interface (dagger.hilt.android.components), under its short name.
package c.b.a.a;

public interface b_2 {}
