/*
 * A card showing the recommended-actions text with the shield icon and a yellow alert icon, which
 * logs an impression message when it is both started and visible. The constructor passes the
 * createBuilder config to the superclass, builds the l proto once (account id, version minor 1,
 * app package name), registers a VisibilityObserver, and fills the primary, secondary and tertiary
 * live data. onStart and onStop set started, and VisibilityObserver sets visible; both call
 * logIfVisible, so the proto is logged when either flag turns true while the other is already
 * true.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import androidx.lifecycle.LifecycleOwner;

import com.google.extension.bj;
import com.google.extension.cs;
import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.gms.primes.callbacks.n;
import com.google.android.gms.primes.callbacks.t;
import com.google.android.gms.g.l;
import com.google.android.libraries.onegoogle.accountmanagement.adapter.IndexedConsumer;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardConfigs;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardText;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardType;
import com.google.android.libraries.onegoogle.accountmenu.cards.IconPlacement;
import com.google.android.libraries.onegoogle.accountmenu.cards.MutableCard;
import com.google.android.libraries.onegoogle.accountmenu.cards.VisualElementIdsBuilder;
import com.google.android.libraries.onegoogle.builders.ConfigBuilder;
import com.google.android.libraries.onegoogle.visualelements.VisualElementExtensions;
import com.google.android.libraries.onegoogle.visualelements.VisualElementMetadata;
import com.google.android.libraries.visualelement.TreeKey;
import com.google.h.b.ac;
import com.google.config.o;
import com.google.config.w;
import com.google.theme.settings.ThemeSelection;
import com.google.theme.settings.ThemeVersion;

public final class MessagesCard
        extends MutableCard {
    private final t logger;
    public final l messageProto;
    /**
     * True between onStart and onStop; it stops a repeated onStart from logging twice.
     */
    public boolean started;
    /**
     * Starts false and is updated by VisibilityObserver.
     */
    public boolean visible;
    public ThemeSelection resultCallback;
    public androidx.core.e.a_2 dismissCallback;
    public final ac accountNameOptional;
    public final ac accountIconOptional;

    public MessagesCard(
            AccountMessagesResources resources,
            LifecycleOwner lifecycleOwner,
            t logger,
            ac accountOptional,
            String accountId,
            ac accountNameOptional,
            ac accountIconOptional) {
        super(createBuilder(resources).build());
        this.dismissCallback = new IndexedConsumer(2);
        this.logger = logger;
        this.accountNameOptional = accountNameOptional;
        this.accountIconOptional = accountIconOptional;

        bj builder = l.a.o();
        if (!builder.b.B()) {
            builder.m();
        }
        l accountMessage = (l) builder.b;
        // getClass() throws NullPointerException for a null accountId, so a card cannot be built
        // without one.
        accountId.getClass();
        accountMessage.c = accountId;
        bj themeVersionBuilder = ThemeVersion.DEFAULT_INSTANCE.o();
        if (!themeVersionBuilder.b.B()) {
            themeVersionBuilder.m();
        }
        ThemeVersion themeVersion = (ThemeVersion) themeVersionBuilder.b;
        // This proto carries minor 1, while the one logged by MessageLifecycleObserver carries
        // minor 6.
        themeVersion.minor = 1;
        themeVersion.major |= 1;
        if (!builder.b.B()) {
            builder.m();
        }
        l message = (l) builder.b;
        ThemeVersion themeVersion2 = (ThemeVersion) themeVersionBuilder.j();
        themeVersion2.getClass();
        message.d = themeVersion2;
        message.b |= 1;
        String appPackageName = resources.appPackageName;
        if (!builder.b.B()) {
            builder.m();
        }
        l message2 = (l) builder.b;
        appPackageName.getClass();
        message2.b |= 2;
        message2.e = appPackageName;
        // Built once here and reused unchanged for every impression this card logs.
        this.messageProto = (l) builder.j();
        // The observer receives the logger and accountOptional directly, and the card itself for
        // its flags and proto.
        observeVisibility(lifecycleOwner, new VisibilityObserver(this, accountOptional, logger));
        setCardType(CardType.ALWAYS_HIDE_DIVIDER_CARD);
        com.google.h.b.a_2 aboveOptional = com.google.h.b.a_2.a;
        ac belowOptional = ac.i(resources.yellowAlertIcon);
        // Nothing goes above and the yellow alert icon goes below; this placement is written to
        // primaryLiveData.
        ac aboveBelowOptional = ac.i(new IconPlacement(aboveOptional, belowOptional));
        com.google.android.gms.common.util.e_2.aQ(primaryLiveData, aboveBelowOptional);
        // secondaryLiveData gets the same a_2.a value that fills the empty above slot.
        com.google.android.gms.common.util.e_2.aQ(secondaryLiveData, com.google.h.b.a_2.a);
        bj builder2 = o.a.o();
        if (!builder2.b.B()) { builder2.m();
        }
        o message3 = (o) builder2.b;
        // Sets c to 3 and bit 1 of b. This o becomes field g of a w (bit 64 of b), which becomes
        // the detail of the VisualElementMetadata (bit 1 of version).
        message3.c = 3;
        message3.b |= 1;
        o tagBounds = (o) builder2.j();
        cs primaryExtension = VisualElementExtensions.primaryExtension;



        bj builder3 = VisualElementMetadata.defaultInstance.o();
        bj builder4 = w.a.o();
        if (!builder4.b.B()) { builder4.m(); }
        w configRoot = (w) builder4.b;
        if (tagBounds == null) { throw new NullPointerException(); }
        configRoot.g = tagBounds;
        configRoot.b |= 64;
        w configRoot2 = (w) builder4.j();

        if (!builder3.b.B()) { builder3.m(); }
        VisualElementMetadata metadata = (VisualElementMetadata) builder3.b;
        if (configRoot2 == null) { throw new NullPointerException(); }
        metadata.detail = configRoot2;
        metadata.version |= 1;
        VisualElementMetadata metadata3 = (VisualElementMetadata) builder3.j();
        // The metadata is paired with VisualElementExtensions.primaryExtension in a TreeKey and
        // then written to tertiaryLiveData.
        ac tree = ac.i(new TreeKey(primaryExtension, metadata3));

        com.google.android.gms.common.util.e_2.aQ(tertiaryLiveData, tree);
        // Clicks go to a ClickHandler that carries the account id, and the card is marked
        // non-expandable.
        setClickListener(new ClickHandler(this, accountId, 14, null));
        setExpandable(false);
    }

    // Builds the card configuration that has to be ready before the superclass constructor runs.
    private static ConfigBuilder createBuilder(AccountMessagesResources resources) {
        ConfigBuilder builder = CardConfigs.builder();
        builder.text = new CardText(resources.recommendedActions, com.google.h.b.a_2.a);
        builder.setIcon(resources.shieldIcon);
        VisualElementIdsBuilder veBuilder = new VisualElementIdsBuilder();
        // The card id is fixed, and the primary and secondary ids share one value.
        veBuilder.setCardId(160133);
        veBuilder.setPrimaryId(90535);
        veBuilder.setSecondaryId(90535);
        builder.visualElementIds = veBuilder.build();
        return builder;
    }

    /**
     * Static so that VisibilityObserver can pass in the card's fields. It logs only when both
     * flags are true; for example, started true and visible false logs nothing.
     */
    public static void logIfVisible(t logger, boolean started, l messageProto, boolean visible) {
        if (started && visible) {
            n.a(messageProto, logger);
        }
    }

    @Override
    protected final void onStart() {
        // A second onStart without an onStop in between does nothing, so each start logs at most
        // once.
        if (!started) {
            started = true;
            logIfVisible(logger, true, messageProto, visible);
        }
    }

    @Override
    protected final void onStop() {
        // Clears started without logging, so the next onStart can log again if the card is still
        // visible.
        started = false;
    }
}
