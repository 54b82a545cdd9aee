/*
 * Wraps one of two composable bodies in a three-argument function whose receiver type depends on
 * mode. A non-zero mode treats the first argument as a lifecycle owner and composes scroll
 * tracking plus SupportMainContent from a SuccessState. Mode 0 treats it as an AnimatedVisibility
 * scope and composes AnimatedVisibilityContent inside AppTheme. The same seven Object fields carry
 * either constructor's values, so each constructor's values are cast back to their own types only
 * under the matching mode. Both paths apply the same skip test on the changed bits before
 * composing.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.b.b.dg;
import androidx.compose.lazygrid.ca;
import androidx.compose.effects.bm;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.common.compose.theme.material.AppThemeKt;
import com.google.android.apps.support.ui.main.compose.SupportMainScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceActionInfo;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SuccessState;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportMetadata;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.proto.support.main.api.content.model.data.SupportResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content shared by two lambdas.
 * <p>
 * It operates in different modes based on the 'mode' value:
 * - If 'mode' is not 0, it renders the support main content inside a 'VisualElement' composable.
 * - If 'mode' is 0, it renders the themed content inside an 'AnimatedVisibility' composable.
 */
public final class VisibilityContentFunction implements Function3 {

    /**
     * Mode switch:
     * - 0 => AnimatedVisibility content
     * - non-zero => VisualElement content
     */
    private final int mode;

    // Captured values; their meaning depends on the mode.
    public final Object listStateOrSecondState;
    /**
     * The first constructor stores the modifier here and the second stores firstValue; in the same
     * way listState/secondState, successState/secondValue, deviceActionInfo/thirdValue,
     * onEvent/screenType, innerPadding/firstState and onAction/text share one field each.
     */
    public final Object modifierOrFirstValue;
    public final Object successStateOrSecondValue;
    public final Object actionInfoOrThirdValue;
    public final Object onEventOrScreenType;
    public final Object innerPaddingOrFirstState;
    public final Object onActionOrText;

    /**
     * Constructor for the "VisualElement" content.
     */
    public VisibilityContentFunction(
            androidx.compose.b.f.w listState,
            p_2 modifier,
            SuccessState successState,
            DeviceActionInfo deviceActionInfo,
            Function1 onEvent,
            ca innerPadding,
            Function1 onAction,
            int markerValue
    ) {
        // The mode comes from the caller's markerValue, not from which constructor ran, so this
        // constructor needs a non-zero value for its fields to be cast back to their own types.
        this.mode = markerValue;
        this.listStateOrSecondState = listState;
        this.modifierOrFirstValue = modifier;
        this.successStateOrSecondValue = successState;
        this.actionInfoOrThirdValue = deviceActionInfo;
        this.onEventOrScreenType = onEvent;
        this.innerPaddingOrFirstState = innerPadding;
        this.onActionOrText = onAction;
    }

    /**
     * Constructor for the "AnimatedVisibility" content.
     */
    public VisibilityContentFunction(
            bm firstState,
            bm secondState,
            String text,
            ScreenType screenType,
            androidx.compose.e.dg firstValue,
            androidx.compose.e.dg secondValue,
            androidx.compose.e.dg thirdValue,
            int markerValue
    ) {
        // Needs markerValue 0, since only the mode 0 path casts these fields back to this
        // constructor's types.
        this.mode = markerValue;
        this.innerPaddingOrFirstState = firstState;
        this.listStateOrSecondState = secondState;
        this.onActionOrText = text;
        this.onEventOrScreenType = screenType;
        this.modifierOrFirstValue = firstValue;
        this.successStateOrSecondValue = secondValue;
        this.actionInfoOrThirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.mode != 0) {

            // --- VisualElement context handling ---
            androidx.lifecycle.ao scope = (androidx.lifecycle.ao) scopeArg;
            p composer = (p) composerArg;
            int changed = (Integer) changedArg;
            j.g.b.m_2.f(scope, "$this$VisualElement");

            // skipBits equals 16 only when bit 4 is set and bit 0 is clear: changed 16 sends false
            // to H and ends in composer.r(), while 17 or 0 compose.
            int skipBits = changed & 0x11;
            boolean skipCondition = skipBits == 16;

            if (composer.H(!skipCondition, changed & 0x01)) {
                // The list state field is cast to dg here and to androidx.compose.b.f.w below, so
                // the stored object must be of both types.
                SupportMainScreenKt.TrackScrollPerformance(
                        (dg) this.listStateOrSecondState,
                        ScrollPerfTimers.SUPPORT_MAIN_SCROLL,
                        null,
                        composer,
                        0
                );

                // Extract configuration model
                SuccessState model = (SuccessState) this.successStateOrSecondValue;
                // model must be non-null; only its items and response reach SupportMainContent.
                SupportMetadata metadata = model.metadata;
                List items = model.items;
                SupportResponse response = model.response;
                androidx.compose.b.f.w listState = (androidx.compose.b.f.w) this.listStateOrSecondState;

                // Arguments go in the order modifier, response, action info, onEvent, list state,
                // inner padding, onAction, items, with 6 as the changed value.
                SupportMainScreenKt.SupportMainContent(
                        (p_2) this.modifierOrFirstValue,
                        response,
                        (DeviceActionInfo) this.actionInfoOrThirdValue,
                        (Function1) this.onEventOrScreenType,
                        listState,
                        (ca) this.innerPaddingOrFirstState,
                        (Function1) this.onActionOrText,
                        items,
                        composer,
                        6
                );
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }

        // --- AnimatedVisibility context handling ---
        androidx.compose.a.w animatedScope = (androidx.compose.a.w) scopeArg;
        p composer = (p) composerArg;
        int changed = (Integer) changedArg;
        long defaultColor = ArticleScreenKt.DEFAULT_COLOR;
        j.g.b.m_2.f(animatedScope, "$this$AnimatedVisibility");

        // Same skip test as the other path: bit 4 set with bit 0 clear sends false to H.
        boolean shouldSkip = (changed & 0x11) == 16;

        if (composer.H(!shouldSkip, changed & 0x01)) {
            // The fields are cast back to the second constructor's types and passed in that
            // constructor's order, with 0 as AnimatedVisibilityContent's last argument.
            AppThemeKt.AppTheme(
                    true,
                    androidx.compose.e.a.f_2.m(
                            1232255877,
                            new AnimatedVisibilityContent(
                                    (bm) this.innerPaddingOrFirstState,
                                    (bm) this.listStateOrSecondState,
                                    (String) this.onActionOrText,
                                    (ScreenType) this.onEventOrScreenType,
                                    (androidx.compose.e.dg) this.modifierOrFirstValue,
                                    (androidx.compose.e.dg) this.successStateOrSecondValue,
                                    (androidx.compose.e.dg) this.actionInfoOrThirdValue,
                                    0
                            ),
                            composer
                    ),
                    composer,
                    54,
                    0
            );
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
