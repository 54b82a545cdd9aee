/*
 * Picks between a wide and a narrow result layout for sessionState from the current window. invoke
 * turns the container size into a window size class by taking the largest qualifying width and
 * height breakpoints. It then reads a stream of window layout information, which it builds only
 * when the context check reports a change or the stored value is the sentinel, using two backends
 * that are each created lazily under their own lock. The collected features become a fold state,
 * and a width value derived from the size class and that state decides which shared layout
 * function receives the four constructor values. The sidecar backend is built through reflective
 * checks, and a failed check leaves it without a sidecar instead of throwing.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import android.content.Context
import android.hardware.input.InputManager
import android.os.IBinder
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.ae
import androidx.compose.ui.platform.bg
import androidx.compose.ui.platform.cj
import androidx.window.sidecar.SidecarDeviceState
import androidx.window.sidecar.SidecarDisplayFeature
import androidx.window.sidecar.SidecarInterface
import androidx.window.sidecar.SidecarWindowLayoutInfo
import com.google.android.apps.shared.compose.ui.util.SharedComposables
import com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel
import com.google.android.apps.tips.fortnite.visualelement.rememberLoggedCallback
import com.google.android.libraries.gstore.shop.webview.autologin.store.ExtensionVersion
import com.google.bo.a.c.k.b.a.a.style.Response
import kotlinx.coroutines.ap
import kotlinx.coroutines.e.ac
import java.lang.reflect.Method

/**
 * Holds the four inputs handed to whichever layout is chosen. invoke receives two untyped
 * arguments: the first is cast to the composer type and used for every call below, the second is
 * cast to an Int of change bits. It always returns Unit.
 */
class WindowLayoutContent(
    @JvmField val sessionState: TopKodaResultCardModel,
    @JvmField val callback: Function0<*>,
    @JvmField val modifier: p_2,
    @JvmField val enabled: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val composer = p1 as androidx.compose.e.p
        val changed = p2 as Int
        // The first argument tests the low two bits: with changed = 2 it is false, and with 0, 1
        // or 3 it is true.
        if (composer.H((changed and 3) != 2, changed and 1)) {
            composer.u(760658930)
            // containerSize is computed once per invoke and feeds both breakpoint scans, h_2.b of
            // it for width and h_2.a of it for height.
            val containerSize = (composer.e(bg.e) as androidx.compose.ui.t.c_2).fr(
                androidx.compose.ui.t.j_2.f((composer.e(bg.p) as cj).a())
            )
            composer.n()
            // Each breakpoint element is cast to f_2, so an element of any other type throws
            // ClassCastException.
            val widthBreakpoints: Iterable<*> = androidx.compose.d.a.d_2.a
            val heightBreakpoints: Iterable<*> = androidx.compose.d.a.c_2.a

            // Largest width breakpoint that still fits into the container
            val widthCandidates = ArrayList<Any?>()
            // A breakpoint is kept when comparing the container width against its value gives zero
            // or more. For example, if values 0 and 600 pass and 840 fails, the maximum loop below
            // yields 600.
            for (breakpoint in widthBreakpoints) {
                val breakpointValue = (breakpoint as androidx.compose.ui.t.f_2).a
                if (androidx.compose.ui.t.f_2.a(androidx.compose.ui.t.h_2.b(containerSize), breakpointValue) >= 0) {
                    widthCandidates.add(breakpoint)
                }
            }
            val widthIterator = widthCandidates.iterator()
            // Throws when no width breakpoint passes, so invoke finishes only if at least one
            // breakpoint is satisfied by the container width.
            if (!widthIterator.hasNext()) {
                throw NoSuchElementException()
            }
            // Running maximum seeded with the first candidate, so a single candidate is returned
            // unchanged.
            var maxWidth = (widthIterator.next() as androidx.compose.ui.t.f_2).a
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, (widthIterator.next() as androidx.compose.ui.t.f_2).a)
            }

            // Largest height breakpoint that still fits into the container
            val heightCandidates = ArrayList<Any?>()
            // Same selection as for width, but compared against the height component of
            // containerSize, and it throws the same way when nothing passes.
            for (breakpoint in heightBreakpoints) {
                val breakpointValue = (breakpoint as androidx.compose.ui.t.f_2).a
                if (androidx.compose.ui.t.f_2.a(androidx.compose.ui.t.h_2.a(containerSize), breakpointValue) >= 0) {
                    heightCandidates.add(breakpoint)
                }
            }
            val heightIterator = heightCandidates.iterator()
            if (!heightIterator.hasNext()) {
                throw NoSuchElementException()
            }
            var maxHeight = (heightIterator.next() as androidx.compose.ui.t.f_2).a
            while (heightIterator.hasNext()) {
                maxHeight = Math.max(maxHeight, (heightIterator.next() as androidx.compose.ui.t.f_2).a)
            }

            // toInt drops any fractional part, so a maximum of 600.7 becomes 600 before the size
            // class is built.
            val windowSizeClass = androidx.window.a.a.a_2(maxWidth.toInt(), maxHeight.toInt())
            val applicationContext = composer.e(ae.b) as Context
            // The flow is rebuilt only when contextChanged is true or the stored value equals the
            // sentinel androidx.compose.e.o.a. Otherwise the value read from composer.f() is used
            // as is.
            val contextChanged = composer.B(applicationContext)
            var layoutInfoFlow: Any? = composer.f()
            if (contextChanged || layoutInfoFlow === androidx.compose.e.o.a) {
                // When this first source returns null, the sidecar-based holder below supplies the
                // layout backend instead.
                var layoutInfoBackend =
                    androidx.window.layout.f_2.b.a() as androidx.window.layout.adapter.f_2?
                if (layoutInfoBackend == null) {
                    // Double-checked locking: the unlocked null test skips the lock once the
                    // holder exists, and the repeat test inside the lock keeps two threads from
                    // both building it.
                    if (androidx.window.layout.adapter.sidecar.i_2.a == null) {
                        val sidecarLock = androidx.window.layout.adapter.sidecar.i_2.b
                        sidecarLock.lock()
                        try {
                            if (androidx.window.layout.adapter.sidecar.i_2.a == null) {
                                var sidecarCompat: androidx.window.layout.adapter.sidecar.g_2?
                                try {
                                    val sidecarVersion = SharedComposables.getSidecarVersion()
                                    // The sidecar path is tried only when a version is reported
                                    // and compares at or above l_2.a. Otherwise sidecarCompat
                                    // stays null.
                                    if (sidecarVersion != null && sidecarVersion.a(androidx.window.a.l_2.a) >= 0) {
                                        sidecarCompat = androidx.window.layout.adapter.sidecar.g_2(applicationContext)
                                        val sidecar: SidecarInterface? = sidecarCompat.a

                                        // Validate that the sidecar implementation exposes the expected API
                                        val setCallbackMethod: Method? = sidecar?.javaClass?.getMethod(
                                            "setSidecarCallback",
                                            SidecarInterface.SidecarCallback::class.java
                                        )
                                        // A missing method makes getMethod throw
                                        // NoSuchMethodException, and a wrong return type is turned
                                        // into the same exception. Every such failure lands in the
                                        // Throwable catch further down.
                                        val setCallbackReturnType = setCallbackMethod?.returnType
                                        // If sidecar is null, the method and its return type are
                                        // null, so this check throws and the sidecar is rejected.
                                        if (setCallbackReturnType != Void.TYPE) {
                                            throw NoSuchMethodException(
                                                "Illegal return type for 'setSidecarCallback': $setCallbackReturnType"
                                            )
                                        }
                                        val getLayoutInfoMethod: Method?
                                        if (sidecar != null) {
                                            sidecar.deviceState
                                            sidecar.onDeviceStateListenersChanged(true)
                                            getLayoutInfoMethod = sidecar.javaClass.getMethod(
                                                "getWindowLayoutInfo",
                                                IBinder::class.java
                                            )
                                        } else {
                                            getLayoutInfoMethod = null
                                        }
                                        val getLayoutInfoReturnType = getLayoutInfoMethod?.returnType
                                        // The return type must be exactly SidecarWindowLayoutInfo;
                                        // a subclass or any other type fails the check.
                                        if (getLayoutInfoReturnType != SidecarWindowLayoutInfo::class.java) {
                                            throw NoSuchMethodException(
                                                "Illegal return type for 'getWindowLayoutInfo': $getLayoutInfoReturnType"
                                            )
                                        }
                                        val listenerAddedMethod: Method? = sidecar?.javaClass?.getMethod(
                                            "onWindowLayoutChangeListenerAdded",
                                            IBinder::class.java
                                        )
                                        val listenerAddedReturnType = listenerAddedMethod?.returnType
                                        if (listenerAddedReturnType != Void.TYPE) {
                                            throw NoSuchMethodException(
                                                "Illegal return type for 'onWindowLayoutChangeListenerAdded': $listenerAddedReturnType"
                                            )
                                        }
                                        val listenerRemovedMethod: Method? = sidecar?.javaClass?.getMethod(
                                            "onWindowLayoutChangeListenerRemoved",
                                            IBinder::class.java
                                        )
                                        val listenerRemovedReturnType = listenerRemovedMethod?.returnType
                                        if (listenerRemovedReturnType != Void.TYPE) {
                                            throw NoSuchMethodException(
                                                "Illegal return type for 'onWindowLayoutChangeListenerRemoved': $listenerRemovedReturnType"
                                            )
                                        }
                                        val sidecarDeviceState = SidecarDeviceState()
                                        // The direct field write is tried first. On
                                        // NoSuchFieldError the setter and getter are called
                                        // reflectively, and the value must read back as 3 or an
                                        // Exception is thrown.
                                        try {
                                            sidecarDeviceState.posture = 3
                                        } catch (error: NoSuchFieldError) {
                                            SidecarDeviceState::class.java.getMethod("setPosture", Integer.TYPE)
                                                .invoke(sidecarDeviceState, 3)
                                            val posture = SidecarDeviceState::class.java.getMethod("getPosture")
                                                .invoke(sidecarDeviceState) as Int
                                            if (posture != 3) {
                                                throw Exception("Invalid device posture getter/setter")
                                            }
                                        }
                                        val sidecarDisplayFeature = SidecarDisplayFeature()
                                        val rect = sidecarDisplayFeature.rect
                                        sidecarDisplayFeature.rect = rect
                                        sidecarDisplayFeature.type
                                        sidecarDisplayFeature.type = 1
                                        val sidecarWindowLayoutInfo = SidecarWindowLayoutInfo()
                                        // Same pattern for display features. If the field is
                                        // missing, a one-element list is set reflectively and the
                                        // list read back must be equal to it.
                                        try {
                                            sidecarWindowLayoutInfo.displayFeatures
                                        } catch (error: NoSuchFieldError) {
                                            val displayFeatures = ArrayList<SidecarDisplayFeature>()
                                            displayFeatures.add(sidecarDisplayFeature)
                                            SidecarWindowLayoutInfo::class.java
                                                .getMethod("setDisplayFeatures", List::class.java)
                                                .invoke(sidecarWindowLayoutInfo, displayFeatures)
                                            @Suppress("UNCHECKED_CAST")
                                            val readBack = SidecarWindowLayoutInfo::class.java
                                                .getMethod("getDisplayFeatures")
                                                .invoke(sidecarWindowLayoutInfo) as List<SidecarDisplayFeature>
                                            if (displayFeatures != readBack) {
                                                throw Exception("Invalid display feature getter/setter")
                                            }
                                        }
                                    } else {
                                        sidecarCompat = null
                                    }
                                } catch (error: Throwable) {
                                    // Any failure in the checks above, including the round-trip
                                    // Exceptions, leaves sidecarCompat null. The holder is still
                                    // created with null, so the checks run only once while the
                                    // field stays set.
                                    sidecarCompat = null
                                }
                                androidx.window.layout.adapter.sidecar.i_2.a =
                                    androidx.window.layout.adapter.sidecar.i_2(sidecarCompat)
                            }
                        } finally {
                            sidecarLock.unlock()
                        }
                    }
                    // The !! cannot fail here, because the field was assigned inside the lock just
                    // above or on an earlier call.
                    layoutInfoBackend = androidx.window.layout.adapter.sidecar.i_2.a!!
                }
                // Second holder built with the same double-checked pattern but under its own lock,
                // independent of the sidecar one.
                if (androidx.window.layout.adapter.a_2.a == null) {
                    val backendLock = androidx.window.layout.adapter.a_2.b
                    backendLock.lock()
                    try {
                        if (androidx.window.layout.adapter.a_2.a == null) {
                            // The system service is looked up on the application context of
                            // applicationContext and cast to InputManager before it is passed on.
                            val systemService = applicationContext.applicationContext.getSystemService("input")
                            val inputManager = systemService as InputManager
                            val inputDeviceSource = com.airbnb.lottie.e.c_2(inputManager)
                            androidx.window.layout.m_2.a.a()
                            androidx.window.layout.adapter.e_2(inputDeviceSource)
                            androidx.window.layout.adapter.a_2.a = androidx.window.layout.adapter.c_2()
                        }
                    } finally {
                        backendLock.unlock()
                    }
                }
                // The !! holds for the same reason as for the sidecar holder: the field is set
                // inside the lock whenever it was null.
                val windowBackend: androidx.window.layout.adapter.b_2 = androidx.window.layout.adapter.a_2.a!!
                androidx.window.layout.n()
                ExtensionVersion(null)
                // The tracker combines the chosen layout backend with the second backend. The flow
                // stages that follow wrap it, and the last stage's value is what gets stored.
                val layoutInfoTracker = androidx.window.layout.h_2(layoutInfoBackend, windowBackend)
                val layoutInfoSource = androidx.compose.d.b.m_2(layoutInfoTracker, applicationContext, null, 3)
                val callbackFlow = kotlinx.coroutines.b.d_2(layoutInfoSource)
                ap.a
                val mainFlow: kotlinx.coroutines.b.i_2 = j.g.b.m_2.B(callbackFlow, ac.a)
                layoutInfoFlow = androidx.work.impl.workers.g_2(mainFlow, 1)
                // The rebuilt flow is passed to composer.w. Calls where the rebuild condition is
                // false take layoutInfoFlow from composer.f() instead.
                composer.w(layoutInfoFlow)
            }
            // The flow is read with j.a.p.a_3 as its initial value, and the result is cast to
            // List. Each item is later cast to e_2, so any other item type throws.
            val layoutInfos = androidx.compose.e.a.f_2.d(
                layoutInfoFlow as kotlinx.coroutines.b.i_2,
                j.a.p.a_3,
                composer
            ).a() as List<*>
            val foldFeatures = ArrayList<androidx.compose.d.a.e_2>()
            var isLandscape = false
            // isLandscape starts false and becomes true if any single feature matches both
            // conditions; later features never reset it.
            for (item in layoutInfos) {
                val foldingFeature = item as androidx.window.layout.e_2
                if (foldingFeature.b() == androidx.window.layout.b_2.b &&
                    foldingFeature.c == androidx.window.layout.c_2.b
                ) {
                    isLandscape = true
                }
                val bounds = androidx.appsearch.app.d_2.ay(foldingFeature.a())
                val state = foldingFeature.c
                val isFlat = state == androidx.window.layout.c_2.a
                val isVertical = foldingFeature.b() == androidx.window.layout.b_2.a
                val featureType = foldingFeature.b
                // isSeparating example: a feature of type d_2.b is separating in any state, while
                // a d_2.a feature is separating only in state c_2.b.
                val isSeparating = featureType == androidx.window.layout.d_2.b ||
                    (featureType == androidx.window.layout.d_2.a && state == androidx.window.layout.c_2.b)
                val featureBounds = foldingFeature.a
                // A feature with a non-empty area fully occludes the content behind it
                val isOccluding = (
                    if (featureBounds.b() != 0 && featureBounds.a() != 0) androidx.window.layout.a_2.b
                    else androidx.window.layout.a_2.a
                    ) == androidx.window.layout.a_2.b
                // isOccluding example: bounds 0 wide and 2000 tall give false, and 30 wide and
                // 2000 tall give true. The five values are passed in this fixed order.
                foldFeatures.add(androidx.compose.d.a.e_2(bounds, isFlat, isVertical, isSeparating, isOccluding))
            }
            // With an empty feature list, foldState holds false and no features.
            val foldState = androidx.compose.d.a.f_2(isLandscape, foldFeatures)
            // The width value derived from the size class and fold state picks the branch: 600 or
            // more uses WideKodaResultLayout, and 599 uses NarrowKodaResultLayout.
            if (androidx.compose.d.a.g_2(windowSizeClass, foldState).a.a_3 >= 600) {
                composer.u(-2003599210)
                // A null userInteractionLogs falls back to Response.DEFAULT_INSTANCE, so
                // toVisualElementLogs always receives a value.
                val interactionLogs = sessionState.result.userInteractionLogs ?: Response.DEFAULT_INSTANCE
                SharedComposables.WideKodaResultLayout(
                    sessionState,
                    rememberLoggedCallback(SharedComposables.toVisualElementLogs(interactionLogs), callback, composer),
                    modifier,
                    androidx.compose.b.j.f_2.b(20.0f),
                    enabled,
                    composer,
                    0
                )
                composer.n()
            } else {
                // Passes the same arguments as the wide branch. Only the layout function and the
                // group key differ.
                composer.u(-2003322473)
                val interactionLogs = sessionState.result.userInteractionLogs ?: Response.DEFAULT_INSTANCE
                SharedComposables.NarrowKodaResultLayout(
                    sessionState,
                    rememberLoggedCallback(SharedComposables.toVisualElementLogs(interactionLogs), callback, composer),
                    modifier,
                    androidx.compose.b.j.f_2.b(20.0f),
                    enabled,
                    composer,
                    0
                )
                composer.n()
            }
        } else {
            // Reached when composer.H returns false; no breakpoints, flows or layouts are touched
            // on this path.
            composer.r()
        }
        return Unit
    }
}
