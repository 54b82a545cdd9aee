// Stand-in for the support library's FragmentOnAttachListener, under its short name: g(fragment) is onAttachFragment.
package android.support.v4.app;

public interface bc {
  void g(aa fragment);
}
