// Stand-in for Dagger's dagger.internal.Factory (get() is b() here) and DoubleCheck.provider, under this short name: hands on to dagger.internal.
package dagger.a;

public interface c_2<T> extends b.a.a_2<T>, dagger.internal.Factory<T> {
}
