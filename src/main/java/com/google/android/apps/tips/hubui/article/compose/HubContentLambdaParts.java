package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;
import android.content.Context;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.be;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.filters.ui.chip.compose.FilterChipsKt;
import com.google.android.apps.tips.content.model.ArticleContent;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.koda.KodaRenderLambda;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.events.binding.ChildBinder;
import com.google.android.libraries.gstore.shop.cards.Filter;
import com.google.android.libraries.gstore.shop.compose.ActionRunner;
import com.google.android.libraries.gstore.shop.compose.ImageGallery;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.compose.SwatchModel;
import com.google.telemetry.settings.q;
import com.google.bo.a.c.k.b.a.a.style.ContainerRecord;
import com.google.protos.tips.content.hub.card.shop.model.LabelSpec;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * HubContentLambda's kinds 0, 2, 3, 4 and its default (the CTA preview row, the article pager and chip rows, the swatch
 * row: `FilterChipsKt`, `ChildBinder`, `ArticleViewModel`, `LabelSpec`, the older `createVisualElements`, in no file or
 * in other shapes), with the constructor only they use, moved here unchanged so the rest of HubContentLambda builds;
 * their lines read HubContentLambda's fields. This file stays out of the build.
 */
final class HubContentLambdaParts {
    private final int kind;
    public final Object callback;
    public final Object context;
    public final Object holder;
    public final Object items;
    public final Object state;

    /** HubContentLambda's kind 0, unchanged. */
    Object case0(Object obj, Object obj2, Object obj3) {
            {
                androidx.compose.a.w animatedVisibilityScope = (androidx.compose.a.w) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object items = this.items;
                    // A null model renders nothing inside the 787049503 group, so the section can
                    // stay mounted before the model is known.
                    if (items == null) {
                        composer.u(787049503);
                        composer.n();
                    } else {
                        Object callback = this.callback;
                        Object context = this.context;
                        composer.u(787049504);
                        String title = (String) this.holder;
                        String subtitle = (String) this.state;
                        ChildBinder[] visualElements = VisualElementComposeKt.createVisualElements(title, subtitle, null,
                                null, null, 0, 0, null, null, 0, 0, composer, 16380);
                        CtaConfig tipsModel = (CtaConfig) items;
                        // The nested body is kind 2, built with the same context, model, title,
                        // subtitle and callback. Its click event therefore uses the same title and
                        // subtitle as the visual elements created here.
                        VisualElementComposeKt.bindChildVisualElement(266997, visualElements,
                                androidx.compose.e.a.f_2.m(-778431545, new HubContentLambda((p_2) context, tipsModel,
                                        title, subtitle, (j.g.a.a_2) callback, 2), composer),
                                composer, 390);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** HubContentLambda's kind 2, unchanged. */
    Object case2(Object obj, Object obj2, Object obj3) {
            {
                androidx.lifecycle.ao lifecycleOwner = (androidx.lifecycle.ao) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(lifecycleOwner, "$this$VisualElement");
                // changed is patched from lifecycleOwner only when (changed & 6) is 0; bit 8 picks
                // which of the two checks is used. This must come before the 0x13 test below,
                // which reads the patched value.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.B(lifecycleOwner) : composer.D(lifecycleOwner)) ? 4 : 2;
                }
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    Object callback = this.callback;
                    Object state = this.state;
                    Object holder = this.holder;
                    // The event is rebuilt on every pass from the current Activity and the title
                    // and subtitle strings. It is not part of any cache check.
                    q visualElementEvent = VisualElementComposeKt.buildVisualElementEvent(
                            (Activity) composer.e(androidx.a.a.f_2.a), (String) holder, (String) state, null, null,
                            null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                            null, 0, 0, 2147483640);
                    // The dispatcher captures only callback, so it is rebuilt only when callback
                    // changes. The freshly built event is wrapped around it on every pass.
                    boolean invalid = composer.B(callback);
                    Object cached = composer.f();
                    if (invalid || cached == androidx.compose.e.o.a) {
                        cached = new ActionDispatcher(callback, 12);
                        composer.w(cached);
                    }
                    Object items = this.items;
                    Object context = this.context;
                    j.g.a.a_2 onClick = VisualElementComposeKt.wrapClickWithVisualElement(lifecycleOwner,
                            visualElementEvent, (j.g.a.a_2) cached);
                    FloatingCtaButtonKt.FloatingCtaButton((p_2) context, (CtaConfig) items, onClick, composer, 0, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** HubContentLambda's kind 3, unchanged. */
    Object case3(Object obj, Object obj2, Object obj3) {
            {
                androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                long background = ArticleScreenKt.colorGalleryBackground;
                j.g.b.m_2.f(cardScope, "$this$Card");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    // index moves by one or two, so the loop cannot use a fixed step. Example:
                    // blocks [A full, B, C, D] give card A (0→1), row B+C (1→3), then card D
                    // (3→4).
                    int index = 0;
                    while (true) {
                        List blocks = ((ArticleContent) this.context).blocks;
                        if (index >= blocks.size()) {
                            break;
                        }
                        ContentBlock block = (ContentBlock) blocks.get(index);
                        int nextIndex = index + 1;
                        ContentBlock nextBlock;
                        // On the last block nextBlock is null, which fails the pairing test, so a
                        // trailing block always gets its own card.
                        if (nextIndex < blocks.size()) {
                            nextBlock = (ContentBlock) blocks.get(nextIndex);
                        } else {
                            nextBlock = null;
                        }
                        Object callback = this.callback;
                        Object items = this.items;
                        Object state = this.state;
                        Object holder = this.holder;
                        // Two neighbouring blocks that are not full width share one row.
                        if (!ArticleScreenKt.isFullWidth(block) && nextBlock != null
                                && !ArticleScreenKt.isFullWidth(nextBlock)) {
                            composer.u(530111761);
                            ContentBlock firstBlock = (ContentBlock) blocks.get(index);
                            ContentBlock secondBlock = (ContentBlock) blocks.get(nextIndex);
                            // The index passed is that of the first block in the pair.
                            ArticleScreenKt.ContentBlockRow((String) holder, (String) state, index, firstBlock,
                                    secondBlock, (ArticleViewModel) items, (j.g.a.p) callback, composer, 0);
                            composer.n();
                            index += 2;
                        } else {
                            composer.u(529593999);
                            ContentBlock singleBlock = (ContentBlock) blocks.get(index);
                            ArticleScreenKt.ContentBlockCard((String) holder, (String) state, index, singleBlock,
                                    (ArticleViewModel) items, (j.g.a.p) callback, composer, 0);
                            composer.n();
                            index = nextIndex;
                        }
                        // A 2.0F separator goes only between entries, never after the last. In the
                        // example above, three entries get two separators.
                        if (index < blocks.size()) {
                            composer.u(530611481);
                            androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, 2.0F), composer);
                            composer.n();
                        } else {
                            composer.u(530671063);
                            composer.n();
                        }
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** HubContentLambda's kind 4, unchanged. */
    Object case4(Object obj, Object obj2, Object obj3) {
            {
                be flowRowScope = (be) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(flowRowScope, "$this$FlowRow");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object context = this.context;
                    Object items = this.items;
                    Object state = this.state;
                    // The all-filters chip always comes first and takes state as its callback,
                    // even when items is empty.
                    FilterChipsKt.AllFiltersChip(a.a_2.ab((bm) context), (j.g.a.l_2) state, composer, 48);
                    Iterator iterator = ((List) items).iterator();
                    while (iterator.hasNext()) {
                        Object holder = this.holder;
                        Filter filter = (Filter) iterator.next();
                        // holder is re-read for each chip. Two filters with the same id are both
                        // shown as selected.
                        boolean selected = ((Set) holder).contains(filter.id);
                        // Only selected chips get an icon; the others pass null.
                        androidx.compose.ui.g.f.f_2 icon = selected ? androidx.appsearch.c.a.c_2.e() : null;
                        FilterChipsKt.FilterChip(filter, selected, (j.g.a.l_2) this.callback, icon, composer, 8);
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** HubContentLambda's default, unchanged. */
    Object caseDefault(Object obj, Object obj2, Object obj3) {
            {
                be flowRowScope = (be) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(flowRowScope, "$this$FlowRow");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object items = this.items;
                    // items decides how many swatches there are. state and holder are indexed with
                    // the same positions.
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        Object context = this.context;
                        // The selection is read from context's int value. A null context means no
                        // swatch is selected and hasSelection is false.
                        boolean selected = context != null && ((Number) ((bm) context).a()).intValue() == index;
                        Object holder = this.holder;
                        SwatchModel swatchModel;
                        boolean available;
                        // A swatch is disabled only when holder is non-null, ap returns a model,
                        // and that model's available is false. A null list or a null entry counts
                        // as available.
                        if (holder != null
                                && (swatchModel = (SwatchModel) g.b.c_2.ap((List) holder, index)) != null
                                && !swatchModel.available) {
                            available = false;
                        } else {
                            available = true;
                        }
                        // A missing key or measure falls back to DEFAULT_INSTANCE, so reading the
                        // text never meets a null spec.
                        LabelSpec labelSpec = ((ContainerRecord) ((List) items).get(index)).key;
                        if (labelSpec == null) {
                            labelSpec = LabelSpec.DEFAULT_INSTANCE;
                        }
                        TextSpec textSpec = labelSpec.measure;
                        if (textSpec == null) {
                            textSpec = TextSpec.DEFAULT_INSTANCE;
                        }
                        Object callback = this.callback;
                        Object state = this.state;
                        String text = textSpec.text;
                        j.g.b.m_2.e(text, "getText(...)");
                        // state must have at least as many entries as items, or get throws here.
                        List colors = (List) ((List) state).get(index);
                        boolean hasSelection = context != null;
                        // The runner captures callback and index, so each swatch keeps its own
                        // handler and gets a new one only when either changes.
                        boolean invalid = composer.B(callback) | composer.z(index);
                        Object cached = composer.f();
                        if (invalid || cached == androidx.compose.e.o.a) {
                            cached = new ActionRunner(callback, index, 0);
                            composer.w(cached);
                        }
                        ShopComposeKt.SwatchButton(text, colors, selected, hasSelection, available,
                                (j.g.a.a_2) cached, composer, 0);
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }

    public HubContentLambda(ArticleContent context, String holder, String state, ArticleViewModel items,
            j.g.a.p callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }
}
