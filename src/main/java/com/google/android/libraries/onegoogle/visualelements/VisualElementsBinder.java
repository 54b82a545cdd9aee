package com.google.android.libraries.onegoogle.visualelements;

import android.view.View;

import androidx.core.platform.ad;

import com.google.android.apps.tips.R;
import com.google.android.libraries.cache.config.CacheHandle;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagementActions;
import com.google.android.libraries.onegoogle.visualelements.extras.ExtraVisualElementInfo;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.visualelement.IdValuePair;
import com.google.android.libraries.visualelement.TreeKey;
import com.google.android.libraries.visualelement.ViewKey;
import com.google.android.libraries.visualelement.ViewTracker;
import com.google.android.libraries.visualelement.VisualElement;
import com.google.android.libraries.visualelement.VisualElementBuilder;
import com.google.android.libraries.visualelement.VisualElementLogger;
import com.google.android.libraries.visualelement.VisualElementVisitor;
import com.google.h.b.ac;
import com.google.h.b.al;
import app.tips.uri.UriRouter;

import j$.util.Objects;

/** Binds views to visual elements and logs their events together with the account. */
public final class VisualElementsBinder implements ViewEventListener {
  private final ac accountOptional;
  private final al accountState;
  private final CacheHandle visualElementsProvider;
  private final UriRouter listenerRegistry;

  public VisualElementsBinder(AccountManagementActions accountManager, CacheHandle visualElementsProvider, ac accountOptional, al accountState) {
    this.visualElementsProvider = visualElementsProvider;
    this.accountOptional = accountOptional;
    this.accountState = accountState;
    listenerRegistry = new UriRouter(this, new ViewBinding(this, visualElementsProvider), accountManager, null);
  }

  private final VisualElementBuilder createDefaultEvent(int veEventId) {
    return createEvent(veEventId, com.google.h.b.a_2.a);
  }

  @Override
  public final void bindView(View view, int veEventId) {
    MainThreadAssert.checkMainThread();
    AttachStateListener attachState = new AttachStateListener(listenerRegistry, view, veEventId);
    view.addOnAttachStateChangeListener(attachState);
    listenerRegistry.bindAccountTag(view, veEventId, ((AccountManagementActions) listenerRegistry.name).getValue());
    int[] ids = ad.a;
    if (view.isAttachedToWindow()) {
      attachState.onViewAttachedToWindow(view);
    }
  }

  @Override
  public final void logImpression(View view, int veEventId) {
    MainThreadAssert.checkMainThread();
    visualElementsProvider.getConfig().logImpression(view, createDefaultEvent(veEventId));
  }

  @Override
  public final void logClick(View view, int veEventId) {
    MainThreadAssert.checkMainThread();
    visualElementsProvider.getConfig().logClick(view, createDefaultEvent(veEventId));
  }

  @Override
  public final void logImpressionWithInfo(View view, int veEventId, TreeKey treeKey) {
    MainThreadAssert.checkMainThread();
    VisualElementLogger config = visualElementsProvider.getConfig();
    VisualElementBuilder event = createDefaultEvent(veEventId);
    event.addTreeKey(treeKey);
    config.logImpression(view, event);
  }

  @Override
  public final void unbindView(View view) {
    MainThreadAssert.checkMainThread();
    VisualElementLogger config = visualElementsProvider.getConfig();
    MainThreadAssert.checkMainThread();
    VisualElement bindingHolder = ViewTracker.getVisualElement(view);
    if (bindingHolder == null) {
      ElementHolder client = config.elementHolder;
      CollectionUtils.logError(
          new NullPointerException(
              "Tried to unbind a view without an associated CVE. This indicates a GIL"
                  + " instrumentation error. Is `ViewVisualElements#unbind` being invoked"
                  + " unconditionally when `ViewVisualElements#bind` is invoked conditionally?"));
      return;
    }

    ViewTracker childVisualElement = bindingHolder.tracker;
    if (childVisualElement.options.tracksAttachState()) {
      childVisualElement.view.removeOnAttachStateChangeListener(childVisualElement);
      int[] ids = ad.a;
      if (childVisualElement.view.isAttachedToWindow()) {
        childVisualElement.onViewDetachedFromWindow(childVisualElement.view);
      }
    }
    childVisualElement.element = null;
    childVisualElement.view.setTag(R.id.ve_tag, null);
    com.google.android.material.j.f_2.M(!bindingHolder.tracker.pinned);
    bindingHolder.tracker = null;
  }

  @Override
  public final void populateInteraction(ElementHolder interactionBuilder, View view) {
    if (accountOptional.g()) {
      interactionBuilder.addImpression(
          ((ExtraVisualElementInfo) accountOptional.c()).getInteractionInfo());
    }
    VisualElementVisitor entryPointVisitor = visualElementsProvider.getEntry();
    IdValuePair extraInteractionInfo = (IdValuePair) view.getTag(R.id.interaction_info_tag);
    if (extraInteractionInfo != null) {
      interactionBuilder.addImpression(extraInteractionInfo);
      view.setTag(R.id.interaction_info_tag, null);
    }

    entryPointVisitor.visit(interactionBuilder.buildEvent(), view);
  }

  public final VisualElementBuilder createEvent(int veEventId, ac accountOptional) {
    this.visualElementsProvider.close();
    ac accountOptional2 = this.accountOptional;
    VisualElementBuilder event = ElementHolder.createVeElement(veEventId);
    if (accountOptional2.g()) {
      event.addTreeKey(
          ((ExtraVisualElementInfo) this.accountOptional.c()).getTreeKey());
    }
    ViewKey viewKeyForState = (ViewKey) this.accountState.a();
    if (viewKeyForState != null) {
      event.addViewKey(viewKeyForState);
    } else {
      // Add Account ViewKey
      if (accountOptional.g()) {
        AuthChannel accountType = (AuthChannel) accountOptional.c();
        switch (accountType.type - 1) {
          case 0:
            event.addViewKey(
                CollectionUtils.createNamedEvent(
                    Objects.requireNonNull(accountType.account)));
            break;
          default:
            event.addViewKey(CollectionUtils.createDefaultEvent());
        }
      }
    }
    return event;
  }
}
