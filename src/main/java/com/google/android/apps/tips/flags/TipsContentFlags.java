/*
 * Defines seven tips content flags from FlagsHolder.flagStore: six strings through e, plus
 * enableResourceApk, a boolean through f with default false. Most string defaults are empty, but
 * versionInfo and dogfoodTipsInfo default to JSON text.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for tips content.
 */
public final class TipsContentFlags {
    public static final y serverUri;
    public static final y blacklist;
    public static final y swDropLabel;
    public static final y versionInfo;
    public static final y dogfoodTipsInfo;
    public static final y deviceTypeInfo;
    public static final y enableResourceApk;

    static {
        serverUri = FlagsHolder.flagStore.e("TipsContent__server_uri", "");
        blacklist = FlagsHolder.flagStore.e("TipsContent__blacklist", "");
        swDropLabel = FlagsHolder.flagStore.e("TipsContent__sw_drop_label", "");
        // The default JSON sets tipsVersion to 0 and has content and onboarding objects, each with
        // a filelist and a baseUri.scs entry. Within each object both entries point at the same
        // location, and onboarding's is the content location plus an onboarding/ segment.
        versionInfo = FlagsHolder.flagStore.e("TipsContent__version_info",
                "{\"tipsVersion\": 0,\"content\": {"
                        + "\"filelist\": \"https://ssl.gstatic.com/pixel-tips/2/production/\","
                        + "\"baseUri\": {"
                        + "\"scs\": \"https://ssl.gstatic.com/pixel-tips/2/production/\"}},"
                        + "\"onboarding\": {"
                        + "\"filelist\": \"https://ssl.gstatic.com/pixel-tips/2/production/onboarding/\","
                        + "\"baseUri\": {"
                        + "\"scs\": \"https://ssl.gstatic.com/pixel-tips/2/production/onboarding/\"}}}");
        // Defaults to "{}", an empty JSON object, instead of an empty string.
        dogfoodTipsInfo = FlagsHolder.flagStore.e("TipsContent__dogfood_tips_info", "{}");
        deviceTypeInfo = FlagsHolder.flagStore.e("TipsContent__device_type_info", "");
        enableResourceApk = FlagsHolder.flagStore.f("TipsContent__enable_resource_apk", false);
    }
}
