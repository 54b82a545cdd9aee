/*
 * Fills a LazyColumn with a device's support page. a() receives the list scope, casts the captured
 * view model to DeviceInfoModel and adds items in a fixed order: a header section, an optional
 * warranty-support card, one card per notification, an extended-warranty purchase card chosen by
 * its info type, support items, an info section, return (RMA) entries, and a footer when the
 * header text is non-empty. Each item wraps its content object in an e_2 with its own fixed
 * integer and true. The constructor captures its fields once, and a() reads them on every call.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.p_2;

import java.util.Collection;
import java.util.Iterator;

/**
 * SupportLazyContent's LazyColumn mode (type 0), moved here unchanged (it needs
 * SupportSectionContent, SupportCardContent and PurchaseInfoType, in no file, and androidx.compose.d.c.l_2's
 * kind 9, in l_2Parts) so the semantics mode of SupportLazyContent builds; this file stays out of the build.
 */
final class SupportLazyContentParts implements j.g.a.l_2 {
  /**
   * Typed Object but set from a DeviceInfoModel in the constructor; a() casts it back and also
   * hands the uncast reference to the section and card contents.
   */
  public final Object viewModel;
  public final String header;
  public final boolean primary;
  public final Object description;
  public final Object editMode;
  public final Object packageManager;
  public final Object context;
  public final Object navigator;

  private final int type;

  public SupportLazyContentParts(DeviceInfoModel viewModel, String header, boolean primary, j.g.a.l_2 description, p_2 editMode, PackageManager packageManager, Context context, j.g.a.l_2 navigator, int type) {
    this.type = type;
    this.viewModel = viewModel;
    this.header = header;
    this.primary = primary;
    this.description = description;
    this.editMode = editMode;
    this.packageManager = packageManager;
    this.context = context;
    this.navigator = navigator;
  }

  @Override
  public final Object a(Object scope) {
    androidx.compose.b.f.h_2 lazyListScope = (androidx.compose.b.f.h_2) scope;
    // Fails at once if the list scope is null, naming the receiver in the message.
    j.g.b.m_2.f(lazyListScope, "$this$LazyColumn");
    Object viewModel = this.viewModel;
    SupportSectionContent headerContent = new SupportSectionContent(viewModel, 7);
    // The header section is added before any condition is checked, so it is the first item
    // whenever a() runs.
    lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-391263288, true, headerContent));
    DeviceInfoModel deviceInfoModel = (DeviceInfoModel) viewModel;
    WarrantyInfoUiModel warrantyInfoUiModel = deviceInfoModel.warrantyInfo;
    // All three conditions must hold: warranty info is present, this is the current device, and
    // extended warranty support is flagged. A non-current device with warranty info gets no
    // warranty-support item.
    if (warrantyInfoUiModel != null && deviceInfoModel.isCurrentDevice && deviceInfoModel.deviceActionInfo.extendedWarrantySupport.isSupported) {
      boolean primary = this.primary;
      androidx.compose.d.c.l_2 warrantySupportContent = new androidx.compose.d.c.l_2(viewModel, primary, 9);
      lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-281410245, true, warrantySupportContent));
    }
    // Adds one item per notification card, in list order, each given the description callback; an
    // empty list adds none.
    Iterator iterator = deviceInfoModel.notificationCards.iterator();
    while (iterator.hasNext()) {
      Object description = this.description;
      SupportNotificationCardModel supportNotificationCardModel = (SupportNotificationCardModel) iterator.next();
      SupportCardContent cardContent = new SupportCardContent(supportNotificationCardModel, (j.g.a.l_2) description, deviceInfoModel, 0);
      lazyListScope.a(null, null, new androidx.compose.e.d.e_2(289916262, true, cardContent));
    }
    if (warrantyInfoUiModel != null) {
      ExtendedWarrantyPurchaseInfoModel purchaseInfo = warrantyInfoUiModel.extendedWarrantyPurchaseInfo;
      PurchaseInfoType infoType;
      // A missing purchase info leaves infoType null. Because instanceof is false for null, that
      // case falls to the logging branch with a null argument.
      if (purchaseInfo != null) {
        infoType = purchaseInfo.infoType;
      } else {
        infoType = null;
      }
      // The runtime type of the purchase info picks the item: an upsell card, a button card built
      // with editMode, or otherwise only a log line and no item.
      if (infoType instanceof UpsellCardInfoModel) {
        PurchaseInfoType upsellInfo = purchaseInfo.infoType;
        SupportCardLambda supportCardLambda = new SupportCardLambda(upsellInfo, viewModel, 1);
        lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-1246072611, true, supportCardLambda));
      } else if (infoType instanceof DeviceCardButtonInfoModel) {
        Object button = editMode;
        PurchaseInfoType buttonInfo = purchaseInfo.infoType;
        SupportCardContent buttonContent = new SupportCardContent(button, (Object) buttonInfo, viewModel, 2, (byte[]) null);
        lazyListScope.a(null, null, new androidx.compose.e.d.e_2(918585492, true, buttonContent));
      } else {
        ((com.google.m.f.h_2) DeviceInfoContentKt.logger.f()
            .j("com/google/android/apps/tips/fortnite/main/tab/support/widget/DeviceInfoContentKt",
                "DeviceInfoContent$<anonymous>", 182, "DeviceInfoContent.kt"))
            .v("Unsupported extended warranty purchase info type: %s", purchaseInfo != null ? purchaseInfo.infoType : null);
      }
    }
    Object navigator = this.navigator;
    // Only a null supportActions skips the support items; any non-null value adds them.
    if (deviceInfoModel.supportActions != null) {
      Object context = this.context;
      Object packageManager = this.packageManager;
      SupportItemsComposable supportItems = new SupportItemsComposable(deviceInfoModel, (PackageManager) packageManager, (Context) context, (j.g.a.l_2) navigator);
      lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-1981392268, true, supportItems));
    }
    // The info section is added unconditionally, after the optional cards and before the return
    // entries.
    SupportSectionContent infoContent = new SupportSectionContent(viewModel, 4);
    lazyListScope.a(null, null, new androidx.compose.e.d.e_2(827947761, true, infoContent));

    GoogleStoreUserDeviceUiModel googleStoreUserDeviceUiModel = deviceInfoModel.googleStoreData;
    Collection rmaInfo;
    if (googleStoreUserDeviceUiModel != null) {
      rmaInfo = googleStoreUserDeviceUiModel.rmaInfo;
    } else {
      rmaInfo = null;
    }
    // Missing store data and a missing rmaInfo are treated alike: both become j.a.p.a_3, so the
    // isEmpty check below needs no null test.
    if (rmaInfo == null) {
      rmaInfo = j.a.p.a_3;
    }
    if (!rmaInfo.isEmpty()) {
      SupportCardContent rmaContent = new SupportCardContent(rmaInfo, viewModel, navigator, 3);
      lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-1496755437, true, rmaContent));
    }
    CharSequence header = this.header;
    // An empty header adds no footer; for example, "" has length 0 and is skipped.
    if (header.length() > 0) {
      SupportSectionContent footerContent = new SupportSectionContent(header, 5);
      lazyListScope.a(null, null, new androidx.compose.e.d.e_2(-1012118606, true, footerContent));
    }
    return j.s.a;
  }
}
