// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, under this short name: a() maps the class names of the injectable view models to their providers.
package dagger.hilt.android.internal.a;

public interface c_2 {
  java.util.Map a();
}
