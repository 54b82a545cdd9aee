package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.apps.tips.data.model.TipsModel;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 of {@link HubContentLambda2} and the String constructor only it serves, moved here as they were:
 * they restart {@code DeviceSupportKt.ArticleScreen(Modifier, String, String, TipsModel, ...)}, a composable in
 * no file. This file stays out of the build; no built file makes a HubContentLambda2 of index 0.
 */
final class HubContentLambda2Parts {
    private HubContentLambda2Parts() {}

    /** The former String constructor of HubContentLambda2 (its body over the lambda's fields). */
    static void stringConstructor(HubContentLambda2 self, Modifier modifier, String str, String str2, TipsModel tipsModel, boolean z, boolean z2, Function0 onConnectionChanged, Function0 onGuidedTourComplete, Function0 function2, int i, int i2) {
        self.index = i2;
        self.paddingOrModifier = modifier;
        self.mapperOrFirstText = str;
        self.loggerOrSecondText = str2;
        self.modifierOrModel = tipsModel;
        self.firstFlag = z;
        self.secondFlag = z2;
        self.firstAction = onConnectionChanged;
        self.secondAction = onGuidedTourComplete;
        self.contentOrCallback = function2;
        self.changed = i;
    }

    /** The former index-0 branch of {@link HubContentLambda2#invoke}, unchanged. */
    static Object index0(HubContentLambda2 self, Object obj, Object obj2) {
        if (self.index == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            Modifier modifier = (Modifier) self.paddingOrModifier;
            String str = (String) self.mapperOrFirstText;
            String str2 = (String) self.loggerOrSecondText;
            TipsModel tipsModel = (TipsModel) self.modifierOrModel;
            boolean z3 = self.firstFlag;
            boolean z4 = self.secondFlag;
            Function0 function0 = self.firstAction;
            Function0 function02 = self.secondAction;
            Function0 function03 = (Function0) self.contentOrCallback;
            int i = self.changed;
            // Setting bit 0 forces the callee to run.
            int i2 = i | 1;
            // For each 3-bit parameter slot, these masks pick the low and high bit. The low bit
            // becomes low OR high and the high bit becomes low AND high, so 01 stays 01, 10
            // becomes 01 and 11 stays 11. Example: changed 4 (first slot 10) ends up as 3, the
            // force bit plus slot 01.
            int i5 = i2 & 0x12492492;
            int i6 = 0x24924924 & i2;
            // Forces the call and carries the caller's changed flags over.
            DeviceSupportKt.ArticleScreen(modifier, str, str2, tipsModel, z3, z4, function0, function02, function03, composer, (i2 & 0xc9249249) | (i5 | i6 >> 1) | ((i5 + i5) & i6));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException();
    }
}
