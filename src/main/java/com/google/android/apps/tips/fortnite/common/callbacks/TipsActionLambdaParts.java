/*
 * Four captured values plus a case index feed one entry method per case. The cases toggle a video
 * player, hand a tab action to a dispatcher, build an address-form view, fill a lazy column, route
 * card clicks by hub id, launch an account-menu intent, bind a player view, and record a value in
 * a preferences store with a cap on the stored count. The constructors differ only in parameter
 * types and in which field each argument lands in. Each method reads the fields by name, so the
 * constructor a caller picks decides what those fields mean for the method it then calls.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.model.CardRow;
import com.google.android.apps.tips.fortnite.main.tab.cards.model.CardSection;
import com.google.android.apps.tips.fortnite.main.tab.hub.HubItem;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.shared.TabActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler;
import com.google.android.apps.tips.fortnite.main.tab.shared.TabComposableContent;
import com.google.android.apps.tips.fortnite.main.tab.support.recommendations.ContentRecommendationItems;
import com.google.android.apps.tips.fortnite.main.tab.support.recommendations.ContentRecommendationRow;
import com.google.android.apps.tips.fortnite.main.tab.support.recommendations.ContentRecommendationSingletons;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressWidgetView;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyAddressProvider;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bi.model.bp;
import com.google.bi.model.cs;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * TipsActionLambda's cases 0, 3-9, 12 and the former default, moved here unchanged with the two constructors only
 * they use; they need classes or members in no file (the firebase package g, the account menu's bento package c,
 * com.android.a.a, the support recommendations package, WarrantyAddressProvider, TabComposableContent, DataStore
 * edit members of another form, among others). This file stays out of the build; nobody that builds makes these
 * cases.
 */
final class TipsActionLambdaParts {
    /**
     * What each field means depends on the method that reads it. owner is the tap callback in
     * case0, the coroutine scope in case3, the row list in case5, the account name in case9 and
     * the expected key name in the last method.
     */
    public final Object owner;
    public final Object handle;
    public final Object state;
    public final Object binding;
    private final int caseIndex;

    /**
     * Untyped constructor. Its arguments go straight to the fields of the same name, in the order
     * owner, handle, state, binding.
     */
    TipsActionLambdaParts(Object owner, Object handle, Object state, Object binding, int caseIndex) {
        this.owner = owner;
        this.handle = handle;
        this.state = state;
        this.binding = binding;
        this.caseIndex = caseIndex;
    }

    /**
     * This is the shape the last method reads. handle is the value to record, owner is the
     * expected key name, state is the key of the string set, and binding holds the g_2 object.
     */
    TipsActionLambdaParts(com.google.firebase.g.g_2 binding, String handle, String owner, androidx.h.c.a.b_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.handle = handle;
        this.owner = owner;
        this.state = state;
    }

    /**
     * This is the shape case9 reads. handle is the menu object, state holds the nested config,
     * owner is the account name, and binding supplies the loader through its k field.
     */
    TipsActionLambdaParts(com.google.android.libraries.onegoogle.accountmenu.bento.c.b_2 handle,
            com.google.android.gms.i.g_2 state, String owner,
            com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2 binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handle = handle;
        this.state = state;
        this.owner = owner;
        this.binding = binding;
    }

    /** Case 0. */
    final Object case0(Object object) {
                boolean pressed = (Boolean) object;
                ((j.g.a.a_2) this.owner).a();
                // The player comes from binding and the playing state from state. This constructor
                // must have been given them in those slots, or the casts below fail.
                Object player = this.binding;
                Object playingState = this.state;
                // The branch follows player.t(). When it is true, e() is called and Y receives
                // false. Otherwise f() is called and Y receives true, after i(0L) when z() returns
                // 4.
                if (((ExoPlayer) player).t()) {
                    ((ExoPlayer) player).e();
                    // After this branch, the value passed on to the callback is read back from the
                    // same state, so it depends on what Y stored here.
                    a.a_2.Y((bm) playingState, false);
                } else {
                    // Playback ended: restart from the beginning.
                    if (((ExoPlayer) player).z() == 4) {
                        ((ExoPlayer) player).i(0L);
                    }
                    ((ExoPlayer) player).f();
                    // The playing state is updated only after f() has been called on the player.
                    a.a_2.Y((bm) playingState, true);
                }
                // The incoming boolean is replaced. The callback receives the negation of
                // ab(playingState), read after the branch.
                pressed = !a.a_2.ab((bm) playingState);
                ((VideoPlayerControlsCallbacks) this.handle).onPauseToggled.a(pressed);
                return j.s.a;
    }

    /** Case 3. */
    final Object case3(Object object) {
                // The action goes to the dispatcher together with the navigation controller from
                // binding, the media source from state and the coroutine scope from owner. The
                // method returns j.s.a afterwards.
                com.google.bo.a.c.k.b.a.a.j_2 action = (com.google.bo.a.c.k.b.a.a.j_2) object;
                j.g.b.m_2.f(action, "action");
                Object scope = this.owner;
                Object mediaSource = this.state;
                Object navController = this.binding;
                ((TabActionDispatcher) this.handle)
                        .handleAction(action, (androidx.o.x) navController, (androidx.media3.f.s) mediaSource, (kotlinx.coroutines.aa) scope);
                return j.s.a;
    }

    /** Case 4. */
    final Object case4(Object object) {
                Context context = (Context) object;
                j.g.b.m_2.f(context, "context");
                // The options object receives ORGANIZATION and then COUNTRY before it is handed to
                // the address widget.
                com.google.z.a.a.q formOptions = new com.google.z.a.a.q();
                formOptions.a(com.google.z.a.a.d_2.ORGANIZATION);
                formOptions.a(com.google.z.a.a.d_2.COUNTRY);
                // With attachToRoot false, the throwaway LinearLayout only supplies layout
                // parameters, and the inflated view comes back without a parent.
                View inflated = LayoutInflater.from(context)
                        .inflate(R.layout.address_widget_view, new LinearLayout(context), false);
                a.a_2.ay(inflated);
                // This cast needs the layout's root element to be an AddressWidgetView; any other
                // root throws ClassCastException.
                AddressWidgetView addressWidgetView = (AddressWidgetView) inflated;
                WarrantyAddressProvider addressProvider = new WarrantyAddressProvider(context);
                com.google.z.a.a.b_2 addressService = (com.google.z.a.a.b_2) this.binding;
                // The widget is built from the context, the inflated view, the options, the
                // service taken from binding and a provider created for this context.
                com.android.a.a.d_2 addressWidget = new com.android.a.a.d_2(context, addressWidgetView, formOptions, addressService, addressProvider);
                Object widgetState = this.state;
                ((bm) widgetState).f(addressWidget);
                com.android.a.a.d_2 storedWidget = com.google.android.apps.b.b.b.a.d_2.ap((bm) widgetState);
                Object adminAreaField = null;
                if (storedWidget != null) {
                    adminAreaField = storedWidget.a(com.google.z.a.a.d_2.ADMIN_AREA);
                }
                // Only a Spinner receives the view's admin-area listener. A null field, or a field
                // of another type, is left without one.
                if (adminAreaField instanceof Spinner) {
                    ((Spinner) adminAreaField).setOnItemSelectedListener(addressWidgetView.getAdminAreaListener());
                }
                Object selectionOwner = this.owner;
                // The listener's selectionCallback is built from owner and the same widget state.
                // The method returns the address view itself, not the widget.
                addressWidgetView.getAdminAreaListener().selectionCallback = new com.google.android.libraries.gstore.a.d.b.e_2(selectionOwner, widgetState);
                return addressWidgetView;
    }

    /** Case 5. */
    final Object case5(Object object) {
                // The calls into the column scope come in a fixed order. First a header item, then
                // one item per row, then an optional footer, then an optional trailing item.
                androidx.compose.b.f.h_2 lazyListScope = (androidx.compose.b.f.h_2) object;
                j.g.b.m_2.f(lazyListScope, "$this$LazyColumn");
                TabComposableContent header = new TabComposableContent(9);
                lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-1496826395, true, header));
                Object rows = this.owner;
                // The row count comes from the list in owner. An empty list adds no row items,
                // leaving only the header and whichever optional items follow.
                int size = ((List) rows).size();
                androidx.compose.ui.w.e_2 itemKeys = new androidx.compose.ui.w.e_2(rows, 8);
                ContentRecommendationItems rowContent = new ContentRecommendationItems((List) rows, (p_2) this.state);
                // Row items are keyed through e_2 built from the same list, and
                // ContentRecommendationItems renders each row with the modifier from state. For
                // example, three rows and an empty footer text give the header plus three row
                // items.
                lazyListScope.b(size, null, itemKeys, new androidx.compose.e.d.e_2(2039820996, true, rowContent));
                Object footerText = this.handle;
                // The footer is added only for non-empty text. An empty string skips it, and a
                // null handle would throw NullPointerException on length().
                if (((CharSequence) footerText).length() > 0) {
                    ContentRecommendationRow footer = new ContentRecommendationRow(footerText, 10);
                    lazyListScope.a(null, null, new androidx.compose.e.d.e_2(1152346624, true, footer));
                }
                // The trailing item is added only when y returns true for the ScreenType in
                // binding.
                if (androidx.core.view.ai.y((ScreenType) this.binding)) {
                    lazyListScope.a(null, null, ContentRecommendationSingletons.trailingItem);
                }
                return j.s.a;
    }

    /** Case 6. */
    final Object case6(Object object) {
                String hubId = (String) object;
                j.g.b.m_2.f(hubId, "hubId");
                // A linear search: the loop stops at the first row for which k(row.hubId, hubId)
                // is true. With duplicate hub ids the earliest row wins, and with no match, match
                // ends up null.
                Iterator iterator = ((CardSection) this.binding).rows.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!j.g.b.m_2.k(((CardRow) match).hubId, hubId));
                CardRow row = (CardRow) match;
                String[] featureIds = null;
                // A matched row passes its feature or control ids as an array. With no match,
                // featureIds stays null and loadingType becomes the empty string.
                if (row != null) {
                    featureIds = (String[]) row.featureOrControlIds.toArray(new String[0]);
                }
                String loadingType;
                if (row == null || (loadingType = row.hubContentLoadingType.name()) == null) {
                    loadingType = "";
                }
                // Case 6 and case 7 differ only in the number wrapped with the handle for
                // TabActionHandler, 14 here and 13 in case 7. Both pass the context from state and
                // the callback from owner to handleCardClick.
                TabActionHandler actionHandler = new TabActionHandler(this.handle, 14);
                TipsScreenKt.handleCardClick((Context) this.state, hubId, loadingType, featureIds, (j.g.a.p) this.owner, actionHandler);
                return j.s.a;
    }

    /** Case 7. */
    final Object case7(Object object) {
                String hubId = (String) object;
                j.g.b.m_2.f(hubId, "hubId");
                // The same search as case 6, over the same CardSection rows taken from binding.
                Iterator iterator = ((CardSection) this.binding).rows.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!j.g.b.m_2.k(((CardRow) match).hubId, hubId));
                CardRow row = (CardRow) match;
                String[] featureIds = null;
                if (row != null) {
                    featureIds = (String[]) row.featureOrControlIds.toArray(new String[0]);
                }
                String loadingType;
                if (row == null || (loadingType = row.hubContentLoadingType.name()) == null) {
                    loadingType = "";
                }
                // Only this argument, 13, differs from case 6. Everything else reaches
                // handleCardClick the same way.
                TabActionHandler actionHandler = new TabActionHandler(this.handle, 13);
                TipsScreenKt.handleCardClick((Context) this.state, hubId, loadingType, featureIds, (j.g.a.p) this.owner, actionHandler);
                return j.s.a;
    }

    /** Case 8. */
    final Object case8(Object object) {
                String hubId = (String) object;
                j.g.b.m_2.f(hubId, "hubId");
                // Here the search runs over the SimpleCardHalf items in handle rather than over a
                // CardSection's rows. The first card whose hubId matches is chosen.
                Iterator iterator = ((Iterable) this.handle).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!j.g.b.m_2.k(((SimpleCardHalf) match).hubId, hubId));
                SimpleCardHalf card = (SimpleCardHalf) match;
                String[] featureIds = null;
                if (card != null) {
                    featureIds = (String[]) card.featureOrControlIds.toArray(new String[0]);
                }
                String loadingType;
                if (card == null || (loadingType = card.hubContentLoadingType.name()) == null) {
                    loadingType = "";
                }
                // In this case binding, not handle, is wrapped in TabActionHandler, with 17. With
                // no match, the click still goes out with null ids and an empty loading type.
                TabActionHandler actionHandler = new TabActionHandler(this.binding, 17);
                TipsScreenKt.handleCardClick((Context) this.state, hubId, loadingType, featureIds, (j.g.a.p) this.owner, actionHandler);
                return j.s.a;
    }

    /** Case 9. */
    final Object case9(Object object) {
                j.g.b.m_2.f((View) object, "it");
                // Each step down the nested messages replaces a null with that type's a instance.
                // A missing link at any level therefore ends in the default resource key instead
                // of a NullPointerException.
                com.google.ad.d.a.b.a.a.f_2 config = ((com.google.android.gms.i.g_2) this.state).b;
                com.google.ad.d.a.b.a.a.e_2 envelope = (config == null ? com.google.ad.d.a.b.a.a.f_2.a : config).c;
                com.google.ad.d.a.b.a.a.d_2 response = (envelope == null ? com.google.ad.d.a.b.a.a.e_2.a : envelope).c;
                com.google.ad.d.a.a.a.c_2 resourceKey = (response == null ? com.google.ad.d.a.b.a.a.d_2.a : response).b;
                if (resourceKey == null) {
                    resourceKey = com.google.ad.d.a.a.a.c_2.a;
                }
                j.g.b.m_2.e(resourceKey, "getResourceKey(...)");
                // Fill in the default value when the key has none set.
                if ((resourceKey.b & 1) == 0) {
                    // The change is made on builder.b, the message held by the builder. The key
                    // used further on is whatever q() builds after T is given a_2.a.
                    bk builder = resourceKey.E();
                    builder.t();
                    com.google.ad.d.a.a.a.c_2 message = (com.google.ad.d.a.a.a.c_2) builder.b;
                    message.b |= 1;
                    message.c = 400;
                    builder.T(com.google.aa.b.a.a.a.a.a_2.a);
                    bq built = builder.q();
                    j.g.b.m_2.e(built, "build(...)");
                    resourceKey = (com.google.ad.d.a.a.a.c_2) built;
                }
                Object menuDependencies = this.binding;
                Object accountName = this.owner;
                com.google.android.libraries.onegoogle.accountmenu.bento.c.b_2 menu = (com.google.android.libraries.onegoogle.accountmenu.bento.c.b_2) this.handle;
                // g.e() on the menu is called before the intent is built and handed to h.
                menu.g.e();
                com.google.m.b.ar loader = ((com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2) menuDependencies).k;
                String account = (String) accountName;
                // The intent is built from the account name in owner, the resource key settled
                // above and the loader from the menu dependencies in binding.
                Intent intent = com.google.android.libraries.performance.primes.metrics.f.b_2.W(account, resourceKey, loader);
                com.google.android.libraries.onegoogle.accountmenu.bento.n resultHandler = new com.google.android.libraries.onegoogle.accountmenu.bento.n(account);
                com.google.ao.b.a.d.a.a_2 dismiss = com.google.ao.b.a.d.a.a_2.DISMISS;
                // The listener pairs the result handler for this account with DISMISS. The method
                // itself returns NO_DISMISS straight after handing the intent to h.f together with
                // the listener and 4.
                com.google.android.libraries.onegoogle.accountmenu.bento.p resultListener = new com.google.android.libraries.onegoogle.accountmenu.bento.p(resultHandler,
                        dismiss);
                menu.h.f(intent, resultListener, 4);
                return com.google.ao.b.a.d.a.a_2.NO_DISMISS;
    }

    /** Case 12. */
    final Object case12(Object object) {
                // Case 12 (binding a video to its player view) is PlayerViewBinder.
                return new PlayerViewBinder(this.handle, this.binding, this.owner, this.state).a(object);
    }

    /** The former default. */
    final Object formerDefault(Object object) {
                // The branch depends on whether the value stored under g_2.c, read with "" as its
                // default, equals handle. On a first call with handle "abc" the stored value is
                // "", so the else branch runs.
                androidx.h.c.a.c_2 preferences = (androidx.h.c.a.c_2) object;
                androidx.h.c.a.b_2 lastValueKey = com.google.firebase.g.g_2.c;
                String lastValue = (String) com.google.firebase.a_2.S(preferences, lastValueKey, "");
                Object currentValue = this.handle;
                boolean unchanged = lastValue.equals(currentValue);
                Object setKeyObject = this.state;
                if (unchanged) {
                    String current = (String) currentValue;
                    // Even when the value matches the last one, it goes into the set only if a key
                    // is found for it through i and that key's name differs from owner. In that
                    // case j runs first.
                    androidx.h.c.a.b_2 existingKey = com.google.firebase.g.g_2.i(preferences, current);
                    if (existingKey != null) {
                        Object expectedName = this.owner;
                        if (!existingKey.a.equals(expectedName)) {
                            com.google.firebase.g.g_2.j(preferences, current);
                            HashSet emptySet = new HashSet<>();
                            androidx.h.c.a.b_2 setKey = (androidx.h.c.a.b_2) setKeyObject;
                            // Reads the set under the state key, defaulting to an empty set, and
                            // writes back a new HashSet with the current value added. A duplicate
                            // leaves the set unchanged.
                            Collection storedValues = (Collection) com.google.firebase.a_2.S(preferences, setKey, emptySet);
                            Set updatedValues = new HashSet<>(storedValues);
                            updatedValues.add(currentValue);
                            preferences.e(setKey, updatedValues);
                        }
                    }
                } else {
                    androidx.h.c.a.b_2 countKey = com.google.firebase.g.g_2.b;
                    Long zero = 0L;
                    // The stored count defaults to 0 when absent. Trimming runs only when the
                    // count is exactly 29; for example, count 5 skips it and 6 is written at the
                    // end.
                    long count = (Long) com.google.firebase.a_2.S(preferences, countKey, zero);
                    // At the limit, drop the smallest stored value before adding a new one.
                    if (count + 1L == 30L) {
                        long storedCount = (Long) com.google.firebase.a_2.S(preferences, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldestValue = null;
                        String oldestKeyName = "";
                        // Every Set-valued entry in the store is scanned, not just the one under
                        // the state key. A candidate replaces the current pick only when it
                        // compares lower, so the lexicographically smallest string wins, and the
                        // first one found wins a tie.
                        for (Map.Entry entry : (Set<Map.Entry>) preferences.c().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set values = (Set) entry.getValue();
                                for (String candidate : (Set<String>) values) {
                                    if (oldestValue != null && oldestValue.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((androidx.h.c.a.b_2) entry.getKey()).a;
                                    oldestValue = candidate;
                                    oldestSet = values;
                                }
                            }
                        }
                        // The set that held the smallest string is copied without it and written
                        // under a key made from that entry's name.
                        Set trimmedSet = new HashSet<>(oldestSet);
                        trimmedSet.remove(oldestValue);
                        preferences.e(androidx.core.view.af.e(oldestKeyName), trimmedSet);
                        // Starting from 29, the count drops to 28 here, and the increment below
                        // writes 29 again. That keeps the stored count at 29 once it reaches the
                        // cap.
                        count = storedCount + -1L;
                        preferences.e(countKey, count);
                    }
                    HashSet emptySet = new HashSet<>();
                    androidx.h.c.a.b_2 setKey = (androidx.h.c.a.b_2) setKeyObject;
                    Collection storedValues = (Collection) com.google.firebase.a_2.S(preferences, setKey, emptySet);
                    Set updatedValues = new HashSet<>(storedValues);
                    updatedValues.add(currentValue);
                    // The new value is added to the set, then the count and the last-value key are
                    // written, in that order.
                    preferences.e(setKey, updatedValues);
                    preferences.e(countKey, count + 1L);
                    preferences.e(lastValueKey, currentValue);
                }
                // Every path through this method returns null rather than j.s.a.
                return null;
    }
}
