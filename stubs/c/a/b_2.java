// Stand-in for dagger.android's HasAndroidInjector, under its short name: a() gives the injector of the holder (an activity, fragment or application).
package c.a;

public interface b_2 {
  a_2 a();
}
