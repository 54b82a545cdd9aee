// Stand-in for AndroidX's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
  ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  /** getDefaultViewModelCreationExtras: the extras handed to the default factory (none unless the owner gives some). */
  default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
    return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
  }
}
