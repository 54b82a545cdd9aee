// Stand-in for Hilt's RetainedLifecycle (dagger.hilt.android.lifecycle), under its short name: the lifecycle of a retained scope; the view-model lifecycle (c.b.a.b_2) and Hilt's RetainedLifecycleImpl (c.b.a.c.a.i_2) are ones.
package c.b.a.d;

public interface c_2 {}
