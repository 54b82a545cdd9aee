/*
 * Holds several composable bodies in one class: a constructor fills five untyped slots, and
 * variant picks the branch of a(), which casts those slots back to the types that branch needs.
 * Case 2 wraps a device card in bindVisualElementContent and builds the content as a nested
 * instance with variant 0, so case 0 composes the card itself. Case 3 composes the same card with
 * a different first modifier and TabActions tag. Case 4 renders a ContentConfig through
 * DependencyLists.render with a remembered TabActionHandler. Each constructor must be paired with
 * a variant whose branch expects its slot types.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.d.dv;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.config.content.model.ContentConfig;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.bo.a.c.k.b.a.a.style.Response;

/** Composable lambdas of the home tab; {@code variant} selects which content is composed. */
public final class TabContentLambda4 implements j.g.a.p {
    /**
     * Set once at construction; any value other than 0, 2, 3 and 4 makes a() throw AssertionError.
     */
    private final int variant;
    /**
     * Its meaning depends on the constructor: a modifier, a hub type or a style. Branches cast it
     * without checking.
     */
    public final Object decoration;
    public final boolean flag;
    /**
     * Holds the item, the ContentConfig, the activity or the colors, depending on the constructor.
     * Cases 0, 2 and 3 cast it to DeviceCarouselItem and case 4 casts it to ContentConfig, so a
     * mismatched variant throws ClassCastException.
     */
    public final Object subject;
    public final Object service;
    /**
     * Holds the callback, the content lambda, the titles array or the label, depending on the
     * constructor. Case 4 keys its remembered handler on this slot alone.
     */
    public final Object payload;

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object item = this.subject;
                        // Case 0 builds its first modifier from 16.0F and 0.0F. Case 3 is
                        // otherwise the same card but uses cl.b(p_2.e_3, 1.0F) here and TabActions
                        // tag 1 instead of 0.
                        p_2 padded = androidx.compose.b.d.a_2.p(p_2.e_3, 16.0F, 0.0F);
                        DeviceCarouselItem deviceCarouselItem = (DeviceCarouselItem) item;
                        String chipText = deviceCarouselItem.chipText;
                        String productImageUri = deviceCarouselItem.productImageUri;
                        // Stays null when the item has no action; a null state_ falls back to
                        // Response.DEFAULT_INSTANCE before DependencyLists.fromLogs is called.
                        DependencyLists clickLogData = null;
                        String title = deviceCarouselItem.title;
                        String subtitle = deviceCarouselItem.subtitle;
                        ComponentState action = deviceCarouselItem.action;
                        if (action != null) {
                            Response state = action.state_;
                            if (state == null) {
                                state = Response.DEFAULT_INSTANCE;
                            }
                            if (state != null) {
                                clickLogData = DependencyLists.fromLogs(state);
                            }
                        }
                        Object callback = payload;
                        Object logger = this.service;
                        // The non-short-circuit | makes all three composer checks run on each
                        // pass. The remembered TabActions is rebuilt when any check is true or the
                        // slot holds androidx.compose.e.o.a.
                        boolean invalid = composer.D(logger) | composer.B(item) | composer.B(callback);
                        Object remembered = composer.f();
                        if (invalid || remembered == androidx.compose.e.o.a) {
                            remembered = new TabActions((MetricsLogger) logger, item, (j.g.a.l_2) callback, 0);
                            composer.w(remembered);
                        }
                        boolean flag = this.flag;
                        // The decoration slot is cast to p_2 and passed as the second modifier
                        // after the padded one. The click handler is wrapped with the item's log
                        // data on every pass.
                        androidx.core.view.ah.K(padded, (p_2) this.decoration, productImageUri, chipText, title,
                                subtitle, flag, null,
                                VisualElementComposeKt.withClickLogging(clickLogData, (kotlin.jvm.functions.Function0) remembered, composer),
                                composer, 6);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        boolean flag = this.flag;
                        Object modifier = this.decoration;
                        Object callback = payload;
                        Object logger = this.service;
                        Object item = this.subject;
                        DeviceCarouselItem deviceCarouselItem = (DeviceCarouselItem) item;
                        // The nested instance uses the item constructor with variant 0, which
                        // stores item, logger, callback, modifier and flag back into the same
                        // slots, so case 0 reads exactly what this case read.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(623499533,
                                new TabContentLambda4(deviceCarouselItem, (MetricsLogger) logger,
                                        (j.g.a.l_2) callback, (p_2) modifier, flag, 0),
                                composer);
                        // This binding receives the card's own cardLogData; the action's click log
                        // data is applied inside case 0.
                        VisualElementComposeKt.bindVisualElementContent(deviceCarouselItem.cardLogData, content,
                                composer, 48);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object item = this.subject;
                        p_2 fullWidth = cl.b(p_2.e_3, 1.0F);
                        DeviceCarouselItem deviceCarouselItem = (DeviceCarouselItem) item;
                        DependencyLists clickLogData = null;
                        ComponentState action = deviceCarouselItem.action;
                        if (action != null) {
                            Response state = action.state_;
                            if (state == null) {
                                state = Response.DEFAULT_INSTANCE;
                            }
                            if (state != null) {
                                clickLogData = DependencyLists.fromLogs(state);
                            }
                        }
                        Object callback = payload;
                        Object logger = this.service;
                        boolean invalid = composer.D(logger) | composer.B(item) | composer.B(callback);
                        Object remembered = composer.f();
                        if (invalid || remembered == androidx.compose.e.o.a) {
                            remembered = new TabActions((MetricsLogger) logger, item, (j.g.a.l_2) callback, 1);
                            composer.w(remembered);
                        }
                        String chipText = deviceCarouselItem.chipText;
                        String subtitle = deviceCarouselItem.subtitle;
                        String title = deviceCarouselItem.title;
                        String productImageUri = deviceCarouselItem.productImageUri;
                        boolean flag = this.flag;
                        androidx.core.view.ah.K(fullWidth, (p_2) this.decoration, productImageUri, chipText, title,
                                subtitle, flag, null,
                                VisualElementComposeKt.withClickLogging(clickLogData, (kotlin.jvm.functions.Function0) remembered, composer),
                                composer, 6);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object content = payload;
                        // Only payload is checked here, unlike cases 0 and 3, which also check the
                        // logger and the item.
                        boolean invalid = composer.B(content);
                        Object remembered = composer.f();
                        if (invalid || remembered == androidx.compose.e.o.a) {
                            remembered = new TabActionHandler(content, 6);
                            composer.w(remembered);
                        }
                        // With the config constructor, service holds the firebase object and
                        // subject holds the ContentConfig, which matches these casts.
                        Object firebase = this.service;
                        Object config = this.subject;
                        boolean flag = this.flag;
                        Object modifier = this.decoration;
                        j.g.a.l_2 handler = (j.g.a.l_2) remembered;
                        DependencyLists.render((p_2) modifier, flag, (ContentConfig) config,
                                (com.google.firebase.a_2) firebase, handler, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            // The AssertionError carries the variant number as its detail message, so the failing
            // value shows when it is thrown.
            default:
                // Cases 1, 5-8 and a default branch need classes or members in no file; they are in
                // TabContentLambda4Parts.java, out of the build.
                throw new AssertionError(variant);
        }
    }

    /**
     * Used by case 2 for its nested content. It puts item in subject, logger in service, callback
     * in payload and modifier in decoration, the layout that cases 0, 2 and 3 read.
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
     * Matches case 4: modifier, config, firebase and content go to decoration, subject, service
     * and payload.
     */
    public TabContentLambda4(p_2 modifier, boolean flag, ContentConfig config, com.google.firebase.a_2 firebase,
            j.g.a.p content, int variant) {
        this.variant = variant;
        this.decoration = modifier;
        this.flag = flag;
        this.subject = config;
        this.service = firebase;
        this.payload = content;
    }

    /**
     * Puts the activity in subject, title in service, titles in payload and hubType in decoration.
     * The branches of a() cast subject to DeviceCarouselItem or ContentConfig, not to an activity.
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
     * Here flag carries the selected state, service the icon and payload the label.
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
     * Fills the same slots as the other activity constructor; only the order of the parameters
     * differs.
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
