/*
 * Applies each received value to a card holder or related view, with kind choosing both the target
 * type and the update. Kind 0 rebinds a dynamic card root when its selected account changes, 1
 * refreshes an AccountListAdapter, 2 to 4 go to a CardRootObserver, 5 sets an IconCard icon, 6 to
 * 18 update parts of an AvatarCard, 19 runs an ActionRunnable, and every other kind sets an
 * AlertBadgeCard's dismissed flag. Target and value are cast per kind, so a wrong pairing throws
 * ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.onegoogle.accountmanagement.adapter.AccountListAdapter;
import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.onegoogle.accountmenu.messages.AlertBadgeCard;
import com.google.android.libraries.onegoogle.visualelements.logging.EventListenerHost;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.visualelement.TreeKey;
import com.google.h.c.bu;
import com.google.h.c.fa;

import java.util.List;

/**
 * Observer shared by the card holders and a few related views; {@code kind} selects what a change
 * updates on {@code target}.
 */
public final class CardObserver implements androidx.lifecycle.ae {
    private final int kind;
    public final Object target;

    public CardObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object t) {
        switch (kind) {
            case 0: {
                DynamicCardViewHolder holder = (DynamicCardViewHolder) target;
                DynamicCardRootView root = holder.cardRootView;

                com.google.h.b.ac accountSwitcherr = (com.google.h.b.ac) t;
                // The rebind runs only when the root is attached, holds a card id
                // (accountOptional.g() is true) and the new value differs from the stored one, so
                // a repeated value does nothing.
                if (root.attached && root.accountOptional.g() && !root.selectedAccount.equals(accountSwitcherr)) {
                    root.selectedAccount = accountSwitcherr;
                    ViewEventListener listener = holder.eventListener;
                    List listeners = root.getListeners();
                    // The event listener is taken off every listener host before the root is
                    // unbound and added back only after bind, so no host holds it across the
                    // switch. The loop bound is read from fa.c, so getListeners must return an fa.
                    for (int i = 0, size = ((fa) listeners).c; i < size; i++) {
                        ((EventListenerHost) listeners.get(i)).removeListener(listener);
                    }
                    root.unbind(listener);
                    // When the new value passes g(), the click is logged with the Integer card id
                    // and the new TreeKey. In either case the root is rebound.
                    if (accountSwitcherr.g()) {
                        listener.logClickWithInfo(
                            root, (Integer) root.accountOptional.c(), (TreeKey) accountSwitcherr.c());
                    }
                    root.bind(listener);
                    List boundListeners = root.getListeners();
                    for (int i = 0, size = ((fa) boundListeners).c; i < size; i++) {
                        ((EventListenerHost) boundListeners.get(i)).addListener(listener);
                    }
                    root.attached = true;
                }
                return;
            }
            // Refreshes the AccountListAdapter; the received value itself is not used.
            case 1:
                ((AccountListAdapter) target).updateItems();
                return;
            // Kinds 2 to 4 (a card holder's root: tap listener, description, loading state) moved
            // to CardRootObserver.
            case 2:
            case 3:
            case 4:
                // The same kind is passed through, so CardRootObserver receives 2, 3 or 4.
                new CardRootObserver(target, kind).a(t);
                return;
            case 5: {
                // The icon is drawn with the holder's iconColor, read from the theme when the
                // IconCard was built.
                IconCard card = (IconCard) target;
                TintAwareIcon icon = (TintAwareIcon) t;
                card.iconView.setImageDrawable(icon.getDrawable(card.iconColor));
                return;
            }
            case 6: {
                // The title color is picked by colorFor from the received value; kind 9 does the
                // same for the subtitle.
                com.google.h.b.ac it = (com.google.h.b.ac) t;
                AvatarCard card = (AvatarCard) target;
                card.titleView.setTextColor(card.colorFor(it));
                return;
            }
            case 7: {
                // Only the primary listener changes, but both are passed to bindClickListener so
                // the secondary keeps its current value; kind 15 mirrors this for the secondary
                // listener.
                View.OnClickListener listener = (View.OnClickListener) ((com.google.h.b.ac) t).f();
                AvatarCard card = (AvatarCard) target;
                card.primaryClickListener = listener;
                card.bindClickListener(card.primaryClickListener, card.secondaryClickListener);
                return;
            }
            case 8: {
                // hasActions is true for a non-empty list; updateClickable is then re-run with the
                // stored clickable flag, leaving that flag unchanged.
                bu it = (bu) t;
                AvatarCard card = (AvatarCard) target;
                card.hasActions = !it.isEmpty();
                card.actionData.secondaryActions.j(it);
                card.updateClickable(card.clickable);
                return;
            }
            case 9: {
                com.google.h.b.ac it = (com.google.h.b.ac) t;
                AvatarCard card = (AvatarCard) target;
                card.subtitleView.setTextColor(card.colorFor(it));
                return;
            }
            case 10: {
                // clickable follows g() on the value; when true the subtitle gets a ClickHandler
                // of kind 13 built from this card and the value, when false its listener is
                // cleared, and updateClickable then receives the new flag.
                com.google.h.b.ac it = (com.google.h.b.ac) t;
                AvatarCard card = (AvatarCard) target;
                card.clickable = it.g();

                if (card.clickable) {
                    card.subtitleView.setOnClickListener(new ClickHandler(target, it, 13, null));
                } else {
                    card.subtitleView.setOnClickListener(null);
                }

                card.updateClickable(card.clickable);
                return;
            }
            case 11: {
                // Visibility 0 shows the accessory icon with the new drawable and 8 hides it; when
                // hidden, the previous drawable stays set on the view.
                com.google.h.b.ac it = (com.google.h.b.ac) t;
                AvatarCard card = (AvatarCard) target;
                if (it.g()) {
                    card.accessoryIcon.setImageDrawable((Drawable) it.c());
                    card.accessoryIcon.setVisibility(0);
                } else {
                    card.accessoryIcon.setVisibility(8);
                }

                return;
            }
            case 12: {
                // One drawable is built and set on the primary icon and, when hasSecondary, on the
                // secondary icon too.
                AvatarCard card = (AvatarCard) target;
                Drawable icon = ((TintAwareIcon) t).getDrawable(card.iconColor);
                card.primaryIconView.setImageDrawable(icon);
                if (card.hasSecondary) {
                    card.secondaryIconView.setImageDrawable(icon);
                }
                return;
            }
            case 13: {
                com.google.h.b.ac it = (com.google.h.b.ac) t;
                AvatarCard card = (AvatarCard) target;
                // Both badges are hidden first so that whichever one is not chosen below stays
                // hidden.
                card.primaryBadge.setVisibility(View.GONE);
                card.secondaryBadge.setVisibility(View.GONE);
                // The chosen badge comes from mapping the value with c_2(18) and reading the
                // result with e(false): true picks the secondary badge, false (including the
                // default given to e) the primary.
                TextView badge =
                        ((Boolean) it.b(new com.google.android.gms.g.a.c_2(18)).e(false))
                                ? card.secondaryBadge
                                : card.primaryBadge;
                // When g() is false the chosen badge and both labels are hidden; otherwise the
                // badge is shown and the same CardInfo label is bound to the primary label and,
                // when hasSecondary, to the secondary one.
                if (!it.g()) {
                    badge.setVisibility(View.GONE);
                    card.primaryLabel.setVisibility(View.GONE);
                    card.secondaryLabel.setVisibility(View.GONE);
                } else {
                    CardInfo cardInfo = (CardInfo) it.c();
                    badge.setVisibility(View.VISIBLE);
                    card.bindLabel(card.primaryLabel, cardInfo.label, card.iconColor);
                    if (card.hasSecondary) {
                        card.bindLabel(
                                card.secondaryLabel, cardInfo.label, card.iconColor);
                    }
                }

                return;
            }
            case 14: {
                // true shows the divider; false removes it from layout with GONE.
                Boolean it = (Boolean) t;
                ((AvatarCard) target).dividerView.setVisibility(!it.booleanValue() ? View.GONE : View.VISIBLE);
                return;
            }
            case 15: {
                View.OnClickListener listener = (View.OnClickListener) ((com.google.h.b.ac) t).f();
                AvatarCard card = (AvatarCard) target;
                card.secondaryClickListener = listener;
                card.bindClickListener(card.primaryClickListener, card.secondaryClickListener);
                return;
            }
            case 16: {
                // The same AvatarData is bound to the primary avatar and, when hasSecondary, to
                // the secondary avatar.
                AvatarData it = (AvatarData) t;
                AvatarCard card = (AvatarCard) target;
                AvatarCard.bindAvatar(card.primaryAvatar, it);
                if (card.hasSecondary) {
                    AvatarCard.bindAvatar(card.secondaryAvatar, it);
                }

                return;
            }
            case 17: {
                // The description is shown only when g() is true and its text is replaced only
                // then, so a hidden description keeps its last text.
                com.google.h.b.ac it = (com.google.h.b.ac) t;
                AvatarCard card = (AvatarCard) target;
                card.descriptionView.setVisibility(!it.g() ? View.GONE : View.VISIBLE);
                if (it.g()) {
                    card.descriptionView.setText((CharSequence) it.c());
                }

                return;
            }
            case 18: {
                // An empty primary action list hides the title; the list is then handed to
                // primaryActions.j and updateVisibility is called.
                bu it = (bu) t;
                AvatarCard card = (AvatarCard) target;
                card.titleView.setVisibility(it.isEmpty() ? View.GONE : View.VISIBLE);
                card.actionData.primaryActions.j(it);
                card.updateVisibility();
                return;
            }
            case 19:
                // The value is passed to g.f.b.j.e with the name "it" and is otherwise unused; the
                // work is an ActionRunnable of kind 10 on target, handed to
                // MainThreadAssert.execute.
                g.f.b.j.e((com.google.h.b.ac) t, "it");
                MainThreadAssert.execute(new ActionRunnable(target, 10));
                return;
            default: {
                // Any kind not matched above lands here: the dismissed flag is stored, then
                // updateState is re-run with the badge card's current state.
                boolean dismissed = (Boolean) t;
                AlertBadgeCard badgeCard = (AlertBadgeCard) target;
                badgeCard.dismissed = dismissed;
                badgeCard.updateState(badgeCard.state);
            }
        }
    }
}
