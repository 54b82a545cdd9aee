package androidx.core.view;

import androidx.compose.runtime.plain.Layouts;
import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

/**
 * The app's card and row composables filed under this short name: each lays out its texts in a
 * node of the given modifier, clickable when it takes an onClick. Images, colors, shapes and
 * timeouts are taken but not drawn (the Compose stand-in draws nothing).
 */
public final class ah {
    private ah() {}

    /** The name a content model's type prints under: the type names are not in the code, so its number. */
    public static String y(int type) {
        return String.valueOf(type);
    }

    /**
     * The state fragment key of the onboarding slot (R.id.onboarding_state_fragment_key), filled by
     * the onboarding state fragment; the class is found by name so this file needs nothing of the
     * onboarding package to compile.
     */
    public static com.google.apps.tiktok.c.a.a_2 n() {
        try {
            return com.google.apps.tiktok.c.a.a_2
                .a(com.google.android.apps.tips.R.id.onboarding_state_fragment_key,
                    Class.forName("com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragment"))
                .d();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The onboarding state fragment is missing", e);
        }
    }

    /**
     * A hero card: title and subtitle over the image at imageUri; clicking runs onCardClick (its
     * callers, the hero carousel's cards, pass the card's click last; onClick is taken but not drawn).
     */
    public static void B(Object modifier, String imageUri, String title, String subtitle, int iconRes, int maxLines,
            Object style, Object tint, Object onClick, Object onCardClick, Object composer, int changed, int defaults) {
        card(composer, modifier, onCardClick, true, title, subtitle);
    }

    /** An image with its description: a node of the modifier, showing the description. */
    public static void C(Object modifier, String imageUri, String description, Object composer, int changed) {
        card(composer, modifier, null, true, description);
    }

    /** A card showing title, subtitle and description of the image at imageUri; clicking runs onClick. */
    public static void D(Object modifier, String imageUri, float aspectRatio, String title, String subtitle,
            String description, Object shape, Object onClick, Object composer, int changed, int defaults) {
        card(composer, modifier, onClick, true, title, subtitle, description);
    }

    /**
     * A video card: title and description; clicking it while enabled logs the card's id and plays the video at
     * actionUrl (cj kind 4, the click the code has for these arguments). The image and shape are not drawn.
     */
    public static void E(Object modifier, String title, boolean enabled, String description, String id,
            String imageUrl, String actionUrl, Object shape, Object logger, Object composer, int changed,
            int defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.e.p) composer)
                .e(androidx.compose.ui.platform.ae.b);
        card(composer, modifier, new androidx.compose.d.cj(
                (com.google.android.apps.tips.converters.MetricsLogger) logger, id, context, actionUrl, 4), enabled, title,
                description);
    }

    /** An action row: title, subtitle and label; clicking runs onClick while enabled. */
    public static void G(Object modifier, String title, boolean enabled, String subtitle, String label, Object tint,
            long timeoutMillis, Object onClick, Object composer, int changed) {
        card(composer, modifier, onClick, enabled, title, subtitle, label);
    }

    /** A content card: its four texts; clicking runs onClick while enabled. */
    public static void J(Object modifier, String title, boolean enabled, String subtitle, String description,
            String label, String caption, Integer iconRes, int maxLines, int titleLines, Integer badgeRes,
            Object shape, long color, Object onClick, Object composer, int changed, int changed1, int defaults) {
        card(composer, modifier, onClick, enabled, title, subtitle, description, label, caption);
    }

    /** A shop card: title and subtitle over the image at imageUri; clicking runs onClick. */
    public static void L(Object modifier, String title, String subtitle, String imageUri, long textColor,
            Object innerModifier, Object shape, Object onClick, Object composer, int changed) {
        card(composer, modifier, onClick, true, title, subtitle);
    }


    /** A header showing text. */
    public static void A(Object modifier, Object text, Object composer, int changed) {
        card(composer, modifier, null, true, text);
    }

    /**
     * An area of the modifier laying its children out by the vertical arrangement: the home tab's room while its
     * content loads again (TabContentAnimated's Spacer state), where the code gives it no children.
     */
    public static void z(p_2 modifier, androidx.compose.b.e.l_2 arrangement, Object composer, int changed) {
        card(composer, modifier, null, true);
    }

    /** A clickable area of the modifier running onClick. */
    public static void F(Object modifier, Object onClick, Object composer, int changed) {
        card(composer, modifier, onClick, true);
    }

    /** A row showing title and subtitle; clicking runs onClick. */
    public static void I(Object modifier, String title, String subtitle, Object shape, Object onClick, Object composer,
            int changed) {
        card(composer, modifier, onClick, true, title, subtitle);
    }

    /**
     * A product card: chip text, title and subtitle over the image; clicking runs onClick. hasChipText (the
     * carousel has a card with a chip: its callers pass DeviceCarouselCards.hasChipText) keeps the chip's room, not drawn.
     */
    public static void K(Object modifier, Object imageModifier, String imageUri, String chipText, Object title,
            Object subtitle, boolean hasChipText, Object shape, Object onClick, Object composer, int changed) {
        card(composer, modifier, onClick, true, chipText, title, subtitle);
    }

    /**
     * A notification card: title, subtitle and description, its dismiss icon (described as the support cards'
     * CardLayout describes it) whose click runs onDismiss with dismissId, then a button per ButtonModel, labelled with
     * its text, whose click runs onAction with its action (the icon is not drawn).
     */
    public static void P(Object modifier, Object icon, String title, String subtitle, String description, java.util.List buttons,
            Object logData, String dismissId, Object onDismiss, Object shape, Object onAction, Object composer, int changed,
            int defaults) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        for (Object text : new Object[] {title, subtitle, description}) {
            if (text != null && !text.toString().isEmpty()) Layouts.text(c, text, null);
        }
        if (onDismiss != null) {
            Layouts.image(c, null, androidx.compose.ui.platform.ac.s(
                    com.google.android.apps.tips.R.string.dismiss_notification_content_description, c),
                    p_2.with(null, new Modifiers.Click((j.g.a.a_2) () -> ((j.g.a.l_2) onDismiss).a(dismissId), true)));
        }
        buttons(c, buttons, onAction);
        c.m();
    }

    /**
     * An offer card: its image (clicking it runs onImageClick), title and description, then a button per ButtonModel,
     * labelled with its text, whose click runs onAction with its action (the price, badge and partner logo are taken
     * but not drawn: the code shows no text form of them).
     */
    public static void Q(Object modifier, float width, String imageUri, Object imageLogData, String title,
            String description, Object price, Object badge, String partnerLogoUri, boolean hasBadges,
            java.util.List buttons, Object onImageClick, Object onAction, Object shape, Object composer, int changed,
            int defaults) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        card(c, null, onImageClick, true);
        for (Object text : new Object[] {title, description}) {
            if (text != null && !text.toString().isEmpty()) Layouts.text(c, text, null);
        }
        buttons(c, buttons, onAction);
        c.m();
    }

    /** A dismissible area: clicking runs onClick (onDismiss is kept for the dismiss gesture, not simulated). */
    public static void N(Object modifier, Object shape, Object onClick, Object onDismiss, Object composer, int changed) {
        card(composer, modifier, onClick, true);
    }

    /** A text. */
    public static void s(String text, Object composer, int changed) {
        card(composer, null, null, true, text);
    }

    /** A text, in the other style. */
    public static void t(String text, Object composer, int changed) {
        card(composer, null, null, true, text);
    }

    // The same short name also files Navigation-Compose's NavHost; it hands on to androidx.navigation.compose.NavHostKt.

    /** NavHost(navController, startDestination, modifier, ..., builder): transitions are taken but not animated. */
    public static void l(androidx.o.x navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object route, Object builder, Object composer, int changed, int changed1,
            int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier,
                route instanceof String ? (String) route : null, builder, composer);
    }

    /** NavHost(navController, graph, modifier, ...): transitions are taken but not animated. */
    public static void k(androidx.o.x navController, androidx.o.ah graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object extra, Object composer, int changed, int changed1) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, composer);
    }

    /** The value of NavHost's visible-entries state: a list of back-stack entries. */
    public static java.util.List j(androidx.compose.effects.dn visibleEntries) {
        return (java.util.List) visibleEntries.a();
    }

    /** A button per ButtonModel, labelled with its text, whose click runs onAction with its action. */
    private static void buttons(androidx.compose.e.p c, java.util.List buttons, Object onAction) {
        for (Object button : buttons) {
            com.google.android.apps.tips.fortnite.common.model.ButtonModel model =
                    (com.google.android.apps.tips.fortnite.common.model.ButtonModel) button;
            card(c, null, (j.g.a.a_2) () -> ((j.g.a.l_2) onAction).a(model.getAction()), true, model.getText());
        }
    }

    private static void card(Object composer, Object modifier, Object onClick, boolean enabled, Object... texts) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(onClick == null ? modifier : p_2.with(modifier, new Modifiers.Click(onClick, enabled)));
        for (Object text : texts) {
            if (text != null) Layouts.text(c, text, null);
        }
        c.m();
    }

    /**
     * The onboarding dialog of a page type (1 tips only, 2 the full experience) and its content; its page actions
     * go to onAction (a function of the action's component state). While its shown state holds, it draws the page's
     * bottom sheet (androidx.compose.d.dr kind 7) over a remembered sheet state, shown state and coroutine scope.
     */
    public static void r(int type, Object content, Object onAction) {
        androidx.compose.e.p c = androidx.compose.e.p.current();
        Object sheetState = c.f();
        if (sheetState == androidx.compose.e.o.a) {
            sheetState = new androidx.compose.d.hh();
            c.w(sheetState);
        }
        Object shown = c.f();
        if (shown == androidx.compose.e.o.a) {
            shown = new androidx.compose.effects.bw(true, androidx.compose.effects.cq.c);
            c.w(shown);
        }
        if (a.a_2.ab(shown)) {
            new androidx.compose.d.dr((androidx.compose.e.bm) shown, (j.g.a.l_2) onAction,
                    (com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent) content,
                    (androidx.compose.d.hh) sheetState, type, kotlinx.coroutines.aa.of(c.coroutineScope()), 7).a(c, 0);
        }
    }

    /**
     * The onboarding sheet's page: its title, summary, consent text and footer, then its action buttons
     * (androidx.compose.d.dw kind 17: each runs onAction with its action, then onDismiss). The type is taken but does
     * not change the plain layout.
     */
    public static void x(String title, String summary, int type, String consentText, Object footer,
            java.util.List buttons, Object onDismiss, Object onAction, Object composer, int changed) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(null);
        String footerText = footer == null ? null
                : ((com.google.bo.a.c.k.b.a.a.style.ce) footer).c == null ? null
                : ((com.google.bo.a.c.k.b.a.a.style.ce) footer).c.c;
        for (String text : new String[] {title, summary, consentText, footerText}) {
            if (text != null && !text.isEmpty()) Layouts.text(c, text, null);
        }
        new androidx.compose.d.dw(buttons, (j.g.a.l_2) onAction, (j.g.a.a_2) onDismiss, 17).a(c, 0);
        c.m();
    }

    /** A button showing text; clicking runs onClick. */
    public static void o(String text, Object onClick, Object composer, int changed) {
        card(composer, null, onClick, true, text);
    }
}

