// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint, under its short name (as read on the other activity component): r() gives the fragment component builder.
package c.b.a.c.b;

public interface i_2 {
  Object r();
}
