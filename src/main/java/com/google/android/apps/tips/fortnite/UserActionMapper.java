package com.google.android.apps.tips.fortnite;

/**
 * Builder of a view model's component, handed out by the activity component (j(), and with the
 * view-model keys in n()): the view-model factory binds the view model's saved state and
 * lifecycle, then build() makes a {@link FortniteBindings2} under the singleton component.
 */
public final class UserActionMapper implements c.b.a.c.a.ViewModelComponentBuilder {
  private final FortniteTipsComponent component;
  private androidx.lifecycle.ao savedStateHandle;
  private c.b.a.b_2 viewModelLifecycle;
  private androidx.lifecycle.c.c_2 creationExtras;

  public UserActionMapper(FortniteTipsComponent component) {
    this.component = component;
  }

  /**
   * The same builder as handed out by an activity-retained component (RetainedComponent.d()): the
   * view-model component is built under the singleton component alone, so the retained component
   * is not kept.
   */
  public UserActionMapper(FortniteTipsComponent component, RetainedComponent retainedComponent) {
    this(component);
  }

  public UserActionMapper savedStateHandle(androidx.lifecycle.ao savedStateHandle) {
    this.savedStateHandle = java.util.Objects.requireNonNull(savedStateHandle);
    return this;
  }

  /**
   * The view-model factory's call: keeps the creation extras and binds the view model's saved
   * state handle made from them (their default arguments).
   */
  @Override
  public UserActionMapper creationExtras(androidx.lifecycle.c.c_2 extras) {
    this.creationExtras = java.util.Objects.requireNonNull(extras);
    return savedStateHandle(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
  }

  @Override
  public UserActionMapper viewModelLifecycle(c.b.a.b_2 viewModelLifecycle) {
    this.viewModelLifecycle = java.util.Objects.requireNonNull(viewModelLifecycle);
    return this;
  }

  /** The view-model component: FortniteBindings2 under the singleton component. */
  @Override
  public Object build() {
    if (savedStateHandle == null) {
      throw new IllegalStateException("The view model's saved state handle must be set");
    }
    if (viewModelLifecycle == null) {
      throw new IllegalStateException(c.b.a.b_2.class.getCanonicalName() + " must be set");
    }
    return new FortniteBindings2((ApplicationComponent) component, savedStateHandle, viewModelLifecycle);
  }
}
