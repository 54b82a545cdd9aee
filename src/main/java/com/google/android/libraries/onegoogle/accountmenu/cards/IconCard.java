/*
 * Card holder that puts an icon next to a subclass-built content view: createViews inflates
 * og_icon_dynamic_card into the content root, keeps the icon view and passes the inner container
 * to createCardView. bindIcon binds the card and also observes its iconData with CardObserver kind
 * 5, and unbind also calls i on iconData.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;

/** Base for card holders that show an icon next to their content. */
abstract class IconCard extends DynamicCardViewHolder {

    public final int iconColor;
    public ImageView iconView;

    public IconCard(
            ViewGroup parent, Context context, ViewEventListener action) {
        super(parent, context, action);
        // Read from the ogIconColor theme attribute; it is assigned only after the base
        // constructor has already run createViews.
        this.iconColor =
                com.google.android.gms.common.util.e_2.aU(context, R.attr.ogIconColor);
    }

    @Override
    protected final void unbind(androidx.lifecycle.s lifecycleOwner) {
        super.unbind(lifecycleOwner);
        com.google.android.material.j.f_2.T(
                cardModel, "setCardModel has to be called before attaching view.");
        cardModel.iconData.i(lifecycleOwner);
    }

    /** Fills {@code viewContainer} with the card's own view. */
    protected abstract void createCardView(ViewGroup viewContainer);

    @Override
    protected final void createViews(ViewGroup contentRoot, ViewGroup cardRoot) {
        View root = LayoutInflater.from(context).inflate(R.layout.og_icon_dynamic_card, contentRoot);
        iconView = (ImageView) root.findViewById(R.id.og_card_icon);
        createCardView((ViewGroup) root.findViewById(R.id.og_card_view_container));
    }

    /**
     * A subclass must call bindIcon rather than bind for the icon to follow iconData; bind alone
     * leaves the icon unset, while unbind calls i on iconData either way.
     */
    protected final void bindIcon(androidx.lifecycle.s lifecycleOwner, Card cardModel) {
        super.bind(lifecycleOwner, cardModel);
        cardModel.iconData.d(lifecycleOwner, new CardObserver(this, 5));
    }
}
