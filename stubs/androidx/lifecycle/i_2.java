// Stand-in for AndroidX's HasDefaultViewModelProviderFactory, under its short name: N() is getDefaultViewModelProviderFactory (may be null).
package androidx.lifecycle;

public interface i_2 {
  bb N();
}
