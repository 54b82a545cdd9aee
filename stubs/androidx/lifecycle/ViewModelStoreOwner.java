// Stand-in for AndroidX's ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
  ViewModelStore getViewModelStore();
}
