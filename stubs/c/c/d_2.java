// Stand-in for Dagger's dagger.internal.Factory, under its short name: hands on to dagger.internal.Factory.
package c.c;

public interface d_2<T> extends i_2<T>, dagger.internal.Factory<T> {}
