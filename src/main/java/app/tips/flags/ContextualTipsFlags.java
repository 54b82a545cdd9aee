package app.tips.flags;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;

/**
 * The contextual tips' flags. The switcher block lists are named, with their defaults, by
 * app/config/flags/ContextualTipsProtoSupplier (kinds 1 and 0); their bytes are read as they are,
 * by the tip-name list flag c_2. The two on-screen tip switches are named nowhere: their names are
 * the setup's property names (enableTakeScreenshotOnScreenTip, enablePowerOffOnScreenTip) in this
 * table's convention, off by default. So are the triggering bottom sheet's four tip switches
 * (the sheet's property names enableBestiesBottomSheetTip, enableDoublePowerShortcutBottomSheetTips,
 * enableWhatsappImportBottomSheetTip, enableContriTransitModeV2). The contextual tips provider's
 * universal bottom sheet switch and block list are named nowhere either: their names are its entry
 * point's method names (bottomSheetFlag, blocklist), off and empty by default.
 */
public final class ContextualTipsFlags {
    public static final t blockNonIosSwitchers;
    public static final t blockPixelSwitchers;
    public static final t enableTakeScreenshotOnScreenTip;
    public static final t enablePowerOffOnScreenTip;
    public static final t enableBestiesBottomSheetTip;
    public static final t enableDoublePowerShortcutBottomSheetTips;
    public static final t enableWhatsappImportBottomSheetTip;
    public static final t enableContriTransitModeV2;
    public static final t bottomSheetFlag;
    public static final t blocklist;

    static {
        cq clientTags = cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
        blockNonIosSwitchers = x.e("ContextualTips__block_non_ios_switchers", bytes -> bytes, "ChR0aXBzX3Rha2Vfc2NyZWVuc2hvdA", "com.google.android.apps.tips", clientTags, false, false);
        blockPixelSwitchers = x.e("ContextualTips__block_pixel_switchers", bytes -> bytes, "Cg50aXBzX3Bvd2VyX29mZgoQdGlwc19tdXRlX3ZvbHVtZQ", "com.google.android.apps.tips", clientTags, false, false);
        enableTakeScreenshotOnScreenTip = x.d("ContextualTips__enable_take_screenshot_on_screen_tip", false, "com.google.android.apps.tips", clientTags, false, false);
        enablePowerOffOnScreenTip = x.d("ContextualTips__enable_power_off_on_screen_tip", false, "com.google.android.apps.tips", clientTags, false, false);
        enableBestiesBottomSheetTip = x.d("ContextualTips__enable_besties_bottom_sheet_tip", false, "com.google.android.apps.tips", clientTags, false, false);
        enableDoublePowerShortcutBottomSheetTips = x.d("ContextualTips__enable_double_power_shortcut_bottom_sheet_tips", false, "com.google.android.apps.tips", clientTags, false, false);
        enableWhatsappImportBottomSheetTip = x.d("ContextualTips__enable_whatsapp_import_bottom_sheet_tip", false, "com.google.android.apps.tips", clientTags, false, false);
        enableContriTransitModeV2 = x.d("ContextualTips__enable_contri_transit_mode_v2", false, "com.google.android.apps.tips", clientTags, false, false);
        bottomSheetFlag = x.d("ContextualTips__bottom_sheet_flag", false, "com.google.android.apps.tips", clientTags, false, false);
        blocklist = x.e("ContextualTips__blocklist", bytes -> bytes, "", "com.google.android.apps.tips", clientTags, false, false);
    }

    private ContextualTipsFlags() {}
}
