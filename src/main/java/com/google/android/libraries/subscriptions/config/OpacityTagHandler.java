package com.google.android.libraries.subscriptions.config;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import com.google.util.text.compare.TextChecks;

import org.xml.sax.XMLReader;

public final class OpacityTagHandler implements Html.TagHandler {
    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (TextChecks.matches(tag, "red-50-opacity")) {
            // The opening tag leaves a marker span; the closing tag replaces it with the opacity span
            if (opening) {
                ConfigFlags startMarker = new ConfigFlags(0);
                int length = output.length();
                output.setSpan(startMarker, length, length, Spanned.SPAN_MARK_MARK);
                return;
            }
            OpacitySpan opacitySpan = new OpacitySpan();
            Object localStartSpan = null;
            Object[] spans = output.getSpans(0, output.length(), ConfigFlags.class);
            if (spans != null && spans.length != 0) {
                localStartSpan = spans[spans.length - 1];
            }
            if (localStartSpan != null) {
                int where = output.getSpanStart(localStartSpan);
                output.removeSpan(localStartSpan);
                int len = output.length();
                if (where != len) {
                    output.setSpan(opacitySpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }
}
