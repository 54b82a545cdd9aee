/*
 * Holds one method per kind, each casting the shared target and its argument foo to that kind's
 * own types and returning an Object: kinds 10 and 11 hand back the target, 12 and the default pass
 * foo to the target's a, 13 and 14 compare a view's tag with the target string, 9 puts an entry
 * into a report message, 2 builds a CavalryInfo from an ActionGroup, 0 looks up a
 * ScreenCaptureCallbackImpl for an account, 19 picks a value or asks a registry, and 3 to 8
 * register or address named account listeners on the target client. The target fixed at
 * construction is the only state the methods read. A target or argument of the wrong type fails at
 * its cast with ClassCastException.
 */
package com.google.android.apps.tips.fortnite.external.factory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.net.cavalry.CavalryDataServiceImpl;
import com.google.android.apps.tips.fortnite.net.cavalry.CavalryInfo;
import com.google.android.gms.common.ab;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.au;
import com.google.android.gms.inappreach.af;
import com.google.android.gms.inappreach.ah;
import com.google.android.gms.inappreach.aj;
import com.google.android.gms.inappreach.x;
import com.google.apps.tiktok.account.providers.ag;
import com.google.m.b.ai;
import com.google.m.b.ar;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import j$.util.Objects;

/**
 * DispatchingFunction's kinds 0, 2-14, 19 and its former last branch (the default), moved here unchanged; they
 * need classes or members in no file (mdi listener registry members, galmevio loggers, libraries.c.c.h_2, the
 * appdoctor report entry, the in-app-reach listener registrations' short-named parts, the older
 * CavalryDataServiceImpl's fields and hasFeature, ScreenCaptureCallbackImpl, the notifications library's
 * internal h.b_2). This file stays out of the build; nobody that builds makes these kinds.
 */
final class DispatchingFunctionParts {
    /**
     * The object that each caseN casts to its own type (a String, a Context, a client, a registry,
     * a message entry and so on); it never changes after construction.
     */
    public final Object target;
    private final int kind;

    /**
     * Stores target and kind as given; neither is checked here, so a target that does not fit a
     * kind only fails when that kind's method casts it.
     */
    DispatchingFunctionParts(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 19. */
    final Object case19(Object foo) {
            com.google.android.libraries.mdi.c.b.b.k_2 listenerConfig = (com.google.android.libraries.mdi.c.b.b.k_2) foo;
            boolean present = com.google.android.libraries.mdi.c.b.b.e_2.h(listenerConfig);
            if (present) {
                // A null b falls back to the a_2.a instance, so ar.h never gets null from this
                // branch.
                com.google.ad.g.a.a_2 value = listenerConfig.b;
                if (value == null) {
                    value = com.google.ad.g.a.a_2.a;
                }
                return ar.h(value);
            } else {
                // Only this branch reads the target, so a target of the wrong type goes unnoticed
                // as long as e_2.h returns true.
                com.google.android.libraries.mdi.c.b.b.e_2 registry = (com.google.android.libraries.mdi.c.b.b.e_2) target;
                return registry.a();
            }

    }

    /** Kind 14. */
    final Object case14(Object foo) {
            View view = (View) foo;
            com.google.m.f.a.e_2 logger = com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.k_2.a;
            // String.equals gives false for an untagged view (null tag) or a tag of another type,
            // so only a view tagged with exactly the target string yields true.
            Object tag = view.getTag(R.id.galmevio_view_tag);
            return ((String) target).equals(tag);

    }

    /** Kind 13. */
    final Object case13(Object foo) {
            View view = (View) foo;
            com.google.m.f.a.e_2 logger = com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.k_2.a;
            // Same test as kind 14; a null target throws NullPointerException at equals.
            Object tag = view.getTag(R.id.galmevio_view_tag);
            return ((String) target).equals(tag);

    }

    /** Kind 12. */
    final Object case12(Object foo) {
            com.google.m.f.a.e_2 logger = com.google.android.libraries.internal.growth.galmevio.internal.i.a.s.a;
            ((j.g.a.l_2) target).a(foo);
            // The result of the target's a is dropped; this kind always returns null.
            return null;

    }

    /** Kind 11. */
    final Object case11(Object foo) {
            // foo only has to pass the h_2 cast (null passes too); the result is always the
            // target, whatever foo holds.
            com.google.android.libraries.c.c.h_2 value = (com.google.android.libraries.c.c.h_2) foo;
            return target;

    }

    /** Kind 10. */
    final Object case10(Object foo) {
            // Identical to kind 11: foo is checked by its cast alone and the target comes back
            // unchanged.
            com.google.android.libraries.c.c.h_2 value = (com.google.android.libraries.c.c.h_2) foo;
            return target;

    }

    /** Kind 9. */
    final Object case9(Object foo) {
            com.google.android.libraries.appdoctor.c.c_2 report = (com.google.android.libraries.appdoctor.c.c_2) foo;
            // The changes below work on the bk that report.E() gives: its b field is read as a c_2
            // message and its q() result is what the method returns.
            bk builder = report.E();
            // Replace the entry with the same key, or append the new one.
            for (int index = 0; index < ((com.google.android.libraries.appdoctor.c.c_2) builder.b).b.size(); index++) {
                com.google.android.libraries.appdoctor.c.a_2 entry = (com.google.android.libraries.appdoctor.c.a_2) ((com.google.android.libraries.appdoctor.c.c_2) builder.b).b.get(index);
                String key = entry.d;
                com.google.android.libraries.appdoctor.c.a_2 replacement = (com.google.android.libraries.appdoctor.c.a_2) target;
                String targetKey = replacement.d;
                // equals is called on the stored entry's key, so a stored entry with a null d
                // throws NullPointerException; the loop stops at the first match, so with keys [x,
                // y, x] and a target keyed x only index 0 is replaced and index 2 stays.
                boolean equal = key.equals(targetKey);
                if (equal) {
                    // builder.t() runs before builder.b is read for writing, and message.b()
                    // before the list is changed, in this branch and in the append branch below.
                    builder.t();
                    com.google.android.libraries.appdoctor.c.c_2 message = (com.google.android.libraries.appdoctor.c.c_2) builder.b;
                    Objects.requireNonNull(target);
                    message.b();
                    message.b.set(index, target);
                    return (com.google.android.libraries.appdoctor.c.c_2) builder.q();
                }
            }
            // Reached when no stored key equals the target's key, including an empty list; the
            // target goes to the end, so existing entries keep their order.
            builder.t();
            com.google.android.libraries.appdoctor.c.c_2 message = (com.google.android.libraries.appdoctor.c.c_2) builder.b;
            // With an empty list the loop never reads the target, so this requireNonNull is where
            // a null target first throws NullPointerException.
            Objects.requireNonNull(target);
            message.b();
            message.b.add(target);
            return (com.google.android.libraries.appdoctor.c.c_2) builder.q();

    }

    /** Kind 8. */
    final Object case8(Object foo) {
            // The argument is cast to Void and not read further; the key is built from ah.a and
            // accountDataResponseV2Listener, the same pair kind 7 registers, and client.k's result
            // with 28016 is returned unchanged.
            Void unused = (Void) foo;
            ao listenerKey = androidx.core.view.ai.o(ah.a, "accountDataResponseV2Listener");
            com.google.android.gms.common.api.l_2 client = (com.google.android.gms.common.api.l_2) target;
            return client.k(listenerKey, 28016);

    }

    /** Kind 7. */
    final Object case7(Object foo) {
            // Same steps as kinds 4, 5 and 6, differing in listener type, name, stub, register and
            // unregister objects, feature entry and numbers: a holder from client.m fills an au,
            // client.n gets au.a(), and two wrappers of the callback are attached to the returned
            // task.
            com.google.android.gms.i.k_2 callback = (com.google.android.gms.i.k_2) foo;
            Object api = target;
            com.google.android.gms.i.a.ab listenerType = ah.a;
            com.google.android.gms.common.api.l_2 client = (com.google.android.gms.common.api.l_2) api;
            // The name matches the one kind 8 builds its key from, together with ah.a.
            ab listenerHolder = client.m(listenerType, "accountDataResponseV2Listener");
            af listenerStub = new af(listenerHolder);
            com.google.android.gms.auth.aang.a.d_2 register = new com.google.android.gms.auth.aang.a.d_2(api, listenerStub, 12);
            com.google.android.gms.common.internal.b.h_2 unregister = new com.google.android.gms.common.internal.b.h_2(api, 4);
            au registration = new au();
            registration.f = listenerHolder;
            registration.c = new com.google.android.gms.common.d_2[]{com.google.android.gms.h.a_2.d};
            registration.a = register;
            registration.b = unregister;
            registration.e = 28015;
            // Every au field is set before au.a() is called; the task gets TaskListener(callback,
            // 3) through p and g_2(callback, 2) through o before it is returned.
            com.google.android.gms.t.l_2 task = client.n(registration.a());
            task.p(new com.google.android.apps.tips.fortnite.client.callbacks.TaskListener(callback, 3));
            task.o(new com.google.android.gms.i.a.g_2(callback, 2));
            return task;

    }

    /** Kind 6. */
    final Object case6(Object foo) {
            // Like kind 5 but for accountMessagesListener; the target must also be an aj, since it
            // is cast to one for the n register object, so an l_2 that is not an aj fails there.
            com.google.android.gms.i.n callback = (com.google.android.gms.i.n) foo;
            Object api = target;
            com.google.android.gms.i.a.r listenerType = com.google.android.gms.i.a.s.a;
            com.google.android.gms.common.api.l_2 client = (com.google.android.gms.common.api.l_2) api;
            ab listenerHolder = client.m(listenerType, "accountMessagesListener");
            x listenerStub = new x(listenerHolder, 0);
            aj apiImpl = (aj) api;
            com.google.android.gms.i.a.n register = new com.google.android.gms.i.a.n(apiImpl, listenerStub, 0);
            com.google.android.gms.common.internal.b.k_2 unregister = new com.google.android.gms.common.internal.b.k_2(api, 4);
            au registration = new au();
            registration.f = listenerHolder;
            registration.c = new com.google.android.gms.common.d_2[]{com.google.android.gms.h.a_2.b};
            registration.a = register;
            registration.b = unregister;
            registration.e = 28007;
            com.google.android.gms.t.l_2 task = client.n(registration.a());
            // This kind and kind 5 wrap the callback in TaskHandler, while kinds 4 and 7 use
            // TaskListener.
            task.p(new com.google.android.apps.tips.helpers.callbacks.TaskHandler(callback, 3));
            task.o(new com.google.android.gms.i.a.l_2(callback, 0));
            return task;

    }

    /** Kind 5. */
    final Object case5(Object foo) {
            // Registers accountHealthListener: the holder from client.m feeds an x stub, which
            // with the aj-cast target builds the n register object, and k_2(api, 2) is the
            // unregister object.
            com.google.android.gms.i.m_2 callback = (com.google.android.gms.i.m_2) foo;
            Object api = target;
            com.google.android.gms.i.a.j_2 listenerType = com.google.android.gms.i.a.k_2.a;
            com.google.android.gms.common.api.l_2 client = (com.google.android.gms.common.api.l_2) api;
            ab listenerHolder = client.m(listenerType, "accountHealthListener");
            x listenerStub = new x(listenerHolder, 1, null);
            aj apiImpl = (aj) api;
            com.google.android.gms.i.a.n register = new com.google.android.gms.i.a.n(apiImpl, listenerStub, 1);
            com.google.android.gms.common.internal.b.k_2 unregister = new com.google.android.gms.common.internal.b.k_2(api, 2);
            au registration = new au();
            registration.f = listenerHolder;
            registration.c = new com.google.android.gms.common.d_2[]{com.google.android.gms.h.a_2.a};
            registration.a = register;
            registration.b = unregister;
            registration.e = 28001;
            com.google.android.gms.t.l_2 task = client.n(registration.a());
            task.p(new com.google.android.apps.tips.helpers.callbacks.TaskHandler(callback, 2));
            task.o(new com.google.android.gms.i.a.g_2(callback, 0));
            return task;

    }

    /** Kind 4. */
    final Object case4(Object foo) {
            // Registers accountDataResponseListener with e_2.a, the pair kind 3 builds its key
            // from; it uses the d_2 and h_2 classes that kind 7 also uses, here with 10 and 2.
            com.google.android.gms.i.l_2 callback = (com.google.android.gms.i.l_2) foo;
            Object api = target;
            com.google.android.gms.i.a.a_2 listenerType = com.google.android.gms.i.a.e_2.a;
            com.google.android.gms.common.api.l_2 client = (com.google.android.gms.common.api.l_2) api;
            ab listenerHolder = client.m(listenerType, "accountDataResponseListener");
            com.google.android.gms.i.a.c_2 listenerStub = new com.google.android.gms.i.a.c_2(listenerHolder);
            com.google.android.gms.auth.aang.a.d_2 register = new com.google.android.gms.auth.aang.a.d_2(api, listenerStub, 10);
            com.google.android.gms.common.internal.b.h_2 unregister = new com.google.android.gms.common.internal.b.h_2(api, 2);
            au registration = new au();
            registration.f = listenerHolder;
            registration.c = new com.google.android.gms.common.d_2[]{com.google.android.gms.h.a_2.c};
            registration.a = register;
            registration.b = unregister;
            registration.e = 28011;
            com.google.android.gms.t.l_2 task = client.n(registration.a());
            task.p(new com.google.android.apps.tips.fortnite.client.callbacks.TaskListener(callback, 2));
            task.o(new com.google.android.gms.i.a.g_2(callback, 1));
            return task;

    }

    /** Kind 3. */
    final Object case3(Object foo) {
            // Like kind 8 but for accountDataResponseListener and e_2.a, the listener kind 4
            // registers; the Void argument is not read further and client.k's result is returned
            // unchanged.
            Void unused = (Void) foo;
            ao listenerKey = androidx.core.view.ai.o(com.google.android.gms.i.a.e_2.a, "accountDataResponseListener");
            com.google.android.gms.common.api.l_2 client = (com.google.android.gms.common.api.l_2) target;
            return client.k(listenerKey, 28012);

    }

    /** Kind 2. */
    final Object case2(Object foo) {
        boolean contactSupportEnabled;
        boolean deviceHealthEnabled;
        boolean troubleshooterEnabled;
            com.google.android.apps.support.proto.action.ActionGroup actionGroup = (com.google.android.apps.support.proto.action.ActionGroup) foo;
            ce list = actionGroup.details;
            j.g.b.m_2.e(list, "getFeatureAvailabilityList(...)");
            // The label comes from the one ActionDetails that g.b.c_2.ao picks from details; a
            // null pick or a null label both give an empty string, so CavalryInfo never gets a
            // null label.
            com.google.android.apps.support.proto.action.ActionDetails actionDetails = (com.google.android.apps.support.proto.action.ActionDetails) g.b.c_2.ao(list);
            String label;
            if (actionDetails == null || (label = actionDetails.label) == null) {
                label = "";
            }
            // The target must be a CavalryDataServiceImpl; its package manager, minimum version
            // and three flags decide the three booleans.
            CavalryDataServiceImpl util = (CavalryDataServiceImpl) target;
            String cavalryContactUsPackageName = "com.google.android.apps.pixel.support";
            PackageInfo info = null;
            try {
                // getPackageInfo throws NameNotFoundException when the support package is absent;
                // the catch leaves info null, which makes supportAppCompatible false.
                info = util.packageManager.getPackageInfo(cavalryContactUsPackageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Support app not installed.
            }
            // Contact support needs an installed support app of at least the configured version.
            boolean supportAppCompatible;
            if (info != null) {
                long longValue = info.getLongVersionCode();
                long minVersion = ((f.a.a.f.a.ai) util.cavalryContactUsMinVersion).a().longValue();
                // Inclusive check on the long version code: with a minimum of 120, an installed
                // 120 passes and 119 does not.
                supportAppCompatible = (longValue >= minVersion);
            } else {
                supportAppCompatible = false;
            }
            // A feature is on only when its flag is on and the details list has its FeatureType;
            // with the flag off hasFeature is not called at all.
            boolean flagValue = ((f.a.a.f.a.r) util.enableCavalryTroubleshooter).a();
            if (flagValue) {
                ce features = actionGroup.details;
                j.g.b.m_2.e(features, "getFeatureAvailabilityList(...)");
                troubleshooterEnabled = CavalryDataServiceImpl.hasFeature(features, com.google.android.apps.support.proto.action.FeatureType.FEATURE_TYPE_PIXEL_CARE);
            } else {
                troubleshooterEnabled = false;
            }
            // The HUB feature decides device health the same way, under enableCavalryDeviceHealth.
            boolean flagValue2 = ((f.a.a.f.a.r) util.enableCavalryDeviceHealth).a();
            if (flagValue2) {
                ce features = actionGroup.details;
                j.g.b.m_2.e(features, "getFeatureAvailabilityList(...)");
                deviceHealthEnabled = CavalryDataServiceImpl.hasFeature(features, com.google.android.apps.support.proto.action.FeatureType.FEATURE_TYPE_HUB);
            } else {
                deviceHealthEnabled = false;
            }

            boolean flagValue3 = ((f.a.a.f.a.r) util.enableCavalryContactUs).a();
            // Contact support also needs the compatible support app found above, checked before
            // hasFeature, so a missing or too old app skips the list lookup.
            if (flagValue3 && supportAppCompatible) {
                ce features = actionGroup.details;
                j.g.b.m_2.e(features, "getFeatureAvailabilityList(...)");
                contactSupportEnabled = CavalryDataServiceImpl.hasFeature(features, com.google.android.apps.support.proto.action.FeatureType.FEATURE_TYPE_CONTACT_SUPPORT);
            } else {
                contactSupportEnabled = false;
            }
            // The constructor takes troubleshooter, device health, contact support, then label;
            // this order must be kept if the locals change.
            return new CavalryInfo(troubleshooterEnabled, deviceHealthEnabled, contactSupportEnabled, label);

    }

    /** Kind 0. */
    final Object case0(Object foo) {
            Context context = (Context) target;
            com.google.apps.tiktok.account.a_2 account = (com.google.apps.tiktok.account.a_2) foo;
            // target is the Context and foo the account; e_2.aN gets both with
            // ScreenCaptureCallbackImpl.class, and a result of another class fails this cast with
            // ClassCastException before d() is called.
            ScreenCaptureCallbackImpl callbackImpl = (ScreenCaptureCallbackImpl) com.google.ad.a.a.a.a.e_2.aN(context, ScreenCaptureCallbackImpl.class, account);
            return callbackImpl.d();

    }

    /** The last branch (the default). */
    final Object caseDefault(Object foo) {
            int notificationsFlag = com.google.android.libraries.notifications.internal.h.b_2.a_3;
            // foo goes to the target's a unchanged and that result is returned, unlike kind 12,
            // which drops it and returns null.
            return ((j.g.a.l_2) target).a(foo);

    }
}
