package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ci;
import androidx.compose.d.dv;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.converters.MetricsLogger;

/** Composable lambdas of the home tab; {@code variant} selects which content is composed. */
public final class TabContentLambda4 implements j.g.a.p {
    /**
     * Selects the branch taken in a(). All branches share the fields below, but each constructor
     * fills them in a different order, so what a field holds depends on which constructor built
     * the instance.
     */
    private final int variant;
    public final Object decoration;
    public final boolean flag;
    public final Object subject;
    public final Object service;
    public final Object payload;

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        // Variants 5, 6, 8 and the default nest one another. 6 wraps 5 in AppTheme, 5 wraps 9 (the
        // default branch) in HubTheme, 9 wraps 8 in the screen wrapper, and 8 wraps 7 in the
        // content wrapper, so 7's scaffold is composed innermost. Variant 2 likewise builds a
        // variant-0 instance.
        int variant = this.variant;
        switch (variant) {
            case 0:
            case 2:
            case 3:
                return new DeviceCarouselCard((DeviceCarouselItem) this.subject, (MetricsLogger) this.service,
                        (j.g.a.l_2) this.payload, (p_2) this.decoration, this.flag, variant).a(composerObject, changedObject);
            default:
                // Cases 1, 4-8 and the former default need classes or members in no file; they are in
                // TabContentLambda4Parts.java, out of the build.
                throw new AssertionError(variant);
        }
    }

    /**
     * Used for variants 0, 2 and 3. Subject is the carousel item, service the logger, payload the
     * click callback, and decoration the extra modifier passed to K.
     */
    public TabContentLambda4(DeviceCarouselItem item, MetricsLogger logger, j.g.a.l_2 callback, p_2 modifier,
            boolean flag, int variant) {
        this.variant = variant;
        this.subject = item;
        this.service = logger;
        this.payload = callback;
        this.decoration = modifier;
        this.flag = flag;
    }

    /**
     * Used for variants 5, 6, 8 and 9. Subject is the activity, service the title, payload the
     * titles array, and decoration the HubType.
     */
    public TabContentLambda4(HubThemedActivity activity, boolean flag, String title, String[] titles, HubType hubType,
            int variant) {
        this.variant = variant;
        this.subject = activity;
        this.flag = flag;
        this.service = title;
        this.payload = titles;
        this.decoration = hubType;
    }

    /**
     * Used for variant 1. Service is the optional icon lambda, subject the colors, flag the
     * selected state, decoration the style, and payload the label.
     */
    public TabContentLambda4(j.g.a.p icon, dv colors, boolean selected, ci style, j.g.a.p label, int variant) {
        this.variant = variant;
        this.service = icon;
        this.subject = colors;
        this.flag = selected;
        this.decoration = style;
        this.payload = label;
    }

    /**
     * Same field mapping as the activity-first constructor but takes flag first. Used to build
     * variant 7.
     */
    public TabContentLambda4(boolean flag, String title, String[] titles, HubThemedActivity activity, HubType hubType,
            int variant) {
        this.variant = variant;
        this.flag = flag;
        this.service = title;
        this.payload = titles;
        this.subject = activity;
        this.decoration = hubType;
    }
}
