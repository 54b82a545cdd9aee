/*
 * On an ON_START event, calls the disc's b() with the controller and owner given to the
 * constructor, then passes this object to d() on the source's K(); other events do nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import androidx.lifecycle.p;
import androidx.lifecycle.r;

import com.google.android.libraries.onegoogle.accountmenu.a.k_2;

import j$.util.Objects;

/** Binds the disc once the lifecycle owner has started, then stops observing. */
public final class d_2 implements p {
   final k_2 a;
   final r b;
   final SelectedAccountDisc c;

   public d_2(SelectedAccountDisc disc, k_2 controller, r lifecycleOwner) {
      this.a = controller;
      this.b = lifecycleOwner;
      // Only the disc is null-checked; controller and owner are stored as given.
      Objects.requireNonNull(disc);
      this.c = disc;
   }

   @Override
   public final void a(r source, androidx.lifecycle.k_2 event) {
      if (event == androidx.lifecycle.k_2.ON_START) {
         SelectedAccountDisc disc = this.c;
         k_2 controller = this.a;
         r lifecycleOwner = this.b;
         disc.b(controller, lifecycleOwner);
         source.K().d(this);
      }

   }
}
