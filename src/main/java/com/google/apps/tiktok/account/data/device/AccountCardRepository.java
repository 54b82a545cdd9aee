/*
 * Holds account-related state for several separate uses, chosen by the constructor: fetching
 * accounts on an executor and registering for login-account-change broadcasts, building and
 * filtering shop cards from a KeyValueSet proto, and attaching to a saved-state owner's lifecycle.
 * The four Object fields mean different things for each constructor, and each method casts them to
 * the types it needs, so a method only fits instances built by the matching constructor. The
 * cachePopulated flag is shared by these uses: it marks the receiver as registered, the filter
 * cache as built, or saved state as attached. buildCards reads the selected filter accounts into
 * cardCache once, then turns each accessory card into a UI card and keeps only the cards that
 * match every active filter group.
 */
package com.google.apps.tiktok.account.data.device;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.text.input.legacy.w;
import androidx.media3.exoplayer.events.bl;
import androidx.window.b.ai;

import com.google.android.libraries.gstore.shop.cards.CardStyle;
import com.google.android.libraries.gstore.shop.cards.FilterableClickable;
import com.google.android.libraries.gstore.shop.item.EmptyItem;
import com.google.android.libraries.gstore.shop.cards.Card;
import com.google.android.libraries.gstore.shop.cards.FilterableProduct;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.performance.primes.metrics.tasks.IndexedCallable;
import com.google.apps.tiktok.concurrent.ConcurrentHandle;
import com.google.apps.tiktok.media.ImageManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.async.core.tasks.execution.util.AsyncKt;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.bo.a.c.k.b.a.a.style.Account2;
import com.google.bo.a.c.k.b.a.a.style.AggregateRecord;
import com.google.bo.a.c.k.b.a.a.style.ArticleDetails;
import com.google.bo.a.c.k.b.a.a.style.Credential;
import com.google.bo.a.c.k.b.a.a.style.KeyValueSet;
import com.google.bo.a.c.k.b.a.a.style.OneofEnvelope;
import com.google.bo.a.c.k.b.a.a.style.Row;
import com.google.protobuf.cs;

import j.g.a.a_2;
import j.g.a.l_2;
import j.g.b.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountCardRepository {

    public final Object registryHandle;
    public final Object owner;
    public boolean cachePopulated;
    public final Object imageCache;
    public final Object cardCache;

    /**
     * Submits IndexedCallable(this, 10), wrapped by ConcurrencyUtil.propagate, to the executor
     * held in imageCache, then tracks the resulting future on the ConcurrentHandle in cardCache
     * before returning it; this needs the Context, Set, executor and handle constructor.
     */
    final bv fetchAccounts() {
        bv future = AsyncKt.submit(ConcurrencyUtil.propagate(new IndexedCallable(this, 10)), (Executor) this.imageCache);
        ((ConcurrentHandle) this.cardCache).track(future);
        return future;
    }

    /**
     * Synchronized with isRegistered so that checking and setting cachePopulated happen as one
     * step; later calls register nothing more. If registerReceiver throws, the flag stays false
     * and a later call tries again.
     */
    public final synchronized void registerAccountReceiver() {
        if (!cachePopulated) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.accounts.LOGIN_ACCOUNTS_CHANGED");
            ((Context) this.registryHandle).registerReceiver(new AccountHandlerKey(), intentFilter);
            this.cachePopulated = true;
        }
    }

    final synchronized boolean isRegistered() {
        return this.cachePopulated;
    }

    /**
     * On the first call only, builds cardCache from proto.values: for each credential it collects
     * the enabled accounts plus, when loginReason is non-null and the credential's secret is
     * "Compatibility", the accounts of kind 1 whose value equals loginReason. Later calls reuse
     * that cache even with a different proto or loginReason, because cachePopulated is never
     * cleared.
     */
    public final List buildCards(KeyValueSet proto, boolean isTabletViewEnabled, final String loginReason, final l_2 accountPicker) {
        Intrinsics.f(proto, "proto");
        if (!this.cachePopulated) {
            for (Credential credential : (Iterable<Credential>) proto.values) {
                Set linkedHashSet = new LinkedHashSet();
                Iterator it = credential.scopes.iterator();
                while (it.hasNext()) {
                    for (Account2 account2 : (Iterable<Account2>) ((Row) it.next()).spacing) {
                        if (account2.enabled_) {
                            Intrinsics.c(account2);
                            linkedHashSet.add(account2);
                        } else if (loginReason != null) {
                            if (Intrinsics.k(credential.secret, "Compatibility")) {
                                String str = "";
                                if (account2.kind == 1) {
                                    str = (String) account2.value;
                                }
                                if (Intrinsics.k(str, loginReason)) {
                                    Intrinsics.c(account2);
                                    linkedHashSet.add(account2);
                                }
                            }
                        }
                    }
                }
                ((Map) this.cardCache).put(credential, linkedHashSet);
            }
            this.cachePopulated = true;
        }
        Iterable iterable = proto.labels;
        Intrinsics.e(iterable, "getAccessoryCardsList(...)");
        ArrayList arrayList = new ArrayList(g.b.c_2.Y(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            OneofEnvelope oneofEnvelope = (OneofEnvelope) it2.next();
            int cardCase = oneofEnvelope.valueCase_;
            int ordinal = 0;
            // Maps the oneof case to a card kind: 1 is a product card, 2 a clickable card and 0 an
            // empty item. Any other case leaves ordinal at 0, and throw null then raises
            // NullPointerException. For example, valueCase_ 2 gives ordinal 2, which selects case
            // 1 of the switch below.
            switch (cardCase) {
            case 0:
                ordinal = 3;
                break;
            case 1:
                ordinal = 1;
                break;
            case 2:
                ordinal = 2;
                break;
            }
            if (ordinal == 0) {
                throw null;
            }
            Object card = null;
            switch (ordinal - 1) {
            case 0:
                ArticleDetails product_card = cardCase == 1 ? (ArticleDetails) oneofEnvelope.value : ArticleDetails.defaultInstance;
                Intrinsics.e(product_card, "getProductCard(...)");
                CardStyle cardStyle = CardStyle.GALLERY;
                card = new FilterableProduct(com.google.android.material.appbar.e_2.ao((com.google.android.material.appbar.e_2) this.owner, product_card, isTabletViewEnabled, cardStyle, accountPicker, 56), g.b.c_2.aO(oneofEnvelope.items_));
                break;
            case 1:
                AggregateRecord clickable_card = cardCase == 2 ? (AggregateRecord) oneofEnvelope.value : AggregateRecord.DEFAULT_INSTANCE;
                Intrinsics.e(clickable_card, "getClickableCard(...)");
                // Uses imageCache as an ImageManager and registryHandle as a cs, so this path
                // needs the ImageManager constructor.
                card = new FilterableClickable(ShopComposeKt.toUiModel(clickable_card, (ImageManager) this.imageCache, (cs) this.registryHandle), g.b.c_2.aO(oneofEnvelope.items_));
                break;
            case 2:
                card = EmptyItem.INSTANCE;
                break;
            default:
                throw new j.e_2();
            }
            arrayList.add(card);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            Card filterable = (Card) next;
            Map value = (Map) this.cardCache;
            // Only credentials with at least one selected account form filter groups; when there
            // is no such group, every card is kept.
            Map linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                if (!((Set) entry.getValue()).isEmpty()) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // A card stays only if every group with selected filters has at least one of them on the card.
            boolean keep = true;
            if (!linkedHashMap.isEmpty() && !linkedHashMap.isEmpty()) {
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Set selected = (Set) entry2.getValue();
                    boolean matched = false;
                    if (!(selected instanceof Collection && selected.isEmpty())) {
                        for (Account2 account2 : (Set<Account2>) selected) {
                            // Matches by account name against the card's filters. With groups A =
                            // {x} and B = {y, z}, a card with filters {x, z} is kept, while a card
                            // with only {x} is dropped because nothing in B matches.
                            if (filterable.getFilters().contains(account2.name)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (!matched) {
                        keep = false;
                        break;
                    }
                }
            }
            if (keep) {
                arrayList2.add(next);
            }
        }
        // The result keeps the order of proto.labels.
        return arrayList2;
    }

    /**
     * Returns the map itself, so changes made by the caller affect later filtering.
     */
    public final Map getCardCache() {
        return (Map) this.cardCache;
    }

    /**
     * Allowed once, and only while the owner's lifecycle is still INITIALIZED. It runs the
     * callback held in cardCache, then adds an observer built from this instance to that
     * lifecycle, and marks the instance as attached.
     */
    public final void attachSavedState() {
        if (((androidx.q.g_2) this.owner).L().a() != androidx.lifecycle.l_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.cachePopulated) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        ((a_2) this.cardCache).a();
        ((androidx.q.g_2) this.owner).L().c(new androidx.compose.d.b.a_2(this, 8));
        // Set last, so if the callback or the observer registration throws, a later call is not
        // rejected as already attached.
        this.cachePopulated = true;
    }

    public AccountCardRepository(Context context, Set set, by listeningExecutor, ConcurrentHandle concurrentHandle) {
        this.cachePopulated = false;
        this.registryHandle = context;
        this.owner = set;
        this.imageCache = listeningExecutor;
        this.cardCache = concurrentHandle;
    }

    /**
     * The LinkedHashMap keeps credentials in proto order; cachePopulated starts false, so the
     * first buildCards call fills the map.
     */
    public AccountCardRepository(cs generatedMessage, ImageManager imageManager, com.google.android.material.appbar.e_2 dataHelper) {
        Intrinsics.f(imageManager, "imageManager");
        this.registryHandle = generatedMessage;
        this.imageCache = imageManager;
        this.owner = dataHelper;
        this.cardCache = new LinkedHashMap();
    }

    public AccountCardRepository(w owner, a_2 callback) {
        this.owner = owner;
        this.imageCache = callback;
        this.cardCache = new Object();
        this.registryHandle = new androidx.compose.e.a.e_2(new androidx.compose.ui.l.cj[16]);
    }

    /**
     * registryHandle and imageCache get new boolean arrays with one slot per source.b; the flags
     * array is stored as passed.
     */
    public AccountCardRepository(bl source, boolean[] flags) {
        this.owner = source;
        this.cardCache = flags;
        int count = source.b;
        this.registryHandle = new boolean[count];
        this.imageCache = new boolean[count];
    }


    /**
     * imageCache gets an androidx.q.b.a_2 built around a callback on this instance, and
     * registryHandle gets an androidx.q.f_2 over it; attachSavedState later uses owner and
     * cardCache.
     */
    public AccountCardRepository(androidx.q.g_2 savedStateOwner, a_2 onAttach) {
        this.owner = savedStateOwner;
        this.cardCache = onAttach;
        ai callback = new ai(this, 1);
        this.imageCache = new androidx.q.b.a_2(callback);
        this.registryHandle = new androidx.q.f_2((androidx.q.b.a_2) this.imageCache);
    }
}
