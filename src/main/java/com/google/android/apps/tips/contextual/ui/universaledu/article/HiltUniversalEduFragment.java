/*
 * Wires a fragment to a dependency component. The first attach, through either R(Activity) or
 * d(Context), builds componentContext from super.t(). It then copies two values from the component
 * into the UniversalEduFragment that this class is cast to. The component comes from a k held in
 * componentManager, created lazily and reached through a(). t() hands out componentContext instead
 * of the base context, and aW clones the inflater onto a context from k.d.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.af;
import android.view.LayoutInflater;

import androidx.lifecycle.be;

import com.google.android.apps.tips.base.app.TipsAppBindings;
import com.google.primes.config.ad;

public class HiltUniversalEduFragment extends af implements b.a.b.b_2 {
   private ContextWrapper componentContext;
   private boolean contextChecked;
   /**
    * Volatile so that a thread reading it outside componentLock in a() sees a fully constructed
    * instance on the unlocked check.
    */
   private volatile b.a.a.b.b.k componentManager;
   private final Object componentLock = new Object();
   /**
    * Set before the component is read, so the second attach callback skips injection; it is never
    * reset.
    */
   private boolean injected = false;

   private final void ensureComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = b.a.a.b.b.k.c(super.t(), this);
         // contextChecked is computed once, together with componentContext, from the same
         // super.t() value; t() reads it to decide whether to return null.
         this.contextChecked = ad.L(super.t());
      }

   }

   @Override
   public final be G() {
      return ad.J(this, super.G());
   }

   @Override
   public final void R(Activity activity) {
      super.R(activity);
      ContextWrapper context = this.componentContext;
      // On the first attach the condition passed to ad.F holds because componentContext is null.
      // Later it holds only if k.b of the existing context is this same activity.
      ad.F(context == null || b.a.a.b.b.k.b(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentContext();
      // Both attach callbacks inject, and the injected flag makes whichever runs second a no-op.
      this.injectMembers();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final Object a() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new b.a.a.b.b.k(this);
            }
         }
      }
      return this.componentManager.a();
   }

   @Override
   public final LayoutInflater aW(Bundle savedInstanceState) {
      LayoutInflater inflater = ao();
      Context context = b.a.a.b.b.k.d(inflater, this);
      return inflater.cloneInContext(context);
   }

   @Override
   public final void d(Context context) {
      super.d(context);
      this.ensureComponentContext();
      this.injectMembers();
   }

   protected final void injectMembers() {
      if (!this.injected) {
         this.injected = true;
         Object component = this.a();
         // Requires the runtime instance to be a UniversalEduFragment and the component a
         // TipsAppBindings; otherwise these casts throw ClassCastException.
         UniversalEduFragment fragment = (UniversalEduFragment) this;
         TipsAppBindings bindings = (TipsAppBindings) component;
         fragment.deviceType = bindings.tipsComponent.deviceType;
         fragment.pageViewLogTimer = bindings.createTipsAccountMenu();
      }

   }

   @Override
   public final Context t() {
      // Returns null only when super.t() is null and contextChecked is false; in every other case
      // componentContext is returned, built on first need.
      if (super.t() == null && !this.contextChecked) {
         return null;
      }
      this.ensureComponentContext();
      return this.componentContext;
   }
}
