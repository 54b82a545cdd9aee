/*
 * Item-scope composable body that reads a DeviceInfoModel and builds, in a fixed order, up to six
 * SupportToolsModuleModel entries: device health, find device, repair, warranty management,
 * product environment report and contact. Each entry is added only when its action or URL is
 * present, and the list is then rendered through DeviceSupportKt.ItemList. URL entries use
 * SupportClickAction with the navigator, while find-device prefers a remembered DeferredAction
 * when some app can open its URL. Nothing is drawn when no entry qualifies.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

import java.util.ArrayList;

public final class SupportItemsComposable implements j.g.a.q {
  /**
   * findMyDeviceUrl and repairUrl must be non-null, since length() is called on them every run;
   * googleSupportUrl must be non-null whenever contactSupportAction is unsupported.
   */
  public final DeviceInfoModel state;
  public final PackageManager packageManager;
  public final Context context;
  public final j.g.a.l_2 navigator;

  public SupportItemsComposable(DeviceInfoModel state, PackageManager packageManager, Context context, j.g.a.l_2 navigator) {
    this.state = state;
    this.packageManager = packageManager;
    this.context = context;
    this.navigator = navigator;
  }

  @Override
  public final Object a(Object scope, Object composer, Object integer) {
    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
    androidx.compose.e.p activeComposer = (androidx.compose.e.p) composer;
    int changed = (Integer) integer;
    j.g.b.m_2.f(itemScope, "$this$item");
    // When H returns false, no list is built and r is called instead; for example, changed = 0x10
    // gives (0x10 & 0x11) == 16, so the first argument is false and changed & 1 is 0.
    if (activeComposer.H((changed & 0x11) != 16, changed & 1)) {
      DeviceInfoModel state = this.state;
      ArrayList localArrayList = new ArrayList<>();

      CavalryAction cavalryAction;
      // The assignment inside the condition happens only when isCurrentDevice is true, because &&
      // short-circuits, so deviceHealthAction is read only for the current device.
      if (state.isCurrentDevice && (cavalryAction = state.deviceActionInfo.deviceHealthAction).isSupported) {
        // Each branch, even an empty one, opens with u and its own integer key and closes with n,
        // so the group calls stay balanced on every path.
        activeComposer.u(-1921277906);
        String str = androidx.compose.ui.platform.ac.s(R.string.view_device_health, activeComposer);
        kotlin.jvm.functions.Function0 healthAction = cavalryAction.action;
        localArrayList.add(new SupportToolsModuleModel(R.drawable.gs_settings_heart_fill1_vd_24, str, healthAction, 266865, null));
        activeComposer.n();
      } else {
        activeComposer.u(-1920908882);
        activeComposer.n();
      }
      j.g.a.l_2 navigator = this.navigator;
      SupportActionsUiModel supportActions = state.supportActions;
      String findMyDeviceUrl = supportActions.findMyDeviceUrl;

      int length = findMyDeviceUrl.length();
      kotlin.jvm.functions.Function0 actions = null;
      if (length > 0) {
        PackageManager packageManager = this.packageManager;
        activeComposer.u(-1920817029);
        Uri localUri = Uri.parse(findMyDeviceUrl);
        j.g.b.m_2.e(localUri, "parse(...)");
        Intent intent = new Intent("android.intent.action.VIEW", localUri);
        j.g.a.a_2 findDeviceAction;
        // resolveActivity returns null when no installed activity handles ACTION_VIEW for this
        // URI; the URL then goes to the navigator through a type-0 SupportClickAction with an
        // empty title.
        if (intent.resolveActivity(packageManager) != null) {
          Context context = this.context;
          activeComposer.u(-1920624178);
          boolean inputsChanged = activeComposer.D(context) | activeComposer.D(intent);
          Object rememberedValue = activeComposer.f();
          // The DeferredAction is rebuilt only when D reports a changed context or intent, or when
          // f returns androidx.compose.e.o.a; otherwise the value stored earlier by w is reused.
          // Because | does not short-circuit, D runs for both inputs every time.
          if (inputsChanged || rememberedValue == androidx.compose.e.o.a) {
            rememberedValue = new DeferredAction(context, intent, 10, null);
            activeComposer.w(rememberedValue);
          }
          findDeviceAction = (j.g.a.a_2) rememberedValue;
          activeComposer.n();
        } else {
          activeComposer.u(-1920553839);
          activeComposer.n();
          findDeviceAction = new SupportClickAction(navigator, findMyDeviceUrl, "", false, 0);
        }
        String str3 = androidx.compose.ui.platform.ac.s(R.string.find_device, activeComposer);
        localArrayList.add(new SupportToolsModuleModel(R.drawable.gs_android_find_my_device_vd_theme_24, str3, findDeviceAction, 266866, null));
        activeComposer.n();
      } else {
        activeComposer.u(-1920122226);
        activeComposer.n();
      }
      String repairUrl = supportActions.repairUrl;

      if (repairUrl.length() > 0) {
        activeComposer.u(-1920044323);
        String localObject = androidx.compose.ui.platform.ac.s(R.string.support_options, activeComposer);
        String startARepair = androidx.compose.ui.platform.ac.s(R.string.start_a_repair, activeComposer);
        // The entry's label is start_a_repair, while support_options becomes the title forwarded
        // with the URL.
        SupportClickAction repairAction = new SupportClickAction(navigator, repairUrl, localObject, false, 0);
        localArrayList.add(new SupportToolsModuleModel(R.drawable.gs_construction_vd_theme_24, startARepair, repairAction, 266868, null));
        activeComposer.n();
      } else {
        activeComposer.u(-1919597458);
        activeComposer.n();
      }
      ExtendedWarrantyManagementActionModel extendedWarrantyManagementAction = supportActions.extendedWarrantyManagementAction;
      // A null model or an empty URL skips this entry, as with the product environment report
      // below.
      if (extendedWarrantyManagementAction != null) {
        String managementUrl = extendedWarrantyManagementAction.managementUrl;
        if (managementUrl.length() > 0) {
          j.g_2 localPair;
          // programType 3 selects the shield icon with a null tint; any other type uses
          // icon_preferred_care tinted with the colour from androidx.appsearch.app.d_2.aS().
          if (extendedWarrantyManagementAction.programType == 3) {
            Integer icon = R.drawable.quantum_gm_ic_shield_with_heart_white_48;
            localPair = new j.g_2(icon, null);
          } else {
            Integer icon = R.drawable.icon_preferred_care;
            long tint = androidx.appsearch.app.d_2.aS();
            androidx.compose.ui.g.q tintColor = new androidx.compose.ui.g.q(tint);
            localPair = new j.g_2(icon, tintColor);
          }
          int iconRes = ((Number) localPair.a).intValue();
          String actionTitle = extendedWarrantyManagementAction.actionTitle;
          androidx.compose.ui.g.q localColor = (androidx.compose.ui.g.q) localPair.b;
          // This is the only entry here that passes selected = true.
          SupportClickAction actionFunction0 = new SupportClickAction(navigator, managementUrl, "", true, 0);
          SupportToolsModuleModel toolsModel = new SupportToolsModuleModel(iconRes, actionTitle, actionFunction0, 266867, localColor);
          localArrayList.add(toolsModel);
        }
      }
      ProductEnvironmentReportActionModel productEnvironmentReportAction = supportActions.productEnvironmentReportAction;
      if (productEnvironmentReportAction != null) {
        String productEnvironmentReportUrl = productEnvironmentReportAction.productEnvironmentReportUrl;
        if (productEnvironmentReportUrl.length() > 0) {
          String actionTitle = productEnvironmentReportAction.actionTitle;
          String webviewTitle = productEnvironmentReportAction.webviewTitle;
          SupportClickAction actionFunction0 = new SupportClickAction(navigator, productEnvironmentReportUrl, webviewTitle, false, 0);
          localArrayList.add(new SupportToolsModuleModel(R.drawable.gs_relove_vd_theme_24, actionTitle, actionFunction0, 355593, null));
        }
      }
      CavalryAction contactAction = state.deviceActionInfo.contactSupportAction;
      // A supported contactSupportAction wins; otherwise a non-empty googleSupportUrl becomes a
      // SupportClickAction, and if neither applies, actions stays null and no contact entry is
      // added.
      if (contactAction.isSupported) {
        actions = contactAction.action;
      } else {
        String googleSupportUrl = supportActions.googleSupportUrl;
        if (googleSupportUrl.length() > 0) {
          actions = new SupportClickAction(navigator, googleSupportUrl, "", false, 0);
        }
      }
      if (actions != null) {
        activeComposer.u(-1917255563);
        String localObject = androidx.compose.ui.platform.ac.s(R.string.contact_us, activeComposer);
        SupportToolsModuleModel toolsModel = new SupportToolsModuleModel(R.drawable.gs_support_agent_fill1_vd_theme_24, localObject, actions, 266864, null);
        localArrayList.add(toolsModel);
        activeComposer.n();
      } else {
        activeComposer.u(-1916924018);
        activeComposer.n();
      }
      // ItemList receives the entries in the order they were added and flags 0.
      if (!localArrayList.isEmpty()) {
        activeComposer.u(-1916881424);
        DeviceSupportKt.ItemList(localArrayList, activeComposer, 0);
        activeComposer.n();
      } else {
        activeComposer.u(-1916821842);
        activeComposer.n();
      }
    } else {
      activeComposer.r();
    }
    return j.s.a;
  }
}
