/*
 * Builds a no-argument click action whose behavior is chosen by the int passed last to either
 * constructor. The two constructors store differently typed values in the same six Object fields,
 * and invoke casts them according to mode. The first constructor's values are read only by modes
 * other than 0 and 1, and the second constructor's values only by 0 and 1. Modes 0 and 1 run
 * identical steps and differ only in the last argument handed to KodaCallback.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.d.hh;
import androidx.compose.effects.bm;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.content.model.ArticleLocation;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.main.koda.KodaCallback;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.telemetry.settings.SyncRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click action shared by several lambdas; its behavior depends on {@code mode}.
 * <ul>
 *   <li>{@code 0} and {@code 1} – log a visual element event and forward the click to a
 *   {@link KodaCallback}</li>
 *   <li>any other value – store the index, update the UI controller and launch a coroutine on the
 *   sheet state</li>
 * </ul>
 */
public final class LaunchActionFunction implements Function0 {

    /**
     * Copied from the categoryId argument; 0 and 1 select the logging branch, every other value
     * the state-and-coroutine branch.
     */
    private final int mode;

    // Captured values; their meaning depends on the mode.
    public final Object controllerOrTitle;
    public final Object hostOrSubtitle;
    public final Object scopeOrCallback;
    public final Object stateOrLocation;
    public final Object sheetStateOrContentBlock;
    public final Object visibilityOrOwner;

    // Index that is stored into the state or passed on to the KodaCallback.
    public final int intSignal;

    /**
     * Supplies index, controller, host, coroutine scope, selected-index state, sheet state and
     * visibility for the state-and-coroutine branch; host may be null, which invoke checks.
     */
    public LaunchActionFunction(
            int index,
            androidx.compose.ui.e.m_2 controller,
            androidx.a.w host,
            kotlinx.coroutines.aa coroutineScope,
            bm selectedIndexState,
            hh sheetState,
            dn visibility,
            int categoryId
    ) {
        this.mode = categoryId;
        this.intSignal = index;
        this.controllerOrTitle = controller;
        this.hostOrSubtitle = host;
        this.scopeOrCallback = coroutineScope;
        this.stateOrLocation = selectedIndexState;
        this.sheetStateOrContentBlock = sheetState;
        this.visibilityOrOwner = visibility;
    }

    /**
     * Supplies the lifecycle owner, title, subtitle, content block, callback, index and location
     * read by modes 0 and 1; callback and location are not called here but handed to KodaCallback.
     */
    public LaunchActionFunction(
            androidx.lifecycle.ao owner,
            String title,
            String subtitle,
            ContentBlock block,
            Function2 callback,
            int index,
            ArticleLocation location,
            int categoryId
    ) {
        this.mode = categoryId;
        this.visibilityOrOwner = owner;
        this.controllerOrTitle = title;
        this.hostOrSubtitle = subtitle;
        this.sheetStateOrContentBlock = block;
        this.scopeOrCallback = callback;
        this.intSignal = index;
        this.stateOrLocation = location;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode != 0) {
            // Other modes first write intSignal into the bm state and then call k(false, true, 8)
            // on the controller, both synchronously before the coroutine below is started.
            if (mode != 1) {
                ((bm) stateOrLocation).f(intSignal);
                ((androidx.compose.ui.e.m_2) controllerOrTitle).k(false, true, 8);
                // host is optional; its x() runs only when it is non-null.
                Object host = hostOrSubtitle;
                if (host != null) {
                    ((androidx.a.w) host).x();
                }
                Object visibility = visibilityOrOwner;
                Object sheetState = sheetStateOrContentBlock;
                // m_2.w receives the scope, null, 0, a CoroutineTask built on the sheet state, and
                // 3; p then attaches a SheetHideCompletion holding the same sheet state and the
                // visibility.
                j.g.b.m_2.w(
                        (kotlinx.coroutines.aa) scopeOrCallback,
                        null,
                        0,
                        new com.google.android.apps.tips.fortnite.consent.CoroutineTask(
                                (hh) sheetState,
                                null,
                                8
                        ),
                        3
                ).p(
                        new SheetHideCompletion(
                                sheetState,
                                visibility
                        )
                );

                return Unit.INSTANCE;
            }

            long defaultColor = ArticleScreenKt.colorGalleryBackground;
            // block must be non-null, since its id feeds the event.
            ContentBlock block = (ContentBlock) sheetStateOrContentBlock;

            // The event carries the title, subtitle and block id; every other slot gets null, 0 or
            // 0L apart from the final 2147483625.
            com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(
                    null,
                    (String) controllerOrTitle,
                    (String) hostOrSubtitle,
                    null,
                    block.id,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    2147483625
            );

            // Mode 1 passes 5 as the last KodaCallback argument; mode 0 below passes 2, the only
            // difference between the two branches.
            KodaCallback launchCallback = new KodaCallback(
                    scopeOrCallback,
                    intSignal,
                    stateOrLocation,
                    5
            );

            // The wrapped function is invoked at once rather than kept, so each click builds a
            // fresh event and callback.
            VisualElementComposeKt.wrapClickWithVisualElement(
                    (androidx.lifecycle.ao) visibilityOrOwner,
                    event,
                    launchCallback
            ).invoke();

            return Unit.INSTANCE;
        }

        long defaultColor = ArticleScreenKt.colorGalleryBackground;
        ContentBlock block = (ContentBlock) sheetStateOrContentBlock;

        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(
                null,
                (String) controllerOrTitle,
                (String) hostOrSubtitle,
                null,
                block.id,
                null,
                0,
                0L,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                2147483625
        );

        KodaCallback launcher = new KodaCallback(
                scopeOrCallback,
                intSignal,
                stateOrLocation,
                2
        );

        VisualElementComposeKt.wrapClickWithVisualElement(
                (androidx.lifecycle.ao) visibilityOrOwner,
                event,
                launcher
        ).invoke();

        return Unit.INSTANCE;
    }
}
