// Stand-in for a Hilt component marker interface (dagger.hilt.android.components; the retained component as the view-model holders keep it), under its short name.
package c.b.a.a;

public interface c_2 {}
