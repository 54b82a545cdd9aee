// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint, under its short name (as read on one activity component): i() gives the fragment component builder.
package c.b.a.c.b;

public interface r {
  Object i();
}
