// Stand-in for Dagger's dagger.internal.Factory, under this short name (get() is a() here): hands on to dagger.internal.Factory.
package dagger.a;

public interface d_2<T> extends c.a.a_2<T>, dagger.internal.Factory<T> {}
