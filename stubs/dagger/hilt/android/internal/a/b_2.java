// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory, under this short name: the class names of the injectable view models (a) with the builder of their component (b).
package dagger.hilt.android.internal.a;

public final class b_2 {
  public final Object a;
  public final Object b;

  public b_2(Object viewModelKeys, Object viewModelComponentBuilder) {
    this.a = viewModelKeys;
    this.b = viewModelComponentBuilder;
  }
}
