package com.google.android.libraries.subscriptions.serverdrivennative;

import com.google.android.libraries.subscriptions.compose.components.TabKt;
import com.google.android.libraries.subscriptions.forceupgrade.ForceUpgradeContent;
import com.google.android.libraries.subscriptions.forceupgrade.ForceUpgradeFragment;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.model.EventRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * ContentLambda's modes 1 and 4 (the subscriptions tab label preview and ForceUpgradeFragment's
 * subscription scope), whose types or callees are in no built file (TabKt.previewTabLabel, ForceUpgradeContent,
 * StorefrontHelper.renderSubscriptionScope), moved here unchanged so
 * the rest of ContentLambda builds; this file stays out of the build.
 */
final class ContentLambdaParts {
    private final int mode;
    public final Object firstArg;
    public final Object secondArg;

    ContentLambdaParts(Object obj, Object obj2, int mode) {
        this.mode = mode;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    final Object invoke(Object firstParam, Object secondParam) {
        int mode = this.mode;
        if (mode == 1) {
            return TabKt.previewTabLabel((EventRecord) this.firstArg, (Function4) this.secondArg, (androidx.compose.e.p) firstParam, ((Integer) secondParam).intValue());
        } else if (mode == 4) {
                        androidx.compose.e.p composer = (androidx.compose.e.p) firstParam;
                        int intValue = (Integer) secondParam;
                        if (composer.H((intValue & 3) != 2, intValue & 1)) {
                            ForceUpgradeFragment forceUpgradeFragment = (ForceUpgradeFragment) this.firstArg;
                            Function4 function42 = (Function4) this.secondArg;
                            StorefrontHelper.renderSubscriptionScope(null,
                                    androidx.compose.e.a.f_2.m(-640765451, new ForceUpgradeContent(forceUpgradeFragment, function42), composer),
                                    composer, 48, 1);
                        } else {
                            composer.r();
                        }
                        return Unit.INSTANCE;
        }
        // Mode 2 (ForceUpgradeFragment's content) is back in ContentLambda.
        throw new IllegalStateException("ContentLambdaParts mode " + mode);
    }
}
