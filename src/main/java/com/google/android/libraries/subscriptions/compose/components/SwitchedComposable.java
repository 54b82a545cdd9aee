/*
 * Implements a two-argument Compose function whose invoke chooses a rendering call by the stored
 * kind and passes it the three stored object fields, cast to the types that branch needs. Five
 * constructors fill the same final fields from argument lists in different orders, so each
 * instance keeps one behaviour for its lifetime. Most kinds re-run a composable with the stored
 * int turned into updated changed flags. Kinds 8, 9 and 16 hand off to a fresh
 * ContainerRestartLambda, kinds 12 and 15 lay out one tab per entry, and any other kind takes the
 * default branch. The kind must agree with the constructor used, since a mismatched cast throws
 * ClassCastException.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.background.work.af;
import androidx.compose.ui.p_2;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.subscriptions.account.compose.AccountComposables;
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment;
import com.google.bi.model.Account2;
import com.google.bi.model.Border;
import com.google.bi.model.CardBody;
import com.google.bi.model.CardFooter;
import com.google.bi.model.EventBatch;
import com.google.bi.model.ExpandableNode;
import com.google.bi.model.SettingsBundle;
import com.google.bi.model.Snapshot;
import com.google.bi.model.Spend;
import com.google.android.libraries.subscriptions.compose.components.Tab;
import com.google.android.libraries.subscriptions.compose.components.TabsComponent;
import com.google.protobuf.bq;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body whose behaviour is selected by {@code kind}. Most kinds re-invoke a composable
 * with the stored arguments and the Compose changed flags updated for recomposition.
 */
public final class SwitchedComposable implements Function2 {
    /**
     * The three object fields take different argument types depending on the constructor; for
     * example, data is a String in the first constructor and a SwipeRefreshLayout in the second.
     * Each invoke branch casts them back.
     */
    public final Object data;
    public final Object state;
    public final Object target;
    /**
     * Selects the invoke branch: values 0 to 17 have their own case, and every other value,
     * negatives included, falls to default.
     */
    private final int kind;
    /**
     * Has two roles. Most branches use it as the base for changed flags, cases 12 and 15 compare
     * it with each tab's position, and default passes it as the first argument of p.
     */
    public final int selectedIndex;

    /**
     * Argument types match the casts in the default branch: target as z, data as String, and state
     * wrapped as content.
     */
    public SwitchedComposable(com.google.android.gms.b.z target, int selectedIndex, String data, Function2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.selectedIndex = selectedIndex;
        this.data = data;
        this.state = state;
    }

    /**
     * Argument types match the casts in case 17, which calls the fragment held in state.
     */
    public SwitchedComposable(ServerDrivenComposeFragment state, SwipeRefreshLayout data, NestedScrollView target, int selectedIndex, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.target = target;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Argument types match the casts in cases 3 to 5: target as ExpandableNode, state as r and
     * data as a_2.
     */
    public SwitchedComposable(ExpandableNode target, j.g.a.r state, j.g.a.a_2 data, int selectedIndex, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.data = data;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Argument types match the casts in cases 12 and 15: data as TabsComponent, state as the
     * coroutine scope and target as af.
     */
    public SwitchedComposable(TabsComponent data, int selectedIndex, kotlinx.coroutines.aa state, af target, int kind) {
        this.kind = kind;
        this.data = data;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.target = target;
    }

    /**
     * Argument types match the casts in cases 8, 9 and 16, which forward these fields to
     * ContainerRestartLambda.
     */
    public SwitchedComposable(bq data, j.g.a.r state, p_2 target, int selectedIndex, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.target = target;
        this.selectedIndex = selectedIndex;
    }

    /**
     * obj is always cast to the composer type. Branches that unbox obj2 here throw on null or on a
     * non-Integer value, and shown branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // The recomposition's own flag argument is read but does not feed the call; the
                // stored int, with bit 0 forced on, is the input to the group update below.
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // For each three-bit group in bits 0 to 29, a set middle or high bit becomes the
                // middle bit, and the high bit survives only when both were set. Bit 0 of each
                // group and bits 30 and 31 pass through unchanged. Example: 37 (0b100101) gives
                // lowBits 0, highBits 36 and a kept part of 1, so the result is 1 | 18 = 19.
                com.google.android.libraries.performance.primes.metrics.f.b_2.G((CardBody) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Kind 1 makes exactly the same call as kind 0, with the same flag update.
                com.google.android.libraries.performance.primes.metrics.f.b_2.G((CardBody) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Same flag update as case 0, but data is cast to CardFooter and passed to C.
                com.google.android.libraries.performance.primes.metrics.f.b_2.C((CardFooter) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Kinds 3, 4 and 5 share one argument order: target first, then state, then data.
                // They differ only in calling u, w or v.
                com.google.android.libraries.performance.primes.metrics.f.b_2.u((ExpandableNode) target, (j.g.a.r) state, (j.g.a.a_2) data, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.performance.primes.metrics.f.b_2.w((ExpandableNode) target, (j.g.a.r) state, (j.g.a.a_2) data, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.performance.primes.metrics.f.b_2.v((ExpandableNode) target, (j.g.a.r) state, (j.g.a.a_2) data, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Same flag update; data is read as Account2.
                com.google.android.libraries.performance.primes.metrics.f.b_2.t((Account2) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Same flag update; data is read as Border.
                com.google.android.libraries.performance.primes.metrics.f.b_2.n((Border) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 8: {
                // A new ContainerRestartLambda with the same fields and kind is built on every
                // call, and its result is returned unchanged.
                return new ContainerRestartLambda((bq) data, (j.g.a.r) state, (p_2) target, selectedIndex, 8).invoke(obj, obj2);
            }
            case 9: {
                // Kind 9 delegates the same way as kind 8, carrying kind 9.
                return new ContainerRestartLambda((bq) data, (j.g.a.r) state, (p_2) target, selectedIndex, 9).invoke(obj, obj2);
            }
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Kinds 10 and 11 both render the tab group from an EventBatch with the same flag
                // update.
                TabKt.renderTabGroup((EventBatch) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                TabKt.renderTabGroup((EventBatch) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changedFlags = (Integer) obj2;
                // The argument passed to H is false only when the low two bits equal 2. For
                // example, flags 2 give false, while 0, 1 or 3 give true. When H returns false,
                // the loop is replaced by the call to r.
                if (composer.H((changedFlags & 3) != 2, changedFlags & 1)) {
                    Iterable tabs = ((TabsComponent) data).tabs;
                    // Throws with this message if tabs is null, before any tab is laid out.
                    Intrinsics.checkNotNullExpressionValue(tabs, "getTabsList(...)");
                    int index = 0;
                    for (Object item : tabs) {
                        int nextIndex = index + 1;
                        // index can only be negative after wrapping past Integer.MAX_VALUE, which
                        // makes this call throw instead of looping on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        Object pagerState = target;
                        Object scope = state;
                        int selected = selectedIndex;
                        Tab tab = (Tab) item;
                        // Exactly one tab is marked selected when selectedIndex is in range; if it
                        // is out of range, no tab is.
                        boolean isSelected = index == selected;
                        // The single-bar OR evaluates all four calls on every iteration, even
                        // after one of them returns true.
                        boolean keysChanged = composer.z(selected) | composer.z(index) | composer.D(scope) | composer.B(pagerState);
                        Object onClick = composer.f();
                        // The value from f is reused unless a key changed or it equals the
                        // sentinel o.a. In that case, a new WireType is built from the selected
                        // index, this tab's index, the scope and the pager state, and handed to w.
                        if (keysChanged || onClick == androidx.compose.e.o.a) {
                            WireType clickHandler = new WireType(selected, index, (kotlinx.coroutines.aa) scope, (af) pagerState, 2);
                            composer.w(clickHandler);
                            onClick = clickHandler;
                        }
                        // Each tab gets its own lambda wrapping ComposeLambdaDispatcher kind 4
                        // over the tab, together with the selected state and the click handler
                        // chosen above.
                        com.google.android.libraries.performance.primes.metrics.f.b_2.bJ(isSelected, (j.g.a.a_2) onClick, null, false, androidx.compose.e.a.f_2.m(-216940514, new ComposeLambdaDispatcher(tab, 4), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    // Runs only when H returns false, so no tab is laid out on that pass.
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Kinds 13 and 14 both render the whole tabs component with the same flag update.
                TabsComponentKt.renderTabsComponent((TabsComponent) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                TabsComponentKt.renderTabsComponent((TabsComponent) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changedFlags = (Integer) obj2;
                // Case 15 repeats case 12's loop, but builds WireType with kind 0 instead of 2 and
                // wraps ComposeLambdaDispatcher kind 5 under a different group key.
                if (composer.H((changedFlags & 3) != 2, changedFlags & 1)) {
                    Iterable tabs = ((TabsComponent) data).tabs;
                    Intrinsics.checkNotNullExpressionValue(tabs, "getTabsList(...)");
                    int index = 0;
                    for (Object item : tabs) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        Object pagerState = target;
                        Object scope = state;
                        int selected = selectedIndex;
                        Tab tab = (Tab) item;
                        boolean isSelected = index == selected;
                        boolean keysChanged = composer.z(selected) | composer.z(index) | composer.D(scope) | composer.B(pagerState);
                        Object onClick = composer.f();
                        if (keysChanged || onClick == androidx.compose.e.o.a) {
                            WireType clickHandler = new WireType(selected, index, (kotlinx.coroutines.aa) scope, (af) pagerState, 0);
                            composer.w(clickHandler);
                            onClick = clickHandler;
                        }
                        com.google.android.libraries.performance.primes.metrics.f.b_2.bJ(isSelected, (j.g.a.a_2) onClick, null, false, androidx.compose.e.a.f_2.m(1772209850, new ComposeLambdaDispatcher(tab, 5), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 delegates like kinds 8 and 9, carrying kind 16.
                return new ContainerRestartLambda((bq) data, (j.g.a.r) state, (p_2) target, selectedIndex, 16).invoke(obj, obj2);
            }
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Case 17 calls the fragment in state, passing the swipe-refresh layout in data
                // and the scroll view in target, plus the updated flags.
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((ServerDrivenComposeFragment) state).renderRefreshableContent((SwipeRefreshLayout) data, (NestedScrollView) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int changedFlags = (Integer) obj2;
                androidx.compose.e.x accountLocal = AccountComposables.accountLocal;
                // Uses the same H test as cases 12 and 15; when it returns false, only r runs and
                // p is not called.
                if (composer.H((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Builds a fixed-length array of three entries in this order: one from the
                    // data string, the TRACK_IMPRESSION constant checked for null, and one from
                    // em.
                    com.google.android.libraries.i.c.d_2[] elements = new com.google.android.libraries.i.c.d_2[3];
                    elements[0] = com.google.ad.a.a.a.a.e_2.eq((String) data);
                    com.google.android.libraries.i.c.d_2 trackImpression = com.google.android.libraries.i.c.i.a.b_2.a;
                    Intrinsics.checkNotNullExpressionValue(trackImpression, "TRACK_IMPRESSION");
                    elements[1] = trackImpression;
                    elements[2] = com.google.ad.a.a.a.a.e_2.em("red_android");
                    // The content lambda wraps state through ComposeLambdaDispatcher kind 8. p
                    // then receives selectedIndex, the three-element array, this content and the
                    // composer.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(374226715, new ComposeLambdaDispatcher(state, 8), composer);
                    ((com.google.android.gms.b.z) target).p(selectedIndex, null, elements, null, content, composer, 12582912, 122);
                } else {
                    // Reached only when H returns false, so neither the array nor the content is
                    // built on that pass.
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
