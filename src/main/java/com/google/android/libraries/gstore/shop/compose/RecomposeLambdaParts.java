/*
 * Calls one of several functions chosen by variant in invoke, using arguments kept in four Object
 * fields and one int. Every case except 9 unboxes and drops the incoming int. It then sets bit 0
 * of the stored value, rearranges its bits with one fixed mask expression, and passes the result
 * as the last argument. Case 9 instead uses the incoming int, walks an iterable of TabEntry, and
 * builds or reuses one TabSelectLambda per tab before calling SelectableTab. Each case casts the
 * fields to its own types, so a variant paired with other field contents fails with
 * ClassCastException.
 */
package com.google.android.libraries.gstore.shop.compose;
import androidx.compose.lambda.bp;
import androidx.compose.lambda.gw;
import androidx.compose.lambda.ko;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.shop.device.section.ui.DeviceComposables;
import com.google.android.libraries.compose.layout.SlotLayouts;
import com.google.android.libraries.gstore.shop.cards.DeviceDropDownMenu;
import com.google.android.libraries.gstore.shop.cards.MenuItem2;
import com.google.android.libraries.gstore.shop.compose.screens.ShopScreens;
import com.google.android.libraries.gstore.shop.compose.screens.ShopWebViewModel;
import com.google.android.libraries.gstore.shop.webview.WebViewController;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuModel;
import com.google.android.libraries.performance.primes.metrics.compose.SectionComposables;
import com.google.android.libraries.subscriptions.ui.compose.BenefitSectionComposables;
import com.google.android.libraries.subscriptions.ui.compose.PlanSectionComposables;
import com.google.android.libraries.subscriptions.ui.compose.TabPagerComposables;
import com.google.android.libraries.subscriptions.ui.compose.TabSectionComposables;
import com.google.android.libraries.subscriptions.ui.compose.TabSelectLambda;
import com.google.apps.tiktok.media.MediaLoader;
import com.google.bi.proto.ActionSection;
import com.google.bi.proto.BenefitSection;
import com.google.bi.proto.PlanSection;
import com.google.bi.proto.SectionStyle;
import com.google.bi.proto.TabEntry;
import com.google.bi.proto.TabSection;
import com.google.protobuf.bq;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * RecomposeLambda's cases 0, 2-11 and its default branch, moved here unchanged (as the one method invoke holding the
 * same lines): the composables they restart (`DeviceComposables.*`, `ShopScreens`, `SlotLayouts`,
 * `SectionComposables`, the subscriptions `*SectionComposables`/`TabPagerComposables`, `FontFamilyFactory.ThemedContent`)
 * are in no file that builds. In RecomposeLambda those variants now fall out of the switch. This file stays out of
 * the build.
 */
final class RecomposeLambdaParts {
    /**
     * The switch has no case 1, so variant 1 and every value outside 0 and 2-11 take the default
     * branch.
     */
    private final int variant;
    /**
     * The roles of target, subject, handler and detail change by case. For example, target is a
     * p_2 in case 0, a ShopWebViewModel in case 4, a bp in case 5, and an af in cases 9-11 and
     * default.
     */
    public final Object target;
    public final Object subject;
    public final Object handler;
    public final Object detail;
    /**
     * In every case except 9, value becomes the remapped last argument; in case 9 it is the
     * position of the selected tab.
     */
    public final int value;

    /**
     * Parameters come in the order target, subject, detail, handler, which differs from the field
     * order and from the typed constructor below.
     */
    RecomposeLambdaParts(Object target, Object subject, Object detail, Object handler, int value, int variant) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.value = value;
    }

    /**
     * The parameter types match the casts that case 11 and the default branch apply to subject,
     * target, handler and detail.
     */
    RecomposeLambdaParts(TabSection subject, androidx.compose.b.g.af target, kotlinx.coroutines.aa handler, Function4 detail, int value, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.handler = handler;
        this.detail = detail;
        this.value = value;
    }

    /**
     * Every case casts composerObject and unboxes changedObject, so a null or non-Integer
     * changedObject throws even in the cases that drop its value.
     */
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object target = this.target;
                    Object handler = this.handler;
                    Object detail = this.detail;
                    Object subject = this.subject;
                    // Bit 0 is forced on. Because + binds before & and & before |, the last
                    // argument reads ((low + low) & high) | (flags & 0xc9249249) | low | (high >>
                    // 1). Bits under 0xc9249249 and under 0x12492492 stay. Each bit under
                    // 0x24924924 moves down one place, and it also stays when the bit just below
                    // it is set. Worked: value 0 gives 1; value 4 gives flags 5, low 0, high 4 and
                    // the result 1 | 2 = 3; value 6 gives flags 7, low 2, high 4 and the result 7.
                    int flags = value | 1;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    DeviceComposables.DeviceMenuDropdown((DeviceDropDownMenu) subject, (MenuItem2) detail,
                            (Function2) handler, (p_2) target, composer, low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object handler = this.handler;
                    Object subject = this.subject;
                    Object target = this.target;
                    Object detail = this.detail;
                    int flags = value | 1;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    // target and subject are both cast to bm and passed in that order, ahead of
                    // the Function1 from handler.
                    DeviceComposables.SwatchFlowRow((List) detail, (bm) target, (bm) subject, (Function1) handler, composer,
                            low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object target = this.target;
                    Object handler = this.handler;
                    Object detail = this.detail;
                    Object subject = this.subject;
                    int flags = value | 1;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    // The cases order the operands of the last argument differently, but | is
                    // commutative, so every case yields the same number for the same value.
                    // SlotRow also gets null as its first argument.
                    SlotLayouts.SlotRow(null, (p_2) subject, (p_2) detail, (p_2) handler,
                            (androidx.compose.b.j.a_2) target, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object handler = this.handler;
                    Object detail = this.detail;
                    Object subject = this.subject;
                    Object target = this.target;
                    int flags = 1 | value;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    ShopScreens.WebViewScreen((ShopWebViewModel) target,
                            (AccountMenuModel) subject,
                            (WebViewController) detail, (Function0) handler, composer,
                            flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object handler = this.handler;
                    Object detail = this.detail;
                    Object subject = this.subject;
                    Object target = this.target;
                    int flags = 1 | value;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    FontFamilyFactory.ThemedContent((bp) target, (gw) subject, (ko) detail, (Function2) handler, composer,
                            flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object detail = this.detail;
                    Object target = this.target;
                    Object handler = this.handler;
                    Object subject = this.subject;
                    int flags = 1 | value;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    // Cases 6 and 8 share one layout: the section from subject, the Function4 from
                    // handler, the p_2 from target and the SectionStyle from detail. They differ
                    // only in the section type and the callee. Case 7 uses the same layout with a
                    // Function0 in place of the SectionStyle.
                    PlanSectionComposables.PlanSectionContent((PlanSection) subject, (Function4) handler, (p_2) target,
                            (SectionStyle) detail, composer, low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object detail = this.detail;
                    Object target = this.target;
                    Object handler = this.handler;
                    Object subject = this.subject;
                    int flags = 1 | value;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    SectionComposables.ActionSectionContent((ActionSection) subject, (Function4) handler,
                            (p_2) target, (Function0) detail, composer, low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object detail = this.detail;
                    Object target = this.target;
                    Object handler = this.handler;
                    Object subject = this.subject;
                    int flags = 1 | value;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    BenefitSectionComposables.BenefitSectionContent((BenefitSection) subject, (Function4) handler, (p_2) target,
                            (SectionStyle) detail, composer, low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    // Only this case reads the incoming changed value, and only for the H check;
                    // value is not remapped here.
                    int changed = (Integer) changedObject;
                    // The first H argument is false only when the two low bits of changed equal 2,
                    // for example changed 2 or 6.
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        // subject must be an Iterable. Tabs render in iteration order, and an
                        // empty iterable renders no tab but still returns Unit.
                        Iterator iterator = ((Iterable) this.subject).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0 and is negative only after wrapping past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow is called before
                            // the element is used.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            Object target = this.target;
                            Object handler = this.handler;
                            int value = this.value;
                            TabEntry tab = (TabEntry) element;
                            // At most one tab is selected, the one at position value; a value of
                            // -1, or one at least the tab count, selects none.
                            boolean selected = index == value;
                            // The non-short-circuit | makes z, z, D and B all run for every tab,
                            // in the same order. With ||, a true result would skip the later
                            // calls.
                            boolean clickChanged = composer.z(value) | composer.z(index) | composer.D(handler)
                                    | composer.B(target);
                            // The result of f is kept as onClick unless clickChanged is true or f
                            // returned androidx.compose.e.o.a. In either of those cases a new
                            // TabSelectLambda is passed to w and used instead.
                            Object onClick = composer.f();
                            if (clickChanged || onClick == androidx.compose.e.o.a) {
                                // The lambda captures this tab's value, index, handler and target,
                                // with 1 as its last argument, so a rebuilt lambda carries the
                                // current index.
                                TabSelectLambda selectTab = new TabSelectLambda(value,
                                        index, (kotlinx.coroutines.aa) handler, (androidx.compose.b.g.af) target, 1);
                                composer.w(selectTab);
                                onClick = selectTab;
                            }
                            Object detail = this.detail;
                            // Every tab's content is wrapped by f_2.m with the same key
                            // -1508284910 around a TabContentLambda of kind 20 that holds the tab
                            // and detail. The remaining arguments, null, false, 0L, 0L and 24576,
                            // are the same for every tab.
                            SectionComposables.SelectableTab(selected, (Function0) onClick, null,
                                    false, androidx.compose.e.a.f_2.m(-1508284910, new TabContentLambda(tab, detail, 20), composer),
                                    0L, 0L, composer, 24576);
                            // index advances only at the end of the body, so selected, the z check
                            // and the lambda all see the current tab's position.
                            index = nextIndex;
                        }
                    } else {
                        // When H gives false, no tab is visited; r is called instead and Unit is
                        // still returned.
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object detail = this.detail;
                    Object handler = this.handler;
                    Object subject = this.subject;
                    Object target = this.target;
                    int flags = 1 | value;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    // Here handler is a Function4 and detail a Function1. Cases 11 and default
                    // take the Function4 from detail and an aa from handler instead.
                    TabPagerComposables.TabPager((androidx.compose.b.g.af) target, (List) subject,
                            (Function4) handler, (Function1) detail, composer, low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object detail = this.detail;
                    Object handler = this.handler;
                    Object target = this.target;
                    Object subject = this.subject;
                    int flags = value | 1;
                    int low = 0x12492492 & flags;
                    int high = 0x24924924 & flags;
                    // Case 11 and the default branch pass the same four fields with the same casts
                    // and the same flag expression. Only the callee differs: TabRowContent here,
                    // TabPagerContent in default.
                    TabSectionComposables.TabRowContent((TabSection) subject, (androidx.compose.b.g.af) target,
                            (kotlinx.coroutines.aa) handler, (Function4) detail, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return Unit.INSTANCE;
                }
            // Any variant not listed above, variant 1 included, reaches this branch. It renders
            // TabPagerContent rather than failing, unless its fields do not match the casts.
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object detail = this.detail;
                    Object handler = this.handler;
                    Object target = this.target;
                    Object subject = this.subject;
                    int flags = value | 1;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    TabSectionComposables.TabPagerContent((TabSection) subject, (androidx.compose.b.g.af) target,
                            (kotlinx.coroutines.aa) handler, (Function4) detail, composer,
                            low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
        }
    }
}
