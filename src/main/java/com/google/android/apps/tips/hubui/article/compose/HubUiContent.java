/*
 * Builds the main article layout from the inner padding it receives and the roughly thirty values
 * captured at construction. It nests an outer box, a header row chosen by screen type and tip
 * kind, and a content box. Inside the content box it lays out one of two things: a media-details
 * column behind a pointer handler, or a column holding an animated header, a gap and a box in
 * which the sheet and the tile pane animate in and out. Last, unless the screen is non-interactive
 * with no result, it adds a conditional container around HubArticleContent. Every node is opened
 * and finished with the same fixed call sequence, so the opening calls and the closing m() calls
 * must stay matched.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.a.a.ay;
import androidx.compose.coroutine.bj;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.p_2;
import com.google.android.apps.common.compose.ui.container.Containers;
import com.google.android.apps.tips.data.model.ArticleContent;
import com.google.android.apps.tips.data.model.ArticleLocation;
import com.google.android.apps.tips.data.model.ArticleState;
import com.google.android.apps.tips.hubui.article.ArticlePane;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.MediaDetailsPane;
import com.google.android.apps.tips.hubui.article.SheetPane;
import com.google.android.apps.tips.hubui.article.TilePane;
import com.google.android.apps.tips.hubui.base.compose.ExpandedScreen;
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait;
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import shared.BooleanHash;

public final class HubUiContent implements j.g.a.q {
    public final ArticleState state;
    public final ArticlePane item;
    public final boolean isInteractive;
    /**
     * Its a field is read twice near the end. A non-null value keeps the container block and also
     * forces containerFlag true.
     */
    public final j.g.b.y resultRef;
    public final boolean forceVisible;
    public final ScreenType mediaType;
    /**
     * Read for the scrim and the divider, and passed on to MediaDetailsPointerHandler,
     * MediaDetailsPanel and HubArticleContent.
     */
    public final bm expandedState;
    /**
     * Unwrapped by ArticleScreenKt.unwrapTip. A VIDEO result picks the taller row on phones and
     * suppresses the divider on other screens.
     */
    public final dn kindState;
    public final dg onAction;
    public final bm progressState;
    public final ArticleViewModel playerState;
    public final bm visibleState;
    public final dg onDismiss;
    public final dg onCardClick;
    public final dg onPlayPause;
    public final bm titleState;
    public final String title;
    public final String subtitle;
    public final boolean isCompact;
    public final j.g.a.a_2 onDetailsClick;
    public final j.g.a.a_2 onDismissRequest;
    public final boolean isPlaying;
    public final j.g.a.p sheetContent;
    public final j.g.a.l_2 onValueChange;
    public final bj buttonColors;
    public final androidx.compose.b.f.a.ae shape;
    public final bj textColors;
    public final j.g.a.a_2 onSwipe;
    public final j.g.a.a_2 onLongPress;

    public HubUiContent(
            ArticleState state,
            ArticlePane item,
            boolean isInteractive,
            j.g.b.y resultRef,
            boolean forceVisible,
            ScreenType mediaType,
            bm expandedState,
            dn kindState,
            dg onAction,
            bm progressState,
            ArticleViewModel playerState,
            bm visibleState,
            dg onDismiss,
            dg onCardClick,
            dg onPlayPause,
            bm titleState,
            String title,
            String subtitle,
            boolean isCompact,
            j.g.a.a_2 onDetailsClick,
            j.g.a.a_2 onDismissRequest,
            boolean isPlaying,
            j.g.a.p sheetContent,
            j.g.a.l_2 onValueChange,
            bj buttonColors,
            androidx.compose.b.f.a.ae shape,
            bj textColors,
            j.g.a.a_2 onSwipe,
            j.g.a.a_2 onLongPress) {
        this.state = state;
        this.item = item;
        this.isInteractive = isInteractive;
        this.resultRef = resultRef;
        this.forceVisible = forceVisible;
        this.mediaType = mediaType;
        this.expandedState = expandedState;
        this.kindState = kindState;
        this.onAction = onAction;
        this.progressState = progressState;
        this.playerState = playerState;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.onCardClick = onCardClick;
        this.onPlayPause = onPlayPause;
        this.titleState = titleState;
        this.title = title;
        this.subtitle = subtitle;
        this.isCompact = isCompact;
        this.onDetailsClick = onDetailsClick;
        this.onDismissRequest = onDismissRequest;
        this.isPlaying = isPlaying;
        this.sheetContent = sheetContent;
        this.onValueChange = onValueChange;
        this.buttonColors = buttonColors;
        this.shape = shape;
        this.textColors = textColors;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        ca innerPadding = (ca) p1;
        androidx.compose.e.p composer = (androidx.compose.e.p) p2;
        int $dirty = (Integer) p3;
        long colorGalleryBackground = ArticleScreenKt.colorGalleryBackground;
        j.g.b.m_2.f(innerPadding, "innerPadding");
        // Bits 0-2 are filled only when they are empty. B(innerPadding) true sets 4 and false sets
        // 2, so $dirty 0 becomes 4 or 2, and a value supplied by the caller is kept.
        if (($dirty & 6) == 0) {
            $dirty |= composer.B(innerPadding) ? 4 : 2;
        }
        // False only when the masked value is 18, meaning bits 0x10 and 0x02 are set and 0x01 is
        // clear. For example, $dirty 18 goes to r() at the end, while 20 (after a 4 from above)
        // masks to 16 and builds the whole layout.
        if (composer.H(($dirty & 0x13) != 18, $dirty & 1)) {
            ArticleContent content = state.content;
            // A null content and a content whose item list is empty both count as no items.
            // hasItems then drives the header, the gap and the sheet lambda.
            boolean hasItems = (content != null) && (!content.items.isEmpty());
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            androidx.compose.ui.d_2 alignment = androidx.compose.ui.b_2.a;

            // Outer box holding the header row and the content
            androidx.compose.ui.j.at boxMeasurePolicy = androidx.compose.b.e.t.b(alignment, false);
            // The next values are computed before the node is opened and applied after it. The
            // order is the same for every nested node below: measure policy, local map, key hash,
            // the reuse step, then the modifier.
            int keyHash = BooleanHash.hash(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // Exactly one of i(nodeFactory) and x() runs for each node, and the h_2 setters that
            // follow are passed the same way on both paths.
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            // Computed once and reused in three places: the header scrim or divider, the top
            // padding of the content box, and the choice between the two inner columns.
            boolean isMediaDetails = item instanceof MediaDetailsPane;
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, boxMeasurePolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, keyHash, setKeyHash);
            j.g.a.l_2 reuseNode = androidx.compose.ui.l.h_2.g;
            dr.b(composer, reuseNode);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materializedModifier, setModifier);

            // Phone portrait always gets ArticleScreenKt.loadingRow. Its scrim shows only for
            // media details while expandedState is true. Its height is 155 for a VIDEO tip and 118
            // otherwise, so an expanded video details pane gets a 155 row with scrim.
            if (j.g.b.m_2.k(mediaType, PhonePortrait.instance)) {
                composer.u(92368605);
                boolean showScrim = isMediaDetails && BooleanHash.isTrue(expandedState);
                ArticleScreenKt.loadingRow(showScrim, ArticleScreenKt.colorScrim,
                        ArticleScreenKt.unwrapTip(kindState) == ArticleLocation.VIDEO ? 155.0f : 118.0f, composer, 432);
                composer.n();
            } else if (ArticleScreenKt.unwrapTip(kindState) != ArticleLocation.VIDEO) {
                composer.u(92853631);
                boolean showDivider = isMediaDetails && BooleanHash.isTrue(expandedState);
                ArticleScreenKt.DividerRow(showDivider, composer, 432);
                composer.n();
            } else {
                composer.u(93061207);
                composer.n();
            }

            // Content box, padded below the top inset unless the media details are shown
            p_2 contentModifier = androidx.compose.b.d.a_2.q(modifier, 0.0f,
                    isMediaDetails ? 0.0f : innerPadding.d(), 0.0f, 0.0f);
            // This box repeats the outer box's sequence with its own policy, hash, locals and
            // modifier. It reuses the nodeFactory and setters fetched above.
            androidx.compose.ui.j.at contentMeasurePolicy = androidx.compose.b.e.t.b(alignment, false);
            int contentKeyHash = BooleanHash.hash(composer.a());
            androidx.compose.e.d.i_2 contentLocalMap = composer.M();
            p_2 contentMaterialized = androidx.compose.e.a.f_2.x(composer, contentModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, contentMeasurePolicy, setMeasurePolicy);
            dr.c(composer, contentLocalMap, setLocalMap);
            dr.c(composer, contentKeyHash, setKeyHash);
            dr.b(composer, reuseNode);
            dr.c(composer, contentMaterialized, setModifier);

            if (isMediaDetails) {
                composer.u(1259392454);
                j.s unit = j.s.a;
                // The handler is cached in the composer slot. A new MediaDetailsPointerHandler
                // over expandedState and onAction is built and stored with w() only when
                // B(expandedState) is true or f() returns the o.a marker; otherwise the stored one
                // is reused.
                boolean expandedChanged = composer.B(expandedState);
                Object pointerHandler = composer.f();
                if (expandedChanged || pointerHandler == androidx.compose.e.o.a) {
                    pointerHandler = new MediaDetailsPointerHandler(expandedState, onAction);
                    composer.w(pointerHandler);
                }
                // The column's modifier stacks the pointer handler on the base modifier and tags
                // it with the string media-details-container.
                p_2 detailsModifier = androidx.compose.ui.platform.ax.e(androidx.compose.ui.input.pointer.ai.a(modifier, unit,
                        (PointerInputEventHandler) pointerHandler), "media-details-container");
                androidx.compose.ui.j.at columnMeasurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                        androidx.compose.ui.b_2.j, composer, 0);
                int columnKeyHash = BooleanHash.hash(composer.a());
                androidx.compose.e.d.i_2 columnLocalMap = composer.M();
                p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, detailsModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, columnMeasurePolicy, setMeasurePolicy);
                dr.c(composer, columnLocalMap, setLocalMap);
                dr.c(composer, columnKeyHash, setKeyHash);
                dr.b(composer, reuseNode);
                dr.c(composer, columnMaterialized, setModifier);
                // MediaDetailsPanel gets thirteen captured values, including resultRef and the
                // four bm states, and is wrapped under fixed key 1419702018 before it goes to
                // Containers.Container.
                Containers.Container(androidx.compose.e.a.f_2.m(1419702018,
                        new MediaDetailsPanel(state, resultRef, expandedState, progressState, playerState, mediaType,
                                isInteractive, visibleState, onDismiss, onCardClick, onPlayPause, onAction, titleState),
                        composer), composer, 54);
                // m() pairs with the column opened above, and n() pairs with u(1259392454).
                composer.m();
                composer.n();
            } else {
                // The non-details column stacks the header, the gap and a fill box on the plain
                // modifier, with no pointer input.
                composer.u(1261453923);
                androidx.compose.ui.j.at columnMeasurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                        androidx.compose.ui.b_2.j, composer, 0);
                int columnKeyHash = BooleanHash.hash(composer.a());
                androidx.compose.e.d.i_2 columnLocalMap = composer.M();
                p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, modifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, columnMeasurePolicy, setMeasurePolicy);
                dr.c(composer, columnLocalMap, setLocalMap);
                dr.c(composer, columnKeyHash, setKeyHash);
                dr.b(composer, reuseNode);
                dr.c(composer, columnMaterialized, setModifier);
                androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
                androidx.compose.a.aq headerEnter = androidx.compose.a.am.p(null, 3);
                androidx.compose.a.ar headerExit = androidx.compose.a.am.q(null, 3);
                // ArticleHeaderContent is wrapped under key 391914483 and handed to w() together
                // with hasItems and one enter and one exit spec. The header lambda also receives
                // hasItems itself.
                androidx.compose.e.d.e_2 header = androidx.compose.e.a.f_2.m(391914483,
                        new ArticleHeaderContent(title, subtitle, hasItems, item, mediaType, isCompact, onDetailsClick,
                                onDismissRequest, 0), composer);
                androidx.appsearch.c.b.a_2.w(columnScope, hasItems, null, headerEnter, headerExit, null, header,
                        composer, 1600518, 18);
                // The size passed to cl.d is 18 when mediaType is an ExpandedScreen or equals
                // LargeScreenPortrait, and 16 otherwise; PhonePortrait, for example, gives 16.
                // With no items the branch emits only an empty u/n pair.
                if (hasItems) {
                    composer.u(-752340461);
                    androidx.appsearch.c.b.a_2.ad(cl.d(modifier,
                            !(mediaType instanceof ExpandedScreen)
                            && !j.g.b.m_2.k(mediaType, LargeScreenPortrait.instance) ? 16.0f : 18.0f), composer);
                    composer.n();
                } else {
                    composer.u(-752059849);
                    composer.n();
                }

                // The fill box holds the sheet and the tile as siblings, each toggled by the pane
                // type of item.
                p_2 fillModifier = cl.l(modifier);
                androidx.compose.ui.j.at fillMeasurePolicy = androidx.compose.b.e.t.b(alignment, false);
                int fillKeyHash = BooleanHash.hash(composer.a());
                androidx.compose.e.d.i_2 fillLocalMap = composer.M();
                p_2 fillMaterialized = androidx.compose.e.a.f_2.x(composer, fillModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, fillMeasurePolicy, setMeasurePolicy);
                dr.c(composer, fillLocalMap, setLocalMap);
                dr.c(composer, fillKeyHash, setKeyHash);
                dr.b(composer, reuseNode);
                dr.c(composer, fillMaterialized, setModifier);

                // isSheet is the toggle for the TipAnimatedSheet built below from eighteen
                // captured values.
                boolean isSheet = item instanceof SheetPane;
                androidx.compose.a.aq sheetEnter = androidx.compose.a.am.p(null, 3);
                androidx.compose.a.ar sheetExit = androidx.compose.a.am.q(null, 3);
                TipAnimatedSheet tipAnimatedSheet = new TipAnimatedSheet(hasItems, item, mediaType, state, title,
                        subtitle, playerState, isPlaying, isInteractive, progressState, sheetContent, onValueChange,
                        buttonColors, isCompact, shape, onDismiss, onCardClick, onPlayPause);
                androidx.appsearch.c.b.a_2.t(isSheet, null, sheetEnter, sheetExit, null,
                        androidx.compose.e.a.f_2.m(-918837459, tipAnimatedSheet, composer), composer, 200064, 18);

                boolean isTile = item instanceof TilePane;
                androidx.compose.a.aq tileEnter = androidx.compose.a.am.p(null, 3);
                androidx.compose.a.ar tileExit = androidx.compose.a.am.q(null, 3);
                // The arguments map in order: isCompact goes in as showControls, isInteractive as
                // isExpanded, isPlaying as isForced, and onValueChange as onDrag.
                AnimatedMediaContent animatedMediaContent = new AnimatedMediaContent(state, mediaType, isCompact,
                        isInteractive, isPlaying, onValueChange, textColors);
                androidx.appsearch.c.b.a_2.t(isTile, null, tileEnter, tileExit, null,
                        androidx.compose.e.a.f_2.m(-1042691242, animatedMediaContent, composer), composer, 200064, 18);
                // The two m() calls match the fill box and the column, and n() then matches
                // u(1261453923).
                composer.m();
                composer.m();
                composer.n();
            }
            // These match the content box and the outer box, so each branch above must finish its
            // own nodes first.
            composer.m();
            composer.m();

            // The container block is skipped only when isInteractive is false and resultRef.a is
            // null; either condition alone brings it in.
            if (!isInteractive && resultRef.a == null) {
                composer.u(1970168817);
                composer.n();
            } else {
                composer.u(1963653237);
                // True if ay.z(composer) is true, resultRef.a is non-null or forceVisible is set.
                // For an interactive screen with no result and forceVisible false, ay.z alone
                // decides it.
                boolean containerFlag = ay.z(composer) || resultRef.a != null || forceVisible;
                // HubArticleContent gets sixteen captured values under key 1297347249, and the
                // whole container is passed flags 48 and 0.
                Containers.ConditionalContainer(containerFlag,
                        androidx.compose.e.a.f_2.m(1297347249,
                                new HubArticleContent(mediaType, isCompact, state, resultRef, titleState, expandedState,
                                        kindState, visibleState, progressState, onCardClick, onPlayPause, onDismiss,
                                        isInteractive, onSwipe, title, onLongPress), composer), composer, 48, 0);
                composer.n();
            }
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
