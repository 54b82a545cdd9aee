// Stand-in for Hilt's ViewModelComponentBuilder (dagger.hilt.android.internal.builders): binds the creation extras the view model's saved state comes from and the view model's lifecycle, then builds the view-model component.
package c.b.a.c.a;

public interface ViewModelComponentBuilder {
  /** Binds the view model's creation extras; the component makes its saved state from them. */
  ViewModelComponentBuilder creationExtras(androidx.lifecycle.c.c_2 extras);

  ViewModelComponentBuilder viewModelLifecycle(c.b.a.b_2 lifecycle);

  /** The view-model component: it must implement {@link g_2}. */
  Object build();
}
