package com.google.android.libraries.gstore.shop;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ix;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.ui.OfflineStatus;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.cards.CatalogItemModel;
import com.google.android.libraries.gstore.shop.cards.FaqItem;
import com.google.android.libraries.gstore.shop.cards.HelpfulTool;
import com.google.android.libraries.gstore.shop.cards.ImageHeader;
import com.google.android.libraries.gstore.shop.cards.KeyPoints;
import com.google.android.libraries.gstore.shop.cards.MiniCompareItem;
import com.google.android.libraries.gstore.shop.cards.SecondaryNav;
import com.google.android.libraries.gstore.shop.cards.SpecSection;
import com.google.android.libraries.gstore.shop.cards.StickyFooter;
import com.google.android.libraries.gstore.shop.cards.TextParagraphs;
import com.google.android.libraries.gstore.shop.compose.AppBarModel;
import com.google.android.libraries.gstore.shop.compose.ClickableCardModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer;
import com.google.android.libraries.a.Clock;

import j$.time.Instant;

public final class ShopComposableLambda implements j.g.a.p {
    private final int kind;
    public final Object receiver;
    public final Object argument;
    public final int changedBits;

    public ShopComposableLambda(Object receiver, Object argument, int changedBits, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    // Restarted calls pass the stored changed bits with the force flag set, spread to every parameter slot.
    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.gstore.shop.ui.ShopScaffoldKt.ShopScaffold((AppBarModel) this.argument, (kotlin.jvm.functions.Function3) this.receiver, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 5: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.gstore.shop.ui.RoundedImageTileKt.RoundedImageTile((FifeImageModel) this.receiver, (p_2) this.argument, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 6: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((ShopWebViewFragmentPeer) this.argument).ShopWebViewScreen((String) this.receiver, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            // Kinds 0-3, 7-19 and the default branch are in ShopComposableLambdaParts (the composables they restart
            // are in no file that builds); those kinds fall out of the switch here.
        }
        return j.s.a;
    }

    public ShopComposableLambda(Object argument, Object receiver, int changedBits, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
        this.changedBits = changedBits;
    }
}
