/*
 * Walks state.items and, for each TabCardsHolder, picks a content object by its runtime type and
 * passes it to the scope argument, ending with DetailIconComposables.detailIconFrame after the
 * loop. Header, hero, notification, countdown, loading and error holders each get one scope.a
 * call; tip, device and offer carousels first derive a card width or badge flag from their item
 * list and the stored spacing, and video cards go through a_2.Y with their count. Notification
 * lists are filtered against the ids read from hiddenIdsState, and the filtered size goes to
 * sizeHolder. A holder of any other type ends the walk by throwing j.e_2.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cl;
import androidx.compose.bringintoview.h_2;
import androidx.compose.d.cm;
import androidx.compose.effects.bm;
import androidx.compose.effects.render.e_2;
import androidx.compose.effects.de;
import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetSectionContent;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2;
import com.google.android.apps.tips.fortnite.main.tab.cards.CountdownItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeaderItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.LoadingItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.cards.TipCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.VideoCardCards;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageLambda;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.libraries.gstore.shop.ShopTabLambda;

import java.util.ArrayList;
import java.util.List;

public final class TabItemsBuilder implements j.g.a.l_2 {
    public final Success state;
    /**
     * Gap value fed to TabComposablesKt.getCardWidth for tip and device carousels and passed
     * straight to FeaturedListItem for offers.
     */
    public final float spacing;
    public final j.g.a.l_2 onItemClick;
    public final ScreenType screenType;
    public final MetricsLogger metricsLogger;
    public final j.g.a.l_2 onAction;
    /**
     * Read through TabComposablesKt.readHiddenIds when filtering notifications, and also handed to
     * each SectionItem.
     */
    public final bm hiddenIdsState;
    public final de sizeHolder;
    public final j.g.a.l_2 onLoadMore;
    public final dn pinnedState;
    public final bm scrollState;
    public final boolean showsFooter;
    public final j.g.a.a_2 onRetry;

    public TabItemsBuilder(Success state, float spacing, j.g.a.l_2 onItemClick, ScreenType screenType, MetricsLogger metricsLogger, j.g.a.l_2 onAction, bm hiddenIdsState, de sizeHolder, j.g.a.l_2 onLoadMore, dn pinnedState, bm scrollState, boolean showsFooter, j.g.a.a_2 onRetry) {
        this.state = state;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.screenType = screenType;
        this.metricsLogger = metricsLogger;
        this.onAction = onAction;
        this.hiddenIdsState = hiddenIdsState;
        this.sizeHolder = sizeHolder;
        this.onLoadMore = onLoadMore;
        this.pinnedState = pinnedState;
        this.scrollState = scrollState;
        this.showsFooter = showsFooter;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object obj) {
        h_2 scope = (h_2) obj;
        scope.getClass();
        // Entries are cast to TabCardsHolder without a check, so a non-holder entry throws
        // ClassCastException before any type test.
        for (Object entry : this.state.items) {
            TabCardsHolder tabCardsHolder = (TabCardsHolder) entry;
            j.g.a.l_2 callback = this.onItemClick;
            MetricsLogger logger = this.metricsLogger;
            if (tabCardsHolder instanceof HeaderItem) {
                // Header content needs only the holder and the click callback, as does the
                // countdown branch further down.
                androidx.compose.b.a.h_2 headerContent = new androidx.compose.b.a.h_2(tabCardsHolder, callback, 7, null);
                scope.a(null, null, new e_2(-1170752818, true, headerContent));
            } else if (tabCardsHolder instanceof HeroCarouselCards) {
                List heroItems = ((HeroCarouselCards) tabCardsHolder).items;
                // The hero carousel also receives screenType and onAction, which no other branch
                // uses.
                SupportPageLambda supportPageLambda = new SupportPageLambda(heroItems, tabCardsHolder, this.screenType, callback, logger, this.onAction, 1);
                scope.a(null, null, new e_2(256438277, true, supportPageLambda));
            } else if (tabCardsHolder instanceof NotificationCards) {
                Iterable iterable = ((NotificationCards) tabCardsHolder).items;
                ArrayList arrayList = new ArrayList();
                // readHiddenIds is called afresh for every notification, and only items for which
                // g.b.c_2.aQ returns false are kept, in their original order.
                for (Object notification : iterable) {
                    // Skip notifications that were already dismissed.
                    if (!g.b.c_2.aQ(TabComposablesKt.readHiddenIds(this.hiddenIdsState), ((NotificationItem) notification).dismissId)) {
                        arrayList.add(notification);
                    }
                }
                // Takes the count after filtering, not the holder's full size: five notifications
                // with two hidden pass 3.
                this.sizeHolder.j(arrayList.size());
                // SectionItem gets the filtered list plus onLoadMore, hiddenIdsState, pinnedState
                // and scrollState, none of which another branch receives.
                SectionItem sectionItem = new SectionItem(tabCardsHolder, arrayList, this.onLoadMore, logger, callback, this.hiddenIdsState, this.pinnedState, this.scrollState);
                scope.a(null, null, new e_2(-1490579514, true, sectionItem));
            } else {
                // spacing is read here for every remaining kind, though only the carousel branches
                // use it.
                float spacing = this.spacing;
                if (tabCardsHolder instanceof TipCarouselCards) {
                    List items = ((TipCarouselCards) tabCardsHolder).items;
                    // Width comes from the item count and spacing; the modifier passes 0.0f +
                    // cardWidth to getCarouselItemWidth, so the added zero leaves the value
                    // unchanged.
                    float cardWidth = TabComposablesKt.getCardWidth(items.size(), spacing);
                    p_2 modifier = cl.d(p_2.e_3, TabComposablesKt.getCarouselItemWidth(0.0f + cardWidth));
                    scope.a(null, null, new e_2(1057369991, true, new SheetContent(items, tabCardsHolder, cardWidth, modifier, logger, callback, 2)));
                } else if (tabCardsHolder instanceof DeviceCarouselCards) {
                    DeviceCarouselCards deviceCarouselCards = (DeviceCarouselCards) tabCardsHolder;
                    List items2 = deviceCarouselCards.items;
                    boolean hasChipText = deviceCarouselCards.hasChipText;
                    float cardWidth2 = TabComposablesKt.getCardWidth(items2.size(), spacing) + 0.0f;
                    p_2 widthModifier = cl.d(p_2.e_3, TabComposablesKt.getCarouselItemWidth(cardWidth2));
                    // Exactly one device item goes to CoversheetSectionContent; zero or several
                    // items go to RowsWithHeader, so an empty list still produces a RowsWithHeader
                    // call.
                    if (items2.size() == 1) {
                        DeviceCarouselItem deviceCarouselItem = (DeviceCarouselItem) g.b.c_2.am(items2);
                        CoversheetSectionContent sectionContent = new CoversheetSectionContent(tabCardsHolder, deviceCarouselItem, logger, callback, widthModifier, hasChipText, 3);
                        scope.a(null, null, new e_2(-578240755, true, sectionContent));
                    } else {
                        // Recomputed with the same arguments as cardWidth2, without the + 0.0f.
                        float pagerCardWidth = TabComposablesKt.getCardWidth(items2.size(), spacing);
                        scope.a(null, null, new e_2(411929124, true, new RowsWithHeader(items2, tabCardsHolder, pagerCardWidth, logger, callback, widthModifier, hasChipText)));
                    }
                } else if (tabCardsHolder instanceof OfferCarouselCards) {
                    List items3 = ((OfferCarouselCards) tabCardsHolder).items;
                    boolean hasBadge = false;
                    // hasBadge is true only if at least one offer has a non-null badge; an empty list
                    // leaves it false.
                    if (!items3.isEmpty()) {
                        for (Object offerCarouselItem : items3) {
                            if (((OfferCarouselItem) offerCarouselItem).badge != null) {
                                hasBadge = true;
                                break;
                            }
                        }
                    }
                    // FeaturedListItem takes the raw spacing rather than a computed card width.
                    scope.a(null, null, new e_2(1858301705, true, new FeaturedListItem(items3, spacing, tabCardsHolder, logger, callback, hasBadge)));
                } else if (tabCardsHolder instanceof VideoCardCards) {
                    List items4 = ((VideoCardCards) tabCardsHolder).items;
                    // Unlike the other kinds, video cards are passed with their item count to
                    // a_2.Y rather than through a single scope.a call.
                    androidx.appsearch.c.b.a_2.Y(scope, items4.size(), new e_2(345044705, true, new ShopTabLambda(tabCardsHolder, items4, logger, 1)));
                } else if (tabCardsHolder instanceof CountdownItem) {
                    cm countdownContent = new cm(tabCardsHolder, callback, 16);
                    scope.a(null, null, new e_2(-1635733877, true, countdownContent));
                } else if (tabCardsHolder instanceof LoadingItem) {
                    CoversheetLambda2 loadingContent = new CoversheetLambda2(tabCardsHolder, 13);
                    scope.a(null, null, new e_2(912215628, true, loadingContent));
                } else if (tabCardsHolder instanceof ErrorItem) {
                    // The retry callback and showsFooter flag reach content only through this
                    // error branch.
                    j.g.a.a_2 retry = this.onRetry;
                    boolean z3 = this.showsFooter;
                    TabPagerContent tabPagerContent = new TabPagerContent(tabCardsHolder, z3, retry, 0);
                    scope.a(null, null, new e_2(-834802163, true, tabPagerContent));
                } else {
                    // Any TabCardsHolder subtype not matched above aborts the whole walk, so the
                    // trailing detailIconFrame call is skipped for that walk.
                    throw new j.e_2();
                }
            }
        }
        // Runs once after the loop, so it follows every item, and it still runs when state.items
        // is empty.
        scope.a(null, null, DetailIconComposables.detailIconFrame);
        return j.s.a;
    }
}
