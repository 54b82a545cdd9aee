package com.google.apps.tiktok.account.data.device;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.navbar.badge.s;
import androidx.compose.ui.l.cl;

import com.google.ad.util.concurrent.futures.helpers.BadgeIconConverter;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportHelper;
import com.google.android.libraries.gstore.shop.ui3.ar;
import com.google.android.libraries.gstore.shop.ui3.j_2;
import com.google.android.libraries.gstore.shop.card.cd;
import com.google.android.libraries.gstore.shop.card.ce;
import com.google.android.libraries.gstore.shop.card.q;
import com.google.android.libraries.gstore.shop.card.r;
import com.google.android.libraries.gstore.shop.card.t;
import com.google.android.libraries.fileread.k_2;
import com.google.apps.tiktok.concurrent.CardSetFactory;
import com.google.apps.tiktok.context.TaskContexts;
import com.google.apps.tiktok.media.ImageManager;
import com.google.audit.proto.AuditEvent;
import com.google.audit.proto.AuditReport;
import com.google.audit.proto.AuditSubject;
import com.google.audit.proto.ConfigRoot;
import com.google.audit.proto.DetailRecord;
import com.google.audit.proto.PageCacheSnapshot;
import com.google.audit.proto.Selection;
import com.google.m.r.a.bv;
import com.google.m.r.a.cb;
import com.google.protobuf.cf;
import com.google.protobuf.ct;

import j.g.a.a_2;
import j.g.a.l_2;
import app.refs.h_2;
import app.refs.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountChangeTracker {
  public final Object context;
  public final Object cardFilters;
  public final Object cardFactory;
  public final Object lock;
  public boolean registered;

  public AccountChangeTracker(
      s context,
      a_2 cardFilters
  )
  {
    this.context = context;
    this.cardFilters = cardFilters;
    this.lock = new Object();
    this.cardFactory = new androidx.compose.e.a.e_2(new cl[16]);
  }

  final bv fetchAccounts() {
    bv submit = BadgeIconConverter.submit(TaskContexts.wrap(new k_2(this, 9)), (Executor) this.lock);
    ((CardSetFactory) this.cardFilters).register(submit);
    return submit;
  }

  public final synchronized void registerReceiver2() {
    if (!this.registered) {
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction("android.accounts.LOGIN_ACCOUNTS_CHANGED");
      ((Context) this.context).registerReceiver(new DeviceAccountsReceiver(), intentFilter);
      this.registered = true;
    }
  }

  final synchronized boolean isRegistered() {
    return this.registered;
  }

  public final List filterCards(Selection proto, boolean compact, String store, l_2 viewContext) {
    m_2.f(proto, "proto");
    if (!this.registered) {
      Iterator filters = proto.second.iterator();
      while (filters.hasNext()) {
        AuditReport filter = (AuditReport) filters.next();
        Set events = new LinkedHashSet();
        Iterator labels = filter.tags.iterator();
        while (labels.hasNext()) {
          AuditSubject label = (AuditSubject) labels.next();
          Iterator iterator = label.roles.iterator();
          while (iterator.hasNext()) {
            AuditEvent event = (AuditEvent) iterator.next();
            if (event.redacted) {
              m_2.c(event);
              events.add(event);
            } else if (store != null) {
              boolean compatibility = m_2.k(filter.kind, "Compatibility");
              String platform = event.kind == 1 ? (String) event.payload : "";
              if (compatibility && m_2.k(platform, store)) {
                m_2.c(event);
                events.add(event);
              }
            }
          }
        }

        ((Map) this.cardFilters).put(filter, events);
      }
      this.registered = true;
    }
    Iterable cflist = proto.first;
    m_2.e(cflist, "getAccessoryCardsList(...)");
    int size = h_2.aV(cflist, 10);
    Collection converted = new ArrayList(size);
    for (DetailRecord from : (Iterable<DetailRecord>) cflist) {
      int number = from.kind;
      int i = number == 0 ? 3 : number == 1 ? 1 : number == 2 ? 2 : 0;
      if (i == 0) {
        throw null;
      } else if (--i == 0) {
        ConfigRoot productCard = number == 1 ? (ConfigRoot) ((Object) from.payload) : ConfigRoot.DEFAULT_INSTANCE;
        m_2.e(productCard, "getProductCard(...)");
        ce product = SupportHelper.buildCardModelWithDefaults(
            (SupportHelper) this.cardFactory,
            productCard,
            compact,
            cd.GALLERY,
            viewContext,
            56
        );
        cf filterIds = from.data;
        m_2.e(filterIds, "getFilterIdsList(...)");
        converted.add(new com.google.android.libraries.gstore.shop.h.b.s(product, h_2.bL(filterIds)));
      } else if (i == 1) {
        PageCacheSnapshot clickableProto = number == 2 ? (PageCacheSnapshot) ((Object) from.payload) : PageCacheSnapshot.DEFAULT_INSTANCE;
        m_2.e(clickableProto, "getClickableCard(...)");
        j_2 clickable = ar.U(
            clickableProto,
            (ImageManager) this.lock,
            (ct) this.context
        );
        cf filterIds = from.data;
        m_2.e(filterIds, "getFilterIdsList(...)");
        converted.add(new q(clickable, h_2.bL(filterIds)));
      }
      else if (i == 2) {
        converted.add(r.a);
      } else {
        throw new j.e_2();
      }
    }
    List filtered = new ArrayList();
    Iterator maybe$iterator = converted.iterator();
    // An item is kept only if every non-empty filter has a selected value among the item's filter ids.
    while (maybe$iterator.hasNext()) {
      Object maybe = maybe$iterator.next();
      t filterable = (t) maybe;
      Object other = this.cardFilters;
      Map nonEmpty = new LinkedHashMap();
      for (Map.Entry filteredEntry : (Set<Map.Entry>) ((Map) other).entrySet()) {
        if (!((Set) filteredEntry.getValue()).isEmpty()) {
          nonEmpty.put(filteredEntry.getKey(), filteredEntry.getValue());
        }
      }
      boolean checkFilter = !nonEmpty.isEmpty();
      boolean matchFound = true;
      if (nonEmpty.isEmpty() || checkFilter) {
        for (Map.Entry labelsFilter : (Set<Map.Entry>) nonEmpty.entrySet()) {
          boolean match = false;
          Iterator arr$iterator = ((Set) labelsFilter.getValue()).iterator();
          search_loop:
          while (arr$iterator.hasNext()) {
            AuditEvent targetMessage = (AuditEvent) arr$iterator.next();
            if (filterable.a().contains(targetMessage.message)) {
              match = true;
              break search_loop;
            }
          }
          if (!match) {
            matchFound = false;
            break;
          }
        }
      }
      if (matchFound) {
        filtered.add(maybe);
      }
    }
    return (List) filtered;
  }

  public final Map getFilterMap() {
    return (Map) this.cardFilters;
  }

  public AccountChangeTracker(Context context, Set set, cb clock, CardSetFactory cardFilters) {
    this.registered = false;
    this.context = context;
    this.cardFactory = set;
    this.lock = clock;
    this.cardFilters = cardFilters;
  }

  public AccountChangeTracker(ct context, ImageManager imageManager, SupportHelper cardFactory) {
    m_2.f(imageManager, "imageManager");
    this.context = context;
    this.lock = imageManager;
    this.cardFactory = cardFactory;
    this.cardFilters = new LinkedHashMap();
  }
}
