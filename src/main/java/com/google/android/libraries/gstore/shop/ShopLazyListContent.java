/*
 * Fills a lazy column with the items of a shop page. Called with the column's scope, it walks
 * items.modules in order and adds one or more items per module, mostly through the scope's a call,
 * and then ends with one spacer item. AccessoryPdpContent adds a single item keyed by its id. Any
 * other module is handled only if it is a SpecMarker, whose subtype decides how many items it
 * expands into, such as one per spec section, per card row or per non-empty footnote. Context sets
 * column counts, settings gates optional content, selectedFilters narrows compare sections, and
 * the item composables capture handler and layout.
 */
package com.google.android.libraries.gstore.shop;

import android.content.Context;

import androidx.compose.effects.bm;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.fortnite.main.koda.KodaRenderLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposableLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardLambda2;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingComposable;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.loading.fade.SwitchingLambda;
import com.google.android.libraries.gstore.shop.ui.ComposableSingletons;
import com.google.android.libraries.gstore.shop.ui.ItemListContent;
import com.google.android.libraries.gstore.shop.ui.ItemListContent2;
import com.google.android.libraries.gstore.shop.ui.ShopComposable2;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.ui.ShopComposables2;
import com.google.android.libraries.gstore.shop.cards.Accessory;
import com.google.android.libraries.gstore.shop.cards.AccessoryPdpContent;
import com.google.android.libraries.gstore.shop.cards.CardList;
import com.google.android.libraries.gstore.shop.cards.CompareDevicePicker;
import com.google.android.libraries.gstore.shop.cards.CompareSpec;
import com.google.android.libraries.gstore.shop.cards.CompareSpecSection;
import com.google.android.libraries.gstore.shop.cards.ContentModule;
import com.google.android.libraries.gstore.shop.cards.Footnote;
import com.google.android.libraries.gstore.shop.cards.Modules;
import com.google.android.libraries.gstore.shop.cards.SpecMarker;
import com.google.android.libraries.gstore.shop.cards.SpecSection;
import com.google.android.libraries.gstore.shop.cards.TechSpec;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.Token;
import com.google.ad.tips.FontFamilyFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import state.BooleanHash;

public final class ShopLazyListContent implements j.g.a.l_2 {
    /**
     * Its modules are expanded in list order, and each module's items are appended after the
     * previous module's items.
     */
    public final Modules items;
    public final Context context;
    /**
     * Filter ids compared with each CompareSpec section's filterId.
     */
    public final Set selectedFilters;
    public final IntPairState layout;
    public final bm handler;
    /**
     * Given to BooleanHash.isEnabled to get the flag for the CompareDevicePicker and CompareSpec
     * conditional content.
     */
    public final dn settings;
    /**
     * showDividers and spacing are used only for the trailing spacer, as its fixed flag and its
     * height.
     */
    public final boolean showDividers;
    public final float spacing;

    public ShopLazyListContent(Modules items, Context context, Set selectedFilters, IntPairState layout, bm handler, dn settings, boolean showDividers,
            float spacing) {
        this.items = items;
        this.context = context;
        this.selectedFilters = selectedFilters;
        this.layout = layout;
        this.handler = handler;
        this.settings = settings;
        this.showDividers = showDividers;
        this.spacing = spacing;
    }

    /**
     * Returns j.s.a after every module has been expanded into scope entries.
     */
    @Override
    public final Object a(Object o) {
        androidx.compose.b.f.h_2 scope = (androidx.compose.b.f.h_2) o;
        j.g.b.m_2.f(scope, "$this$LazyColumn");
        Iterator<?> iterator = this.items.modules.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // index is reset to 0 on each pass of the outer loop, so the per-element indices of a
            // module's expansion count from zero within that module.
            int index = 0;
            if (!hasNext) {
                break;
            }
            bm handler = this.handler;
            ContentModule item = (ContentModule) iterator.next();
            // Only this branch passes a key and a content type: the key is the module's id, and
            // every such item shares ContentModule.class. The composable captures the module,
            // layout and handler with variant 9.
            if (item instanceof AccessoryPdpContent) {
                IntPairState layout = this.layout;
                String id = item.getId();
                Class<ContentModule> contentType = ContentModule.class;
                ComposableLambda composable = new ComposableLambda(item, layout, handler, 9);
                scope.a(id, contentType, new androidx.compose.e.d.e_2(-1660449686, true, composable));
                continue;
            }
            // A module that is neither AccessoryPdpContent nor SpecMarker falls past the rest of
            // the loop body and adds nothing. A SpecMarker that matches no branch below ends in
            // the throw.
            if (item instanceof SpecMarker) {
                if (item instanceof TechSpec) {
                    TechSpec techSpec = (TechSpec) item;
                    j.g.b.m_2.f(scope, "<this>");
                    j.g.b.m_2.f(techSpec, "model");
                    ShopComposable2 composable = new ShopComposable2(techSpec, 0);
                    scope.a(null, null, new androidx.compose.e.d.e_2(1955981210, true, composable));
                    // TechSpec adds one header item, then one item per spec section, each given
                    // its position, so three sections give four items with section indices 0, 1
                    // and 2.
                    for (Object element : techSpec.specSections) {
                        int nextIndex = index + 1;
                        // index can go negative only by int overflow after Integer.MAX_VALUE
                        // elements, and g.b.c_2.X is called in that case; the same guard recurs in
                        // the loops below.
                        if (index < 0) {
                            g.b.c_2.X();
                        }
                        SpecSection specSection = (SpecSection) element;
                        SupportCardLambda2 cardLambda = new SupportCardLambda2(index, techSpec, specSection, 4);
                        scope.a(null, null, new androidx.compose.e.d.e_2(-1963440235, true, cardLambda));
                        index = nextIndex;
                    }
                    continue;
                }
                Context context = this.context;
                if (item instanceof Accessory) {
                    Accessory accessory = (Accessory) item;
                    j.g.b.m_2.f(scope, "<this>");
                    j.g.b.m_2.f(accessory, "model");
                    j.g.b.m_2.f(context, "context");
                    Map filterCategoryMap = accessory.filterCategoryMap;
                    KodaRenderLambda koda = new KodaRenderLambda(accessory, filterCategoryMap, 2);
                    // Accessory first adds an entry through c rather than a, built from the module
                    // and its filterCategoryMap, then the shared bottomBarContent item, then the
                    // grid rows.
                    scope.c(new androidx.compose.e.d.e_2(-851219906, true, koda));
                    scope.a(null, null, ShopComposables2.bottomBarContent);
                    // pickInt chooses 2 or 3 columns from context, and the same count goes to aw
                    // and to every row, so each row knows the intended width.
                    int columns = ShopComposeUtilsKt.pickInt(context, 2, 3);
                    // aw's result is walked as a list of row lists, and each row becomes one item
                    // carrying its row index.
                    for (Object element : g.b.c_2.aw(accessory.accessoryCards, columns)) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g.b.c_2.X();
                        }
                        List row = (List) element;
                        ItemListContent itemList = new ItemListContent(row, columns, index);
                        scope.a(null, null, new androidx.compose.e.d.e_2(580330673, true, itemList));
                        index = nextIndex;
                    }
                    continue;
                }
                if (item instanceof Footnote) {
                    Footnote footnote = (Footnote) item;
                    j.g.b.m_2.f(scope, "<this>");
                    j.g.b.m_2.f(footnote, "model");
                    for (Object element : footnote.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g.b.c_2.X();
                        }
                        Token token = (Token) element;
                        Dimension dimension = token.inner;
                        // A token without an inner value is read as Dimension.DEFAULT_INSTANCE, so
                        // isEmptyBody never receives null.
                        if (dimension == null) {
                            dimension = Dimension.DEFAULT_INSTANCE;
                        }
                        j.g.b.m_2.e(dimension, "getBody(...)");
                        // A token with an empty body adds no item but still advances index, so
                        // indices keep matching positions in footnote.items: tokens [a, empty, c]
                        // give items with indices 0 and 2.
                        if (!FontFamilyFactory.isEmptyBody(dimension)) {
                            SupportCardLambda2 cardLambda = new SupportCardLambda2(index, footnote, token, 2);
                            scope.a(null, null, new androidx.compose.e.d.e_2(-851457219, true, cardLambda));
                        }
                        index = nextIndex;
                    }
                    continue;
                }
                dn settings = this.settings;
                if (item instanceof CompareDevicePicker) {
                    CompareDevicePicker compareDevicePicker = (CompareDevicePicker) item;
                    // The flag is handed with the onboarding content to addConditionalContent
                    // along with the scope. The picker item is added after that call in either
                    // case, with a SwitchingLambda of handler as its callback.
                    boolean enabled = BooleanHash.isEnabled(settings);
                    SwitchingLambda switching = new SwitchingLambda(handler, 8);
                    j.g.b.m_2.f(scope, "<this>");
                    j.g.b.m_2.f(compareDevicePicker, "model");
                    OnboardingComposable onboarding = new OnboardingComposable(compareDevicePicker, 15);
                    ShopComposables.addConditionalContent(scope, enabled,
                            new androidx.compose.e.d.e_2(729743365, true, onboarding));
                    SupportCardLambda supportCard = new SupportCardLambda(compareDevicePicker, switching, 11, null);
                    scope.a(null, null, new androidx.compose.e.d.e_2(156482047, true, supportCard));
                    continue;
                }
                if (item instanceof CompareSpec) {
                    Set selectedFilters = this.selectedFilters;
                    CompareSpec compareSpec = (CompareSpec) item;
                    boolean enabled = BooleanHash.isEnabled(settings);
                    j.g.b.m_2.f(scope, "<this>");
                    j.g.b.m_2.f(compareSpec, "model");
                    j.g.b.m_2.f(selectedFilters, "selectedFilters");
                    // The filter callback and the conditional content both capture this same
                    // selectedFilters set.
                    SwitchingLambda switching = new SwitchingLambda(selectedFilters, 20);
                    ComposableLambda composable = new ComposableLambda((Object) compareSpec,
                            (Object) selectedFilters, (Object) switching, 11, (char[]) null);
                    ShopComposables.addConditionalContent(scope, enabled,
                            new androidx.compose.e.d.e_2(-662373137, true, composable));
                    // Each section that passes the filter adds one item. With selectedFilters {x}
                    // and sections whose filterIds are x, y and x, two items are added.
                    for (CompareSpecSection section : (List<CompareSpecSection>) compareSpec.sections) {
                        // An empty filter set shows every section
                        if (!selectedFilters.isEmpty() && !selectedFilters.contains(section.filterId)) {
                            continue;
                        }
                        OnboardingComposable onboarding = new OnboardingComposable(section,
                                16);
                        scope.a(null, null, new androidx.compose.e.d.e_2(1397830578, true, onboarding));
                    }
                    continue;
                }
                // A SpecMarker matched by none of the branches above must be a CardList, or j.e_2
                // is thrown.
                if (!(item instanceof CardList)) {
                    throw new j.e_2();
                }
                CardList cardList = (CardList) item;
                j.g.b.m_2.f(scope, "<this>");
                j.g.b.m_2.f(cardList, "model");
                j.g.b.m_2.f(context, "context");
                // CardList uses 1 or 2 columns from pickInt, and size, the number of rows, is
                // given to every row's content.
                int columns = ShopComposeUtilsKt.pickInt(context, 1, 2);
                List rows = g.b.c_2.aw(cardList.cards, columns);
                int size = rows.size();
                // Items are added as primaryLambda once, then each row followed by
                // secondaryLambda, so 3 rows give 1 + 3 × 2 = 7 items.
                scope.a(null, null, ComposableSingletons.primaryLambda);
                Iterator rowIterator = rows.iterator();
                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    Object rowElement = rowIterator.next();
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        g.b.c_2.X();
                    }
                    List row = (List) rowElement;
                    int rowColumns;
                    ItemListContent2 rowContent = new ItemListContent2(rowIndex, cardList, row, size, rowColumns = columns);
                    scope.a(null, null, new androidx.compose.e.d.e_2(-1093548903, true, rowContent));
                    scope.a(null, null, ComposableSingletons.secondaryLambda);
                    rowIndex = nextRowIndex;
                    columns = rowColumns;
                }
            }
        }
        // The spacer is added after all modules with variant 0, showDividers as its fixed flag and
        // spacing as its height, so it ends the list even when items.modules is empty.
        float spacing = this.spacing;
        boolean showDividers = this.showDividers;
        SpacerItemContent spacer = new SpacerItemContent(showDividers, spacing, 0);
        scope.a(null, null, new androidx.compose.e.d.e_2(1006038701, true, spacer));
        return j.s.a;
    }
}
