/*
 * Gathers an accounts value, selectors and UI callbacks, and turns them into a FlagSurveyManager
 * in build. The three final fields are typed Object because each constructor fills them with
 * different kinds of value. The no-argument constructor is the only one that stores ci builders in
 * selectors and uiCallbacks and an ar-compatible value in accounts, which is what the add methods
 * and build cast them to.
 */
package com.google.apps.tiktok.nav.gateway;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubAccountUiCallbacks;
import com.google.android.libraries.t.c.s;
import com.google.android.libraries.t.c.t;
import com.google.apps.tiktok.account.api.controller.AccountController;
import com.google.apps.tiktok.experiments.phenotype.ExperimentsListener;
import com.google.apps.tiktok.flags.FlagSurveyManager;
import com.google.m.b.ar;
import com.google.m.b.bl;
import com.google.m.c.ci;
import com.google.m.c.cn;

public final class GatewayAccountConfigBuilder
{
  public final Object accounts;
  public final Object selectors;
  public final Object uiCallbacks;
  /**
   * Public and not final, so a caller can assign it before build. When left null, build supplies a
   * new d_2.
   */
  public Object overrideRequirements;
  
  public GatewayAccountConfigBuilder(FrameLayout paramFrameLayout, bl paramValueProvider1, bl paramValueProvider2)
  {
    accounts = paramFrameLayout;
    uiCallbacks = paramValueProvider1;
    selectors = paramValueProvider2;
  }
  
  public GatewayAccountConfigBuilder(AccountController paramAccountController, Activity paramActivity)
  {
    uiCallbacks = new ExperimentsListener(this, 2);
    selectors = paramAccountController;
    accounts = paramActivity;
  }
  
  public GatewayAccountConfigBuilder()
  {
    accounts = com.google.m.b.a_2.a;
    int i = cn.d;
    selectors = new ci();
    uiCallbacks = new ci();
  }
  
  public final void addSelector(t paramt)
  {
    ((ci)selectors).h(paramt);
  }
  
  /**
   * Wraps the name in an s, so it lands in the same selectors builder as addSelector.
   */
  public final void addSelectorByName(String paramString)
  {
    s locals = new s(paramString);
    ((ci)selectors).h(locals);
  }
  
  public final void addUiCallback(HubAccountUiCallbacks paramCallbacks)
  {
    ((ci)uiCallbacks).h(paramCallbacks);
  }
  
  public final FlagSurveyManager build()
  {
    if (overrideRequirements == null) {
      overrideRequirements = new com.google.bp.b.a.d_2();
    }
    Object localObject1 = accounts;
    Object localObject2 = selectors;
    Object localObject3 = uiCallbacks;
    // Both builders are turned into cn lists with g(), and these lists, not the builders, go into
    // the FlagSurveyManager.
    cn localImmutableList1 = ((ci)localObject2).g();
    cn localImmutableList2 = ((ci)localObject3).g();
    com.google.bp.b.a.d_2 localOverrideRequirements = (com.google.bp.b.a.d_2)overrideRequirements;
    ar localAccounts = (ar)localObject1;
    return new FlagSurveyManager(localAccounts, localImmutableList1, localImmutableList2, localOverrideRequirements);
  }
}
