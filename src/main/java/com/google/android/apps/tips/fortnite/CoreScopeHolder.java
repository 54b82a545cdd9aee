package com.google.android.apps.tips.fortnite;

/**
 * Builder of a view model's component in the second activity graph (handed out by
 * ComponentFactory.b()): binds the same saved state, creation extras and lifecycle as
 * {@link UserActionMapper}, which builds the component under the singleton component.
 */
public final class CoreScopeHolder implements c.b.a.c.a.ViewModelComponentBuilder {
  private final UserActionMapper builder;

  /** The module and the retained component (a ComponentFactory) add no binding to the view model's component. */
  public CoreScopeHolder(FortniteTipsComponent component, ColorMapper module, Object componentFactory) {
    this.builder = new UserActionMapper(component);
  }

  public CoreScopeHolder savedStateHandle(androidx.lifecycle.ao savedStateHandle) {
    builder.savedStateHandle(savedStateHandle);
    return this;
  }

  @Override
  public CoreScopeHolder creationExtras(androidx.lifecycle.c.c_2 extras) {
    builder.creationExtras(extras);
    return this;
  }

  @Override
  public CoreScopeHolder viewModelLifecycle(c.b.a.b_2 viewModelLifecycle) {
    builder.viewModelLifecycle(viewModelLifecycle);
    return this;
  }

  @Override
  public FortniteBindings2 build() {
    return (FortniteBindings2) builder.build();
  }
}
