/*
 * Runs one of five click behaviours, chosen by the int action fixed at construction. These are:
 * log through the target's context and then forward to a wrapped listener; rebuild a media
 * player's parameters from a stored selection; continue express sign-in with a stored account;
 * start sign-in with the current selection; or start an add-account flow. Each constructor puts
 * its four arguments into the shared Object fields in its own arrangement, and onClick casts them
 * back according to action. An action that does not match the constructor used therefore fails
 * with a ClassCastException on click.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.UserManager;
import android.view.View;

import androidx.media3.a.bf;

import com.google.android.libraries.onegoogle.accountmanagement.ManagedAccount;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInController;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInRequest;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInState;
import com.google.android.libraries.onegoogle.expresssignin.SignInFunctions;
import com.google.android.libraries.onegoogle.logging.interaction.InteractionLogger;
import com.google.android.libraries.phenotype.client.stable.bq;
import com.google.apps.tiktok.tracing.dc;
import com.google.m.c.cn;
import com.google.m.r.a.bv;

import java.util.Map;
import java.util.concurrent.Executor;

/** Click listener shared by several views; {@code action} selects what a click does. */
public final class AccountClickListener implements View.OnClickListener {
  /**
   * Cases 0 to 3 have their own branches, and any other value runs the default add-account branch.
   */
  private final int action;
  public final Object target;
  public final Object listener;
  public final Object view;
  public final Object holder;

  /**
   * For action 0: target supplies the logging context, holder supplies the state that is logged,
   * and listener is the handler that runs after logging.
   */
  public AccountClickListener(com.google.android.libraries.cache.core.TipsViewController target, com.google.android.gms.batch.VeContext holder,
      View view, View.OnClickListener listener, int action) {
    this.action = action;
    this.target = target;
    this.holder = holder;
    this.view = view;
    this.listener = listener;
  }

  /**
   * For action 1: listener is the player and holder is the selection whose a_3, b and c fields
   * feed the new parameters and the label. Target is the control view whose popup is dismissed.
   */
  public AccountClickListener(androidx.media3.ui.m_2 target, androidx.media3.a.au listener,
      androidx.media3.a.ba view, bq holder, int action) {
    this.action = action;
    this.target = target;
    this.listener = listener;
    this.view = view;
    this.holder = holder;
  }

  /**
   * For action 2: the controller goes in view, the state in holder and the account in listener.
   */
  public AccountClickListener(ExpressSignInController view, InteractionLogger target, ExpressSignInState holder,
      ManagedAccount listener, int action) {
    this.action = action;
    this.view = view;
    this.target = target;
    this.holder = holder;
    this.listener = listener;
  }

  /**
   * For action 3 the arrangement is not the same as in the previous constructor: the controller
   * goes in listener, the request in holder and the state in view.
   */
  public AccountClickListener(ExpressSignInController listener, InteractionLogger target,
      ExpressSignInRequest holder, ExpressSignInState view, int action) {
    this.action = action;
    this.listener = listener;
    this.target = target;
    this.holder = holder;
    this.view = view;
  }

  /**
   * For any action outside 0 to 3; the default branch casts view, listener and holder back to
   * these parameter types.
   */
  public AccountClickListener(com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.a.i_2 view,
      com.google.m.b.ar target, com.airbnb.lottie.e.d_2 listener, com.google.apps.tiktok.concurrent.a.b_2 holder,
      int action) {
    this.action = action;
    this.view = view;
    this.target = target;
    this.listener = listener;
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    switch (this.action) {
      case 0: {
        Object source = ((com.google.android.libraries.cache.core.TipsViewController) target).context;
        com.google.android.libraries.visualelements.core.primitives.VePrimitives.InteractionLogger metadata = ((com.google.android.libraries.visualelements.core.primitives.VePrimitives) source).a();
        com.google.android.gms.batch.VeContext state = ((com.google.android.gms.batch.VeContext) holder).r();
        // Both the logging call and the forwarded click use the stored view, not the v passed to
        // onClick, and forwarding happens only after logging.
        View clickedView = (View) view;
        metadata.a(state, clickedView);
        ((View.OnClickListener) listener).onClick(clickedView);
        break;
      }
      case 1: {
        androidx.media3.a.au player = (androidx.media3.a.au) listener;
        // Nothing happens, not even dismissing the popup, unless player.p(29) returns true.
        if (player.p(29)) {
          androidx.media3.exoplayer.i.m_2 parameters = (androidx.media3.exoplayer.i.m_2) player.P();
          // The builder starts from the player's current parameters, so only the settings changed
          // below differ in what is passed to ac.
          androidx.media3.exoplayer.i.l_2 builder = new androidx.media3.exoplayer.i.l_2(parameters);
          bq selection = (bq) holder;
          cn trackIndices = cn.q(selection.a_3);
          androidx.media3.a.bb override = new androidx.media3.a.bb((androidx.media3.a.ba) view, trackIndices);
          builder.c(override.a());
          // The override is stored in the builder's map v under its own key a, after c has been
          // called with that same key.
          builder.v.put(override.a, override);
          builder.e(((bf) selection.b).a(), false);
          player.ac(new androidx.media3.exoplayer.i.m_2(builder));
          String label = (String) selection.c;
          androidx.media3.ui.m_2 controlView = (androidx.media3.ui.m_2) target;
          controlView.n(label);
          controlView.e.i.dismiss();
        }
        break;
      }
      case 2: {
        // The interaction is logged first. The stored account is then written into the state's
        // selection, and only after that is continueWithAccount called with the clicked view.
        com.google.android.gms.batch.VeContext event = new com.google.android.gms.batch.VeContext(5);
        ((InteractionLogger) target).logInteraction(event, v);
        ((ExpressSignInState) holder).selection.account = (ManagedAccount) listener;
        ((ExpressSignInController) view).continueWithAccount(v);
        break;
      }
      case 3: {
        com.google.android.gms.batch.VeContext event = new com.google.android.gms.batch.VeContext(5);
        ((InteractionLogger) target).logInteraction(event, v);
        // The selection is read at click time, not at construction, so whatever it holds when
        // clicked goes to signIn along with the stored request.
        Object selected = ((ExpressSignInState) view).selection.current();
        ExpressSignInRequest request = (ExpressSignInRequest) holder;
        ((ExpressSignInController) listener).signIn(request, selected);
        break;
      }
      default: {
        // listener's a_3 is used as a Map keyed by target's a. Each entry's a field is the
        // AddAccountHandler and its b field is the Activity.
        Object handlers = ((com.airbnb.lottie.e.d_2) listener).a_3;
        Object accountType = ((com.google.m.b.aw) target).a;
        // The flow starts only if a handler exists for the type and its context's UserManager does
        // not report a demo user; otherwise the click does nothing.
        if (((Map) handlers).containsKey(accountType)
            && !((Context) ((AddAccountHandler) ((com.google.aw.h.c.d_2) ((Map) handlers).get(accountType)).a).a_3)
                .getSystemService(UserManager.class).isDemoUser()) {
          com.google.m.f.c.a_2.aW(((Map) handlers).containsKey(accountType),
              "No AddAccountHandler found for account type %s", accountType);
          com.google.aw.h.c.d_2 entry = (com.google.aw.h.c.d_2) ((Map) handlers).get(accountType);
          Object handler = entry.a;
          AddAccountHandler addAccountHandler = (AddAccountHandler) handler;
          // A fresh Bundle is passed through the handler's d, and allowSkip is then set to false
          // whatever d put there.
          Bundle options = (Bundle) ((com.google.m.b.ar) addAccountHandler.d).d(new Bundle());
          options.putBoolean("allowSkip", false);
          Object launcher = addAccountHandler.b;
          // Disk access is permitted while the add-account flow is started.
          StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
          // The builder copies the current policy, so only disk reads and writes are loosened.
          StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
              .permitDiskWrites().build());
          Object activity = entry.b;
          bv addAccountFuture;
          // Only the building of the future runs under the loosened policy. The old policy is
          // restored before the exception is rethrown, and again on normal exit.
          try {
            Object executorHolder = ((com.airbnb.lottie.e.d_2) launcher).a_3;
            com.google.z.a.a.h_2 request = new com.google.z.a.a.h_2(options, (Activity) activity);
            addAccountFuture = com.google.m.r.a.v.f(
                com.google.ad.a.a.a.a.e_2.H(
                    dc.b(new com.google.android.libraries.performance.primes.metrics.i.g_2(executorHolder, request, 8)),
                    (Executor) ((kotlinx.coroutines.g.c_2) executorHolder).a_3),
                dc.a(new SignInFunctions(18)),
                com.google.m.r.a.aq.INSTANCE);
          } catch (Throwable e) {
            StrictMode.setThreadPolicy(threadPolicy);
            throw e;
          }
          StrictMode.setThreadPolicy(threadPolicy);
          bv result = com.google.m.r.a.v.g(addAccountFuture,
              dc.c(new com.google.android.libraries.t.b.y(handler, 7)), com.google.m.r.a.aq.INSTANCE);
          // The chained future, wrapped, is registered with holder under the key held in view's c
          // field.
          androidx.a.w callback = new androidx.a.w(result);
          com.google.apps.tiktok.concurrent.a.c_2 callbackKey =
              ((com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.a.i_2) view).c;
          ((com.google.apps.tiktok.concurrent.a.b_2) holder).c(callback, callbackKey);
        }
        break;
      }
    }
  }
}
