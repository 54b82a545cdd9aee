package com.google.android.apps.tips.fortnite.main.tab.content;

import android.content.ClipData;

import com.google.android.libraries.gstore.shop.ShopSuspendLambda2;
import com.google.android.libraries.gstore.shop.item.TextItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies a text item's text to the clipboard on the given scope (kind 18 of TabActions, moved
 * here; that case hands on to this class). The scope goes into callback and the clipboard host
 * into data, as in TabActions.
 */
public final class CopyTextAction implements Function0 {
    public final Object receiver;
    public final Object data;
    public final Object callback;

    public CopyTextAction(TextItem textItem, CoroutineScope coroutineScope, com.airbnb.lottie.e.c_2 clipboardHost) {
        this.receiver = textItem;
        this.callback = coroutineScope;
        this.data = clipboardHost;
    }

    @Override
    public final Object invoke() {
            // The text is copied on the callback scope with an empty clip label.
                String copiedText = ((TextItem) this.receiver).text;
                Object clipboardHost = this.data;
                j.g.b.m_2.w((CoroutineScope) this.callback, null, 0, new ShopSuspendLambda2((com.airbnb.lottie.e.c_2) clipboardHost, ClipData.newPlainText("", copiedText), null, 8), 3);
                return Unit.INSTANCE;
    }
}
