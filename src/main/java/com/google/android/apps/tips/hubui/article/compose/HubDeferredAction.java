/*
 * Runs one of several deferred, argument-free actions chosen by switchId and returns Unit, so an
 * instance fits wherever a Kotlin Function0 is expected. Each constructor stores its arguments in
 * the same four untyped fields plus intArg, and invoke casts them back to the types its branch
 * needs. A branch therefore works only with the constructor whose argument types it expects.
 * Branches report gallery-tab taps, launch a traced coroutine, update selection state, link or
 * unlink a child from a parent through an error callback, or build a request from an account id
 * and Context and hand the task to the state object's j.
 */
package com.google.android.apps.tips.hubui.article.compose;

import android.content.Context;
import android.os.Build;

import androidx.compose.effects.bm;
import androidx.compose.effects.de;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.ExampleLayout;
import com.google.android.apps.tips.hubui.article.GalleryTabTapped;
import com.google.android.gms.common.api.internal.ay;
import com.google.android.gms.common.api.internal.az;
import com.google.apps.tiktok.tracing.cd;
import com.google.protobuf.bk;

import j$.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** No-argument callback whose behaviour is selected by {@code switchId}. */
public final class HubDeferredAction implements Function0 {
   /**
    * Values 0 to 7 have their own branch; every other value runs the default branch.
    */
   private final int switchId;
   public final int intArg;
   /**
    * Holds a pager state, a Context or a parent depending on the constructor; a constructor and
    * switchId that disagree make the cast in invoke throw ClassCastException.
    */
   public final Object context;
   public final Object callback;
   public final Object state;

   /**
    * Field layout read by branch 0: pager state as context, view model as callback, layout state
    * as state.
    */
   public HubDeferredAction(int intArg, androidx.compose.b.g.af pagerState, ArticleViewModel viewModel, bm layoutState, int switchId) {
      this.switchId = switchId;
      this.intArg = intArg;
      this.context = pagerState;
      this.callback = viewModel;
      this.state = layoutState;
   }

   @Override
   public final Object invoke() {
      switch(this.switchId) {
      case 0: {
         long galleryBackground = ArticleScreenKt.colorGalleryBackground;
         ((bm)this.state).f(ExampleLayout.EXAMPLE);
         // Read only after ExampleLayout.EXAMPLE has gone to the layout state's f; selected is
         // true only when intArg equals this page, e.g. intArg 2 with page 2 gives
         // GalleryTabTapped(true), with page 3 false.
         int currentPage = ((androidx.compose.b.g.af)this.context).m();
         boolean selected;
         if(this.intArg != currentPage) {
            selected = false;
         } else {
            selected = true;
         }

         GalleryTabTapped event = new GalleryTabTapped(selected);
         ((ArticleViewModel)this.callback).processEvent(event);
         return Unit.INSTANCE;
      }
      case 1: {
         // Combines the context's aD(), a value derived from the state through p.g and p.f, and
         // intArg, then hands the int result to the callback's j.
         int result = androidx.appsearch.c.a.p.e(((com.airbnb.lottie.e.c_2)this.context).aD(),
               androidx.appsearch.c.a.p.f(androidx.appsearch.c.a.p.g((bm)this.state)), this.intArg);
         ((de)this.callback).j(result);
         return Unit.INSTANCE;
      }
      case 2: {
         Object scope = this.callback;
         Object pagerState = this.context;
         int page = this.intArg;
         // The trace is opened on the tracer before the launch on scope, so it is already open
         // while the pager state and page are handed to the coroutine.
         com.google.apps.tiktok.q.at trace = ((cd)this.state).f("Shop tab click", 50);
         // The trace is closed with the failure when launching throws, and without one otherwise.
         try {
            j.g.b.m_2.w((kotlinx.coroutines.aa)scope, null, 0,
                  new com.google.android.libraries.gstore.shop.k_2((androidx.compose.b.g.af)pagerState, page, null, 0), 3);
         } catch (Throwable failure) {
            try {
               // Rethrowing inside try keeps the original Throwable propagating after the finally
               // block has closed the trace.
               throw failure;
            } finally {
               j.g.b.h_2.ae(trace, failure);
            }
         }

         j.g.b.h_2.ae(trace, null);
         return Unit.INSTANCE;
      }
      case 3: {
         int index = this.intArg;
         Object selectionState = this.context;
         // Boxed once so the selection state and the callback receive the same Integer; the other
         // state gets 0 in between.
         Integer boxedIndex = Integer.valueOf(index);
         ((bm)selectionState).f(boxedIndex);
         ((bm)this.state).f(Integer.valueOf(0));
         ((Function1)this.callback).invoke(boxedIndex);
         return Unit.INSTANCE;
      }
      case 4: {
         int position = this.intArg;
         Object onError = this.callback;
         Object child = this.state;
         Object parent = this.context;
         // Delegates to branch 6 with the same parent, child, error callback and position, so ids
         // 4 and 6 act alike.
         HubDeferredAction linkAction = new HubDeferredAction((com.google.android.libraries.i.c.e_2)parent,
               (com.google.android.libraries.i.c.e_2)child, (Function2)onError, position, 6);
         linkAction.invoke();
         return Unit.INSTANCE;
      }
      case 5: {
         com.google.android.libraries.i.c.e_2 child = (com.google.android.libraries.i.c.e_2)this.state;
         Object parent = this.context;
         // With no parent there is nothing to compare; the child's d.h() runs and no error is
         // reported.
         if(parent == null) {
            child.d.h();
            return Unit.INSTANCE;
         }

         Object currentParent = child.d.c();
         // Unlinking goes ahead only when m_2.k accepts the child's d.c() with this parent;
         // otherwise onError gets the position and a message and parent.d.i is never called.
         if(!j.g.b.m_2.k(currentParent, parent)) {
            int position = this.intArg;
            ((Function2)this.callback).invoke(position, "CVE is already removed from parent");
            return Unit.INSTANCE;
         }

         ((com.google.android.libraries.i.c.e_2)parent).d.i(child);
         return Unit.INSTANCE;
      }
      case 6: {
         com.google.android.libraries.i.c.e_2 child = (com.google.android.libraries.i.c.e_2)this.state;
         Object parent = this.context;
         if(parent == null) {
            child.d.g();
            return Unit.INSTANCE;
         }

         Object currentParent = child.d.c();
         // Linking needs the child's d.c() to be null; a non-null value is reported once, with the
         // message picked by whether m_2.k matches it with this parent, and no link is made.
         if(currentParent != null) {
            int position = this.intArg;
            Function2 onError = (Function2)this.callback;
            if(j.g.b.m_2.k(currentParent, parent)) {
               onError.invoke(position, "CVE is already linked to the same parent");
               return Unit.INSTANCE;
            }

            onError.invoke(position, "CVE is already linked to a different parent");
            return Unit.INSTANCE;
         }

         ((com.google.android.libraries.i.c.e_2)parent).d.d(child);
         return Unit.INSTANCE;
      }
      case 7: {
         // The account id goes into c, an options message into d and the package name into e, with
         // bits 1 and 2 of b set alongside d and e.
         bk requestBuilder = com.google.android.gms.i.o.a.k();
         requestBuilder.t();
         com.google.android.gms.i.o request = (com.google.android.gms.i.o)requestBuilder.b;
         Object accountId = this.callback;
         // A null account id throws NullPointerException before any task is made; the package name
         // is checked the same way below.
         Objects.requireNonNull(accountId);
         request.c = (String)accountId;
         bk optionsBuilder = com.google.ad.d.a.b.a.a.i_2.a.k();
         optionsBuilder.t();
         com.google.ad.d.a.b.a.a.i_2 options = (com.google.ad.d.a.b.a.a.i_2)optionsBuilder.b;
         // Stores intArg minus one, so intArg 1 becomes 0 and intArg 0 becomes -1.
         options.c = this.intArg - 1;
         options.b |= 1;
         requestBuilder.t();
         com.google.android.gms.i.o requestWithOptions = (com.google.android.gms.i.o)requestBuilder.b;
         com.google.ad.d.a.b.a.a.i_2 builtOptions = (com.google.ad.d.a.b.a.a.i_2)optionsBuilder.q();
         Objects.requireNonNull(builtOptions);
         requestWithOptions.d = builtOptions;
         requestWithOptions.b |= 1;
         String packageName = ((Context)this.context).getPackageName();
         requestBuilder.t();
         com.google.android.gms.i.o requestWithPackage = (com.google.android.gms.i.o)requestBuilder.b;
         Objects.requireNonNull(packageName);
         requestWithPackage.b |= 2;
         requestWithPackage.e = packageName;
         com.google.android.gms.i.o builtRequest = (com.google.android.gms.i.o)requestBuilder.q();
         com.google.android.gms.i.a.r client = com.google.android.gms.i.a.s.a;
         // The call carries a feature array, the built request and the fixed code 28010; the task
         // from call.a() goes with 0 to the state's j.
         ay call = new ay();
         call.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.h.a_2.b};
         call.a = new com.google.android.gms.common.internal.b.h_2(builtRequest, 3);
         call.c = 28010;
         az task = call.a();
         ((com.google.android.gms.common.api.l_2)this.state).j(0, task);
         return Unit.INSTANCE;
      }
      default: {
         Object accountId = this.callback;
         // The account id is put into n.a with true before any request is built.
         com.google.android.libraries.onegoogle.accountmenu.bento.c.n.a.put(accountId, Boolean.valueOf(true));
         // The request gets a BADGE_SOURCE_G1 entry whose client info holds SDK_INT, the value
         // aa.a reads from the Context and the package name, and whose request kind is intArg.
         HubFeatures request = com.google.firebase.a_2.ao(com.google.ad.f.a.a.ah.b.k());
         request.freezeEntries();
         request.addEntry(com.google.ad.f.a.a.j_2.BADGE_SOURCE_G1);
         HubFeatures entry = com.google.firebase.a_2.ap(com.google.ad.f.a.a.ad.a.k());
         HubFeatures clientInfo = com.google.firebase.a_2.av(com.google.ad.f.a.a.ab.a.k());
         clientInfo.setSdkVersion(Build.VERSION.SDK_INT);
         com.google.android.gms.common.g_2 availability = com.google.android.gms.common.g_2.a;
         Context appContext = (Context)this.context;
         clientInfo.setGmsVersion(com.google.android.gms.common.aa.a(appContext));
         String packageName = appContext.getPackageName();
         j.g.b.m_2.e(packageName, "getPackageName(...)");
         clientInfo.setPackageName(packageName);
         entry.setClientInfo(clientInfo.buildClientInfo());
         entry.setRequestKind(this.intArg);
         request.setEntry(entry.buildEntry());
         com.google.ad.f.a.a.ah mobileDataRequest = request.buildRequest();
         com.google.android.gms.i.a.a_2 dataClient = com.google.android.gms.i.a.e_2.a;
         j.g.b.m_2.f(accountId, "accountId");
         j.g.b.m_2.f(mobileDataRequest, "mobileDataRequest");
         ay call = new ay();
         call.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.h.a_2.c};
         call.a = new com.google.android.gms.auth.aang.a.d_2(accountId, mobileDataRequest, 9);
         // Same submission path as branch 7, with another feature, code 28013, and the account id
         // and built request in the call's a.
         call.c = 28013;
         az task = call.a();
         ((com.google.android.gms.common.api.l_2)this.state).j(0, task);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Stores the api client as state, the account id as callback and the Context as context, the
    * fields branch 7 and the default branch read; the other constructor with these three types
    * differs only in parameter order.
    */
   public HubDeferredAction(com.google.android.gms.i.a.aj apiClient, String accountId, int intArg, Context context, int switchId) {
      this.switchId = switchId;
      this.state = apiClient;
      this.callback = accountId;
      this.intArg = intArg;
      this.context = context;
   }

   /**
    * Field layout read by branches 4, 5 and 6.
    */
   public HubDeferredAction(com.google.android.libraries.i.c.e_2 parent, com.google.android.libraries.i.c.e_2 child, Function2 onError, int position,
         int switchId) {
      this.switchId = switchId;
      this.context = parent;
      this.state = child;
      this.callback = onError;
      this.intArg = position;
   }

   /**
    * Field layout read by branch 2: tracer as state, scope as callback, pager state as context,
    * page as intArg.
    */
   public HubDeferredAction(cd tracer, kotlinx.coroutines.aa scope, androidx.compose.b.g.af pagerState, int page, int switchId) {
      this.switchId = switchId;
      this.state = tracer;
      this.callback = scope;
      this.context = pagerState;
      this.intArg = page;
   }

   /**
    * General layout in which branches 1 and 3 cast context and callback to different types.
    */
   public HubDeferredAction(Object context, int intArg, bm state, Object callback, int switchId) {
      this.switchId = switchId;
      this.context = context;
      this.intArg = intArg;
      this.state = state;
      this.callback = callback;
   }

   public HubDeferredAction(String accountId, com.google.android.gms.i.a.aj apiClient, int intArg, Context context, int switchId) {
      this.switchId = switchId;
      this.callback = accountId;
      this.state = apiClient;
      this.intArg = intArg;
      this.context = context;
   }
}
