package com.google.android.apps.tips.fortnite;

/**
 * Builder of a view model's component, handed out by the activity component (j(), and with the
 * view-model keys in n()): the view-model factory binds the view model's saved state and
 * lifecycle, then build() makes a {@link FortniteBindings2} under the singleton component.
 */
public final class UserActionMapper {
  private final FortniteTipsComponent component;
  private androidx.lifecycle.ao savedStateHandle;
  private c.b.a.b_2 viewModelLifecycle;

  public UserActionMapper(FortniteTipsComponent component) {
    this.component = component;
  }

  public UserActionMapper savedStateHandle(androidx.lifecycle.ao savedStateHandle) {
    this.savedStateHandle = java.util.Objects.requireNonNull(savedStateHandle);
    return this;
  }

  public UserActionMapper viewModelLifecycle(c.b.a.b_2 viewModelLifecycle) {
    this.viewModelLifecycle = java.util.Objects.requireNonNull(viewModelLifecycle);
    return this;
  }

  public FortniteBindings2 build() {
    if (savedStateHandle == null) {
      throw new IllegalStateException("The view model's saved state handle must be set");
    }
    if (viewModelLifecycle == null) {
      throw new IllegalStateException(c.b.a.b_2.class.getCanonicalName() + " must be set");
    }
    // The singleton component is one object read under all three names.
    return new FortniteBindings2((ApplicationComponent) component, savedStateHandle, viewModelLifecycle);
  }
}
