/*
 * Base holder for one dynamic card. The constructor inflates og_dynamic_card, finds the root,
 * content root and loading view, lets the subclass fill the content through createViews and gives
 * the loading placeholders hairline-colored shapes. bind attaches a Card: it records the card,
 * sets the root's card id, binds the root to the event listener, starts the card, observes three
 * of its values with CardRootObserver and posts a follow-up runnable; unbind reverses this for the
 * same lifecycle owner. bind must run before unbind, since unbind reads cardModel.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.support.v7.widget.dp;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.common.ColorKey;
import com.google.android.libraries.onegoogle.common.ThemeColors;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;

/** Base class for dynamic card view holders. */
public abstract class DynamicCardViewHolder extends dp {

    public final Context context;
    public final ViewEventListener eventListener;
    public final DynamicCardRootView cardRootView;
    public final ViewGroup contentRoot;
    public final View loadingView;
    public Card cardModel;

    public DynamicCardViewHolder(
            ViewGroup parent, Context context, ViewEventListener action) {
        super(LayoutInflater.from(context).inflate(R.layout.og_dynamic_card, parent, false));
        this.context = context;
        eventListener = action;
        cardRootView = (DynamicCardRootView) b.findViewById(R.id.og_card);
        cardRootView.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentRoot = (ViewGroup) cardRootView.findViewById(R.id.og_card_content_root);
        loadingView = cardRootView.findViewById(R.id.og_loading_card_view);
        // cardModel is still null here, so the root's accountOptional is set to a_2.a until bind
        // supplies a card id.
        applyAccountSwitcher(this.cardRootView, this.cardModel);
        // createViews runs inside this constructor, before any subclass constructor body, so a
        // subclass field assigned after super returns, such as IconCard.iconColor, is not yet set;
        // context is assigned above and can be used. A subclass field given an initializer would
        // be reset after createViews assigns it.
        createViews(contentRoot, cardRootView);

        ((ImageView) loadingView.findViewById(R.id.og_loading_card_icon_placeholder))
                .setImageDrawable(createPlaceholder(new OvalShape()));
        ((ImageView) loadingView.findViewById(R.id.og_loading_card_title_placeholder))
                .setImageDrawable(createPlaceholder(new RoundRectShape(null, null, null)));
        ((ImageView) loadingView.findViewById(R.id.og_loading_card_progress_placeholder))
                .setImageDrawable(createPlaceholder(new RoundRectShape(null, null, null)));
        ((ImageView) loadingView.findViewById(R.id.og_loading_card_progress_desc_placeholder))
                .setImageDrawable(createPlaceholder(new RoundRectShape(null, null, null)));
        loadingView.setContentDescription(
                loadingView.getResources().getString(R.string.og_card_loading_label_a11y));
    }

    /**
     * Fills the shape with the theme's hairline color; width and height of -1 leave the drawable
     * with no intrinsic size.
     */
    private final PaintDrawable createPlaceholder(Shape shape) {
        Integer color =
                (Integer) ThemeColors.fromContext(context).colorMap.get(ColorKey.COLOR_HAIRLINE);
        com.google.android.material.j.f_2.S(color);
        PaintDrawable placeholder = new PaintDrawable(color);
        placeholder.setShape(shape);
        placeholder.setIntrinsicWidth(-1);
        placeholder.setIntrinsicHeight(-1);
        return placeholder;
    }

    private static final void applyAccountSwitcher(DynamicCardRootView view, Card card) {
        if (view != null) {
            // A card's id is boxed and wrapped with ac.i, a null card gives a_2.a, and a null view
            // is skipped.
            view.accountOptional =
                    card != null
                            ? com.google.h.b.ac.i(Integer.valueOf(card.id))
                            : com.google.h.b.a_2.a;
        }
    }

    protected void bind(androidx.lifecycle.s lifecycleOwner, Card cardModel) {
        this.cardModel = cardModel;
        applyAccountSwitcher(this.cardRootView, cardModel);
        cardRootView.bind(eventListener);
        cardModel.start();
        // Each value is observed with a CardRootObserver of its own kind: 2 for
        // accountSwitcherCard, 3 for contentDescriptionData and 4 for visibilityData.
        cardModel.accountSwitcherCard.d(lifecycleOwner, new CardRootObserver(this, 2));
        cardModel.contentDescriptionData.d(lifecycleOwner, new CardRootObserver(this, 3));
        cardModel.visibilityData.d(lifecycleOwner, new CardRootObserver(this, 4));

        // The runnable of kind 12, carrying this holder, the card and the owner, is posted to the
        // root rather than run now.
        cardRootView.post(
                new android.support.v4.app.l(
                        (Object) this, (Object) cardModel, (Object) lifecycleOwner, 12, (byte[]) null));
    }

    protected void unbind(androidx.lifecycle.s lifecycleOwner) {
        cardRootView.unbind(eventListener);
        com.google.android.material.j.f_2.T(
                cardModel, "setCardModel has to be called before attaching view.");
        cardModel.stop();
        // i is called on the three values bind observed and also on stateData, which bind does not
        // observe itself.
        cardModel.accountSwitcherCard.i(lifecycleOwner);
        cardModel.contentDescriptionData.i(lifecycleOwner);
        cardModel.visibilityData.i(lifecycleOwner);
        cardModel.stateData.i(lifecycleOwner);
    }

    /** Fills the card's content root with the views of this holder. */
    protected abstract void createViews(ViewGroup contentRoot, ViewGroup cardRoot);
}
