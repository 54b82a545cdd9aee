/*
 * Builds one piece of the support and device-support UI per call, with the branch picked by the
 * kind fixed at construction and the data taken from the payload. Each call to a receives a scope
 * object, a composer and an Integer of flags, and each branch casts these and the payload to the
 * types that branch expects, so the payload's type must match the kind. Most branches pass a
 * boolean built from the flags, together with flags & 1, to composer.H, and call composer.r()
 * instead of drawing when it returns false. Several branches nest further renderers of this family
 * or of ContentRenderer, keyed by kind numbers, and the callers depend on those numbers.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.app.Activity;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.dc;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.bo.a.c.k.b.a.a.style.ServiceTerm;
import com.google.protobuf.ce;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ContentRenderer's kinds 0, 2-7, 9-16 and 19 and its default, moved here unchanged (they need the AppBarModel
 * content, VisualElementMetadata, the Material buttons' ButtonsKt, KodaLambdas, HubFonts, DeviceSupportUiModel,
 * StoreUserDeviceUiModel, HubSurface, ButtonModel, HubItem's fields, ErrorState.icon, the action buttons and
 * DeviceSupportKt's DeviceInfoCard, SectionHeader, SupportToolItem and ErrorButtonContent, in no file) so the rest of
 * ContentRenderer builds; this file stays out of the build.
 */
final class ContentRendererParts implements j.g.a.q {
    /**
     * Selects the branch in a. Kinds 19 and any value with no case of its own, such as 1, 8, 17 or
     * 18, share the same ErrorButtonContent path.
     */
    private final int kind;
    /**
     * Typed only as Object, so each kind casts it on use. Examples are AppBarModel for 0, String
     * for 3, 6 and 9, DeviceSupportUiModel for 4 and 7, a List of SupportToolsModuleModel for 12,
     * ButtonModel for 13 and HubItem for 14. A payload of the wrong type fails with a
     * ClassCastException at render time, not at construction.
     */
    public final Object payload;

    /**
     * Takes the payload first and the kind second, matching the ContentRenderer(data, kind) calls
     * in kinds 5 and 10.
     */
    ContentRendererParts(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind and returns j.s.a from every branch except 19 and the default, which
     * return whatever ErrorButtonContent returns. Shared locals are declared once before the
     * switch. Only kind 12 changes i, and only kind 4 assigns purchaseInfo, so every other branch
     * sees i as 0 and purchaseInfo as null.
     */
    @Override
    public final Object a(Object scope, Object composerValue, Object changed) {
        int currentKind = kind;
        String purchaseInfo = null;
        int i = 0;
        // Never reassigned, so each (flags & 0x11) == 16 ? false : active test below reduces to
        // (flags & 0x11) != 16.
        boolean active = true;
        switch (currentKind) {
            case 0:
                {
                    androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(elementScope, "$this$VisualElement");
                    // When neither bit 2 nor bit 4 is set yet, one is filled in from the scope.
                    // Bit 4 is added if composer.B, or composer.D when bit 8 is set, reports true
                    // for elementScope, and bit 2 is added otherwise.
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.B(elementScope) : composer.D(elementScope)) ? 2 : 4;
                    }
                    // Unlike most kinds, this mask is 0x13 against 18, so the added scope bit
                    // takes part. For example, flags 18 yields false here, while 22 yields true.
                    if (composer.H((flags & 0x13) != 18, 1 & flags)) {
                        Object data = this.payload;
                        com.google.android.apps.support.proto.action.DependencyLists content = ((AppBarModel) data).content;
                        // An AppBarModel with no content gets only an empty u/n pair and draws
                        // nothing. The two branches pass different keys to composer.u.
                        if (content == null) {
                            composer.u(943413357);
                            composer.n();
                        } else {
                            composer.u(-939398636);
                            com.google.logging.visual.element.VisualElementMetadata metadata = com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.createMetadata((Activity) composer.e(androidx.a.a.f_2.a), null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483646);
                            // The KodaButtonClick is rebuilt only when composer.D reports a change
                            // in the payload or composer.f returns the sentinel o.a. Otherwise the
                            // object from composer.f is reused, so the click handler follows the
                            // current AppBarModel.
                            boolean dataChanged = composer.D(data);
                            Object remembered = composer.f();
                            if (dataChanged || remembered == androidx.compose.e.o.a) {
                                remembered = new com.google.android.apps.tips.fortnite.main.tab.content.KodaButtonClick(data);
                                composer.w(remembered);
                            }
                            // The content is drawn with a modifier from trackedClick, which
                            // combines the element scope, the metadata from createMetadata and the
                            // remembered KodaButtonClick.
                            content.Content(com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.trackedClick(elementScope, metadata, (j.g.a.a_2) remembered), composer, 0);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(elementScope, "$this$VisualElement");
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.B(elementScope) : composer.D(elementScope)) ? 2 : 4;
                    }
                    // Because i is still 0 here, the ternary reduces to (flags & 0x13) != 18.
                    if (composer.H((flags & 0x13) != 18 ? true : i != 0, 1 & flags)) {
                        Object data = this.payload;
                        Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                        // The button colours are derived from field E of cb.A(composer) and are
                        // passed to StyledButton below, together with the fixed label from
                        // SupportLambdaHolderOne.content.
                        dc colors = com.google.design.compose.material.components.buttons.ButtonsKt.colors(cb.A(composer).E, 0L, composer, 14);
                        com.google.logging.visual.element.VisualElementMetadata metadata = com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.createMetadata(activity, null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483646);
                        // This kind keys the remembered RunCallback on composer.B(data), while
                        // kind 0 uses composer.D. A new RunCallback is stored through composer.w
                        // only on a change or when the sentinel is returned.
                        boolean dataChanged = composer.B(data);
                        Object remembered = composer.f();
                        if (dataChanged || remembered == androidx.compose.e.o.a) {
                            remembered = new com.google.android.apps.tips.fortnite.main.tab.content.RunCallback(data);
                            composer.w(remembered);
                        }
                        com.google.design.compose.material.components.buttons.ButtonsKt.StyledButton(com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.trackedClick(elementScope, metadata, (j.g.a.a_2) remembered), null, false, colors, null, SupportLambdaHolderOne.content, composer, 1572864, 54);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((flags & 0x11) == 16 ? false : active, flags & 1)) {
                        // The padding 8 and 4 is applied on top of the modifier built by ay.t from
                        // field l of cb.A(composer), before the semantics step below.
                        p_2 padded = androidx.compose.b.d.a_2.p(androidx.compose.a.a.ay.t(p_2.e_3, cb.A(composer).l), 8.0f, 4.0f);
                        // The KodaLambdas(19) has no key on the payload. After the first time
                        // composer.f returns a stored value, the same instance is reused for every
                        // later string.
                        Object remembered = composer.f();
                        if (remembered == androidx.compose.e.o.a) {
                            remembered = new com.google.android.apps.tips.fortnite.main.koda.KodaLambdas(19);
                            composer.w(remembered);
                        }
                        Object data = this.payload;
                        p_2 semanticsModifier = androidx.compose.ui.p.q.b(padded, false, (j.g.a.l_2) remembered);
                        long textColor = cb.A(composer).m;
                        // The text is styled with fixed values: size 12, line height 16, weight
                        // 500, alignment value 3, HubFonts.family and colour field m of
                        // cb.A(composer). Changing one of them changes every card drawn by this
                        // kind.
                        long lineHeight = androidx.compose.ui.u.a_2.g(16);
                        androidx.compose.ui.s.b.ab fontWeight = new androidx.compose.ui.s.b.ab(500);
                        long fontSize = androidx.compose.ui.u.a_2.g(12);
                        androidx.compose.ui.s.b.o baseFamily = com.google.android.apps.tips.hubui.base.theme.HubFonts.family;
                        androidx.compose.ui.s.b.o fontFamily = com.google.android.apps.tips.hubui.base.theme.HubFonts.family;
                        androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
                        jz.b((String) data, semanticsModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, textAlign, lineHeight, 0, false, 1, 0, null, null, composer, 1597440, 24624, 242472);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((flags & 0x11) != 16, flags & 1)) {
                        Object data = this.payload;
                        // Rows are appended in a fixed order: device name, then one identifier,
                        // then purchase info. Each row is added only when its value passes the
                        // checks below, so the card can receive an empty list.
                        List list = new ArrayList();
                        DeviceSupportUiModel model = (DeviceSupportUiModel) data;
                        String deviceName = model.productInfo.deviceName;
                        // The device row is added when j.g.b.aa.F returns false for deviceName.
                        // Its third argument is false, unlike the identifier row.
                        if (!j.g.b.aa.F(deviceName)) {
                            composer.u(-605275371);
                            String deviceLabel = androidx.compose.ui.platform.ac.s(R.string.device, composer);
                            list.add(new DeviceInfoItem(deviceLabel, deviceName, false));
                            composer.n();
                        } else {
                            composer.u(-605125455);
                            composer.n();
                        }
                        DeviceDetailInfoModel details = model.deviceDetails;
                        ce serialIds = details.ids.values;
                        j.g.b.m_2.e(serialIds, "getSerialIdsList(...)");
                        // First serial id whose type resolves to 4 (IMEI).
                        Iterator iterator = serialIds.iterator();
                        Object candidate;
                        int idType;
                        // The do-while stops at the first entry whose mapped type is 4. A mapped 0
                        // is counted as 1 first, so it never matches. If the list runs out,
                        // candidate is null. For types mapping to 2, 4 and 4, the second entry is
                        // chosen.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            idType = a.a_2.bV(((ServiceTerm) candidate).type);
                            if (idType == 0) {
                                idType = 1;
                            }
                        } while (idType != 4);
                        ServiceTerm imeiId = (ServiceTerm) candidate;
                        String idValue;
                        String idLabel;
                        // The identifier is chosen in a fixed order. An entry matched by the loop
                        // above comes first, under the imei label. Then comes
                        // details.serialId.serialNumber when serialId is non-null and the number
                        // is non-empty. Then comes the value from g.b.c_2.am(serialIds) when
                        // g.b.c_2.ao(serialIds) is non-null, both under the serial_number label.
                        // If none of these apply, both value and label stay null.
                        if (imeiId != null) {
                            composer.u(-604801195);
                            idValue = imeiId.value;
                            idLabel = androidx.compose.ui.platform.ac.s(R.string.imei, composer);
                            composer.n();
                        } else {
                            DeviceSerialIdModel serialId = details.serialId;
                            if (serialId != null && (idValue = serialId.serialNumber).length() > 0) {
                                composer.u(-604648117);
                                idLabel = androidx.compose.ui.platform.ac.s(R.string.serial_number, composer);
                                composer.n();
                            } else if (g.b.c_2.ao(serialIds) != null) {
                                composer.u(-604499999);
                                idValue = ((ServiceTerm) g.b.c_2.am(serialIds)).value;
                                idLabel = androidx.compose.ui.platform.ac.s(R.string.serial_number, composer);
                                composer.n();
                            } else {
                                composer.u(-604392367);
                                composer.n();
                                idValue = null;
                                idLabel = null;
                            }
                        }
                        // The identifier row needs both a value and a label that pass the F check.
                        // It is the only row built with true as its third argument.
                        if (idValue != null && !j.g.b.aa.F(idValue) && idLabel != null && !j.g.b.aa.F(idLabel)) {
                            list.add(new DeviceInfoItem(idLabel, idValue, true));
                        }
                        StoreUserDeviceUiModel storeData = model.storeData;
                        // Purchase info is read only through a non-null storeData and a non-null
                        // orderInfo. Otherwise the null set before the switch remains, and no
                        // purchase row is added.
                        if (storeData != null) {
                            OrderInfoModel orderInfo = storeData.orderInfo;
                            if (orderInfo != null) {
                                purchaseInfo = orderInfo.formattedPurchaseInfo;
                            }
                        }
                        if (purchaseInfo != null && !j.g.b.aa.F(purchaseInfo)) {
                            composer.u(-604081654);
                            String purchaseLabel = androidx.compose.ui.platform.ac.s(R.string.purchase_info, composer);
                            list.add(new DeviceInfoItem(purchaseLabel, purchaseInfo, false));
                            composer.n();
                        } else {
                            composer.u(-603921167);
                            composer.n();
                        }
                        // The collected rows, possibly none, are wrapped in a DeviceInfoModule and
                        // handed to DeviceInfoCard.
                        com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.DeviceInfoCard(new DeviceInfoModule(list), composer, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((flags & 0x11) != 16 ? true : i != 0, flags & 1)) {
                        Object data = this.payload;
                        // Nests a ContentRenderer of kind 6 over the same payload inside a
                        // VisualElement with id 265325, parented by currentParent(composer).
                        com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.VisualElement(265325, com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.currentParent(composer), androidx.compose.e.a.f_2.m(1610902665, new ContentRenderer(data, 6), composer), composer, 390);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(elementScope, "$this$VisualElement");
                    if (composer.H((flags & 0x11) == 16 ? false : active, flags & 1)) {
                        Object data = this.payload;
                        // The padding values 24, 16, 24 and 0 are passed to a_2.q. Kind 9 passes
                        // the same values with the 16 moved to the last argument, which is the
                        // only difference between the two section headers.
                        p_2 modifier = androidx.compose.b.d.a_2.q(p_2.e_3, 24.0f, 16.0f, 24.0f, 0.0f);
                        com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.SectionHeader((String) data, modifier, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 7:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((flags & 0x11) != 16 ? true : i != 0, flags & 1)) {
                        Object data = this.payload;
                        // The modifier passes 4 as the last a_2.q argument and 0 for the rest. The
                        // header gets the product name, the device-detail title and headerInfo,
                        // with literal defaults for its other parameters.
                        p_2 modifier = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0f, 0.0f, 0.0f, 4.0f);
                        DeviceSupportUiModel model = (DeviceSupportUiModel) data;
                        ProductInfoModel productInfo = model.productInfo;
                        DeviceDetailInfoModel details = model.deviceDetails;
                        com.google.android.apps.support.proto.action.DependencyLists.DeviceHeader(modifier, productInfo.name, details.title, model.headerInfo, null, true, false, null, composer, 1798150, 128);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 9:
                {
                    androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(elementScope, "$this$VisualElement");
                    if (composer.H((flags & 0x11) == 16 ? false : active, flags & 1)) {
                        Object data = this.payload;
                        p_2 modifier = androidx.compose.b.d.a_2.q(p_2.e_3, 24.0f, 0.0f, 24.0f, 16.0f);
                        com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.SectionHeader((String) data, modifier, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 10:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((flags & 0x11) != 16 ? true : i != 0, flags & 1)) {
                        Object data = this.payload;
                        // Same as kind 5, but nests ContentRenderer kind 9 under a different key
                        // passed to f_2.m, so the header uses kind 9's padding.
                        com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.VisualElement(265325, com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.currentParent(composer), androidx.compose.e.a.f_2.m(277942089, new ContentRenderer(data, 9), composer), composer, 390);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(elementScope, "$this$VisualElement");
                    if (composer.H((flags & 0x11) == 16 ? false : active, flags & 1)) {
                        Object data = this.payload;
                        // The payload is used as a modifier, cast to p_2, and handed to
                        // SupportCardsContent, which HubSurface wraps.
                        com.google.android.apps.tips.hubui.base.theme.surface.HubSurfaceKt.HubSurface(null, 0, androidx.compose.e.a.f_2.m(1141774484, new SupportCardsContent((p_2) data), composer), composer, 384);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 12:
                {
                    androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((flags & 0x11) != 16, flags & 1)) {
                        p_2 modifier = cl.c(p_2.e_3, 1.0f);
                        // The measure policy comes from ab.a with the value m_2.g(2.0f) and
                        // alignment b_2.j. It is one of the values passed to dr.c below, together
                        // with the local map, the key hash from composer.a() and the modifier that
                        // f_2.x builds from the full-width modifier.
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(2.0f), androidx.compose.ui.b_2.j, composer, 6);
                        int keyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // Either composer.i receives the factory h_2.a, or composer.x is called,
                        // depending on composer.F(). Both paths fall through to the same dr calls.
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        Object data = this.payload;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        composer.u(1443201684);
                        // The payload is iterated as an Iterable but also cast to List for its
                        // size and for g.b.c_2.N, so it must be a List. The counter i starts from
                        // the method's 0, so it equals each element's position.
                        for (Iterator iterator = ((Iterable) data).iterator(); iterator.hasNext(); ) {
                            Object element = iterator.next();
                            int next = i + 1;
                            if (i < 0) {
                                g.b.c_2.X();
                            }
                            SupportToolsModuleModel tool = (SupportToolsModuleModel) element;
                            // Outer corners of the first and last items are rounded more than inner ones.
                            androidx.compose.b.j.a_2 shape = ((List) data).size() == 1 ? androidx.compose.b.j.f_2.b(20.0f) : i == 0 ? androidx.compose.b.j.f_2.c(20.0f, 20.0f, 4.0f, 4.0f) : i == g.b.c_2.N((List) data) ? androidx.compose.b.j.f_2.c(4.0f, 4.0f, 20.0f, 20.0f) : androidx.compose.b.j.f_2.b(4.0f);
                            String title = tool.title;
                            int icon = tool.icon;
                            // Each tool's title, action, veType, icon and tint colour are passed
                            // straight through, so the order of the payload list sets the order of
                            // the rows.
                            com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.SupportToolItem(title, shape, tool.action, tool.veType, icon, tool.iconTintColor, composer, 0);
                            i = next;
                        }
                        // The n and m calls close what the u call before the loop and the setup
                        // calls above it opened. Removing one while keeping the others breaks the
                        // pairing.
                        composer.n();
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 13:
                {
                    ci buttonScope = (ci) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(buttonScope, "$this$Button");
                    if (composer.H((flags & 0x11) != 16 ? true : i != 0, flags & 1)) {
                        // Only the ButtonModel's label is shown. Every other text parameter is
                        // left at its literal default.
                        jz.b(((ButtonModel) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((flags & 0x11) != 16 ? true : i != 0, flags & 1)) {
                        Object data = this.payload;
                        // The full-width modifier with padding 16 and 0 is passed to ah.E,
                        // together with the HubItem's title, subtitle, leading, onClick and
                        // trailing fields, in that order.
                        p_2 modifier = androidx.compose.b.d.a_2.p(cl.c(p_2.e_3, 1.0f), 16.0f, 0.0f);
                        com.google.android.apps.tips.fortnite.main.tab.hub.HubItem hubItem = (com.google.android.apps.tips.fortnite.main.tab.hub.HubItem) data;
                        androidx.core.view.ah.E(modifier, hubItem.title, false, hubItem.subtitle, hubItem.leading, hubItem.onClick, hubItem.trailing, null, null, composer, 6, 388);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 15:
                {
                    androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(elementScope, "$this$VisualElement");
                    if (composer.H((flags & 0x11) != 16, flags & 1)) {
                        Object data = this.payload;
                        // The ActionDispatcher(data, 0) is rebuilt when composer.B reports a
                        // change in the payload, so the button's action follows the current
                        // payload. It is the second argument to ActionButton, after a null first
                        // argument.
                        boolean dataChanged = composer.B(data);
                        Object remembered = composer.f();
                        if (dataChanged || remembered == androidx.compose.e.o.a) {
                            remembered = new com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher(data, 0);
                            composer.w(remembered);
                        }
                        com.google.android.apps.common.ui.action.buttons.ActionButtons.ActionButton(null, (j.g.a.a_2) remembered, composer, 0, 1);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.b.e.x boxScope = (androidx.compose.b.e.x) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    j.g.b.m_2.f(boxScope, "<this>");
                    // Unlike kinds 0 and 2, bit 8 is not consulted. Bit 4 is set when composer.B
                    // reports true for boxScope, and bit 2 is set otherwise.
                    if ((flags & 6) == 0) {
                        flags |= true != composer.B(boxScope) ? 2 : 4;
                    }
                    if (composer.H((flags & 0x13) != 18 ? true : i != 0, 1 & flags)) {
                        Object data = this.payload;
                        // The icon is given size 64 through cl.f and placed by boxScope.a with
                        // alignment b_2.e. Its tint comes from field q_3 of cb.A(composer).
                        p_2 modifier = boxScope.a(cl.f(p_2.e_3, 64.0f), androidx.compose.ui.b_2.e);
                        long tint = cb.A(composer).q_3;
                        androidx.compose.ui.g.q tintColor = new androidx.compose.ui.g.q(tint);
                        androidx.lifecycle.j_2.k(((com.google.android.apps.tips.fortnite.action.ErrorState) data).icon, modifier, tintColor, false, composer, 0, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 19:
                {
                    ci buttonScope = (ci) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    // The result of ErrorButtonContent is returned directly, with the raw flags,
                    // and no H/r branch runs here. The default case repeats this exactly.
                    return com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.ErrorButtonContent((com.google.android.apps.tips.fortnite.action.ErrorButton) this.payload, buttonScope, composer, flags);
                }
            default:
                {
                    ci buttonScope = (ci) scope;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    int flags = (Integer) changed;
                    return com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.ErrorButtonContent((com.google.android.apps.tips.fortnite.action.ErrorButton) this.payload, buttonScope, composer, flags);
                }
        }
    }
}
