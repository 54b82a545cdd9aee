package com.google.android.libraries.onegoogle.visualelements;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.cache.config.CacheHandle;
import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.AccountMenuViewProvider2;
import com.google.android.libraries.onegoogle.logging.UriTarget;
import com.google.android.libraries.visualelement.VisualElementBuilder;
import com.google.android.libraries.visualelement.VisualElementLogger;
import com.google.h.b.ac;

/** Holds the two objects that one of several small helpers works on. */
public final class ViewBinding {
  public final Object source;
  public final Object target;

  public ViewBinding() {
    throw null;
  }

  public final void dismissDialog() {
    ((com.google.android.gms.common.api.internal.m)
            ((com.google.android.gms.common.api.internal.l) source).b)
        .b();
    if (((Dialog) target).isShowing()) {
      ((Dialog) target).dismiss();
    }
  }

  public final void logEvent(View view, int event, AuthChannel authChannel) {
    VisualElementLogger config = ((CacheHandle) source).getConfig();
    ac optional = ac.i(authChannel);
    VisualElementBuilder event2 = ((VisualElementsBinder) target).createEvent(event, optional);
    event2.addViewKey(ClientInfoHolder.clientInfo);
    config.logImpression(view, event2);
  }

  public final void register() {
    AccountsChangeObserver listener = ((AccountMenuViewProvider2) target).observer;
    ((AccountMenuConfig) source).accountsModel.addObserver(listener);
    ((AccountMenuViewProvider2) target).refresh();
  }

  public final void unregister(){
    AccountsChangeObserver listener = ((AccountMenuViewProvider2) target).observer;
    ((AccountMenuConfig) source).accountsModel.removeObserver(listener);
  }

  public ViewBinding(Context context) {
    this.target = (Object) context;
    this.source = (Object) "image_manager_disk_cache";
  }

  public ViewBinding(UriTarget trackable, Uri uri) {
    this.target = (Object) trackable;
    this.source = (Object) uri;
  }

  public ViewBinding(com.google.android.gms.common.api.internal.l autoManagedForSignOut, Dialog dialog){
    this.source = (Object) autoManagedForSignOut;
    this.target = (Object) dialog;
  }

  public ViewBinding(Object binder, Object visualElementsProvider) {
    this.source = visualElementsProvider;
    this.target = binder;
  }
}
