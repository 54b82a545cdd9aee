package androidx.compose.d;

import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceDetailInfoModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyCallbacks;

/**
 * ck's cases 5-7 (WarrantyCallbacks.onAction, the device cards' DeviceInfoModel/DeviceDetailInfoModel
 * members, which their built classes keep private), moved here unchanged
 * so the rest of ck builds; their lines read ck's fields. This file stays out of the build.
 */
final class ckParts {
    /** ck's case 5, unchanged. */
    Object case5() {
                if (this.a_3) {
                    ((WarrantyCallbacks) target).onAction.a();
                }
                return j.s.a;
    }

    /** ck's case 6, unchanged. */
    Object case6() {
            {
                // Cases 6 and 7 are the same. They pass the flag unchanged, with the asset key and
                // device type.
                DeviceInfoModel deviceInfoModel = (DeviceInfoModel) target;
                j.g.a.q onCheckedChange = deviceInfoModel.deviceActionInfo.onCheckedChange;
                DeviceDetailInfoModel deviceDetailInfoModel = deviceInfoModel.deviceInfo;
                String assetKey = deviceDetailInfoModel.assetKey;
                com.google.bo.a.c.k.b.a.b_2 deviceType = deviceDetailInfoModel.deviceType;
                onCheckedChange.a(assetKey, this.a_3, deviceType);
                return j.s.a;
            }
    }

    /** ck's case 7, unchanged. */
    Object case7() {
            {
                DeviceInfoModel deviceInfoModel = (DeviceInfoModel) target;
                j.g.a.q onCheckedChange = deviceInfoModel.deviceActionInfo.onCheckedChange;
                DeviceDetailInfoModel deviceDetailInfoModel = deviceInfoModel.deviceInfo;
                String assetKey = deviceDetailInfoModel.assetKey;
                com.google.bo.a.c.k.b.a.b_2 deviceType = deviceDetailInfoModel.deviceType;
                onCheckedChange.a(assetKey, this.a_3, deviceType);
                return j.s.a;
            }
    }
}
