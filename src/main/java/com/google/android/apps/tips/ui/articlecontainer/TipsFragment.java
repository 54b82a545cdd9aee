package com.google.android.apps.tips.ui.articlecontainer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.af;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

public class TipsFragment extends af
  implements inject.hilt.internal.GeneratedComponent
{
  private ContextWrapper componentContext;
  private volatile inject.hilt.android.internal.managers.ActivityComponentManager componentManagerInstance;
  private final Object componentLock = new Object();
  private boolean injected = false;
  private boolean useParentContext;
  
  @Override
  public final Context v()
  {
    if ((super.v() == null) && (!useParentContext)) {
      return null;
    }
    initContext();
    return componentContext;
  }
  
  @Override
  public final LayoutInflater aZ(Bundle paramBundle)
  {
    LayoutInflater inflater = aq();
    return inflater.cloneInContext(new inject.hilt.android.internal.managers.ComponentContextWrapper(inflater, this));
  }
  
  @Override
  public final inject.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = new inject.hilt.android.internal.managers.ActivityComponentManager(this);
        }
      }
    }
    return componentManagerInstance;
  }
  
  protected final void inject()
  {
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      ((AccountMenuResult)this).componentContext = ((com.google.android.apps.tips.base.app.ArticleActivityComponent)component).parentComponent.provideDependency();
    }
  }
  
  @Override
  public final bb J()
  {
    return com.google.h.f.f.e_2.G(this, super.J());
  }
  
  private void initContext() {
    if (componentContext == null) {
      Context context = super.v();
      componentContext = new inject.hilt.android.internal.managers.ComponentContextWrapper(context, this);
      useParentContext = com.google.h.f.f.e_2.I(super.v());
    }
  }
  
  @Override
  public final Object generatedComponent()
  {
    return componentManager().component();
  }
  
  @Override
  public final void f(Context paramContext)
  {
    super.f(paramContext);
    initContext();
    inject();
  }
  
  @Override
  public final void U(Activity paramActivity)
  {
    super.U(paramActivity);
    ContextWrapper context = componentContext;
    boolean bool;
    if ((context != null) && (inject.hilt.android.internal.managers.ActivityComponentManager.getActivity(context) != paramActivity)) {
      bool = false;
    } else {
      bool = true;
    }
    util.base.checks.Checks.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
