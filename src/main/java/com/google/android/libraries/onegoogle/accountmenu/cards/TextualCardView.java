/*
 * Renders a textual card, in full or minimized form, from a CardModel and keeps it in step with
 * the model's fields. inflateContent inflates og_textual_card into the card root and caches its
 * views, so it must run before bindCardModel touches them. bindCardModel hooks an observer to each
 * model field through d with the lifecycle owner, and unbind releases the same fields through j.
 * customContentVisible is included only when inflateCustomContent supplied a view. The root model
 * and highlight tag are refreshed in both inflation and binding, and the visible chips set the
 * bottom padding through updateActionsVisibility.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.q;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.TipsObserver;
import com.google.android.apps.tips.home.binding.ClickHandler;
import com.google.android.apps.tips.settings.SettingsUtils;
import com.google.android.libraries.onegoogle.support.ViewCallbacks;
import com.google.android.libraries.performance.primes.metrics.base.Preconditions;
import com.google.android.material.chip.Chip;
import com.google.h.b.ak;

/** This class renders the view for a textual card. */
public class TextualCardView extends BaseCardView {

  public final int iconColor;
  public boolean secondaryActionEnabled;
  /**
   * Set by inflateContent; it decides whether customContentVisible is observed and later released,
   * so bind and unbind stay paired.
   */
  private boolean hasCustomContent;
  public boolean isMinimized;
  public View.OnClickListener actionListener;
  public View.OnClickListener fallbackListener;

  /**
   * verticalSpacing is the full card's bottom padding when no action chip shows, and
   * verticalSpacingWithActions is used when any chip does.
   */
  private final int verticalSpacing;
  private final int verticalSpacingWithActions; // vertical spacing when actions present.

  private ViewGroup fullCardRoot;
  public ImageView icon;
  public TextView title;
  private ViewGroup minimizedCardRoot;
  public ImageView minimizedIcon;
  public TextView minimizedTitle;
  public TextView subtitle;
  public Chip actionChip;
  public Chip secondaryActionChip;
  private View actionsTopMargin;
  private View actionsFlow;
  public TextualCardRootView rootView;
  public ImageView trailImage;
  public ImageView trailTitleImage;
  public ImageView minimizedTrailTitleImage;
  public TextView trailTitleText;
  public TextView trailCaptionText;
  public ViewGroup customContent;
  private ViewGroup highlightGroup;
  public boolean hasSecondaryAction;

  public TextualCardView(
      ViewGroup parent, Context hostContext, ViewCallbacks viewCallbacksParent) {
    super(parent, hostContext, viewCallbacksParent);
    this.iconColor =
        SettingsUtils.resolveColor(hostContext, R.attr.ogIconColor);

    this.verticalSpacing =
        hostContext.getResources().getDimensionPixelSize(R.dimen.account_menu_cards_vertical_spacing);
    this.verticalSpacingWithActions =
        hostContext.getResources().getDimensionPixelSize(R.dimen.text_card_vertical_spacing_with_actions);
  }

  @Override
  protected void bind(q owner, Attachment model) {
    bindCardModel(
        owner,
        (CardModel) model);
  }

  /**
   * Defines a {@link View} to embed in the card's custom content area.
   *
   * <p>Subclasses should override it if they intend to present additional content beside the {@link
   * TextualCardView} layout. Returns null when there is none.
   */
  protected View inflateCustomContent(ViewGroup parent) {
    return null;
  }

  /**
   * Undoes bindCardModel in this order: root view callbacks first, then the base class, then each
   * observed field, with onViewDetached last; the model must have been set.
   */
  @Override
  protected void unbind(q owner) {
    rootView.unbind(viewCallbacks);
    super.unbind(owner);
    CardModel cardModel = (CardModel) model;
    Preconditions.checkNotNull(cardModel, "setCardModel has to be called before attaching view.");
    cardModel.icon.j(owner);
    cardModel.title.j(owner);
    cardModel.subtitle.j(owner);
    cardModel.actions.j(owner);
    cardModel.actionTextColor.j(owner);
    cardModel.defaultClickListener.j(owner);
    cardModel.secondaryActionText.j(owner);
    cardModel.secondaryActionAvailable.j(owner);
    cardModel.secondaryAction.j(owner);
    cardModel.trailingImage.j(owner);
    cardModel.trailingTitle.j(owner);
    cardModel.actionClickListener.j(owner);
    if (hasCustomContent) {
      cardModel.customContentVisible.j(owner);
    }
    if (cardModel instanceof MinimizedCardModel) {
      ((MinimizedCardModel) cardModel).unbindMinimized();
    }

    cardModel.onViewDetached();
  }

  @Override
  protected final void inflateContent(
      ViewGroup cardRoot, ViewGroup highlightGroup) {
    this.highlightGroup = highlightGroup;
    // inflate with a non-null root attaches the layout to cardRoot and returns cardRoot, so the
    // lookups below search the whole card root.
    View cardInflatedView = LayoutInflater.from(context).inflate(R.layout.og_textual_card, cardRoot);
    rootView = cardInflatedView.findViewById(R.id.og_text_card_root);
    fullCardRoot = cardInflatedView.findViewById(R.id.og_full_text_card_root);
    minimizedCardRoot = cardInflatedView.findViewById(R.id.og_minimized_text_card_root);
    icon = cardInflatedView.findViewById(R.id.og_text_card_icon);
    minimizedIcon = cardInflatedView.findViewById(R.id.og_minimized_text_card_icon);
    title = cardInflatedView.findViewById(R.id.og_text_card_title);
    minimizedTitle = cardInflatedView.findViewById(R.id.og_minimized_text_card_title);
    subtitle = cardInflatedView.findViewById(R.id.og_text_card_subtitle);
    actionChip = cardInflatedView.findViewById(R.id.og_text_card_action);
    actionsTopMargin = cardInflatedView.findViewById(R.id.og_text_actions_top_margin);
    actionsFlow = cardInflatedView.findViewById(R.id.og_text_cards_flow);
    secondaryActionChip = cardInflatedView.findViewById(R.id.og_text_card_secondary_action);
    trailImage = cardInflatedView.findViewById(R.id.og_text_card_trail_image);
    trailTitleImage = cardInflatedView.findViewById(R.id.og_text_card_trail_title_image);
    minimizedTrailTitleImage =
        cardInflatedView.findViewById(R.id.og_minimized_text_card_trail_title_image);
    trailTitleText =
        cardInflatedView.findViewById(R.id.og_text_card_trail_title_text);
    trailCaptionText =
        cardInflatedView.findViewById(R.id.og_text_card_trail_caption_text);
    customContent =
        cardInflatedView.findViewById(R.id.og_text_card_custom_content);
    if (SettingsUtils.shouldDisableActions(context)) {
      disableActionChip();
    }
    // model may still be null here; the root then gets a_2.a and the highlight tag is set to null.
    updateRootModel(rootView, (CardModel) model);
    updateHighlightTag(highlightGroup, (CardModel) model);
    // Calling inflateCustomContent here lets a subclass place its view into customContent; a
    // non-null result turns on the customContentVisible observer.
    hasCustomContent = inflateCustomContent(customContent) != null;
  }

  protected void bindCardModel(q owner, CardModel model) {
    super.bind(owner, model);
    this.isMinimized = model instanceof MinimizedCardModel;
    updateHighlightTag(highlightGroup, model);
    // The root model is updated before rootView.bind, so the chips register with the new card's
    // element ids.
    updateRootModel(rootView, model);
    rootView.bind(viewCallbacks);

    model.icon.d(owner, new CardObserver(this, 2));
    model.title.d(owner, new CardObserver(this, 6));
    model.subtitle.d(owner, new CardObserver(this, 7));
    model.actions.d(owner, new CardObserver(this, 8));
    model.actionTextColor.d(owner, new CardObserver(this, 9));
    model.defaultClickListener.d(owner, new TipsObserver(this, 18));
    model.secondaryActionText.d(owner, new TipsObserver(this, 19));
    model.secondaryActionAvailable.d(owner, new TipsObserver(this, 20));
    model.secondaryAction.d(owner, new CardObserver(this, 1));
    model.trailingImage.d(owner, new CardObserver(this, 0));
    model.trailingTitle.d(owner, new CardObserver(this, 3));
    if (hasCustomContent) {
      model.customContentVisible.d(owner, new CardObserver(this, 4));
    }
    model.actionClickListener.d(owner, new CardObserver(this, 5));

    // A minimized model is handed to bindMinimized, and the roots' visibility is not changed here;
    // otherwise the full layout is shown and the minimized root and title are hidden.
    if (isMinimized) {
      ((MinimizedCardModel) model).bindMinimized();
    } else {
      fullCardRoot.setVisibility(View.VISIBLE);
      minimizedCardRoot.setVisibility(View.GONE);
      minimizedTitle.setVisibility(View.GONE);
    }
    model.onViewAttached();
  }

  public final ColorStateList getActionTextColor(ak optionalColorStateList) {
    // Uses the color held in the argument when f() is true; otherwise it uses the
    // og_chip_assistive_text_color resource for this context.
    return optionalColorStateList.f()
        ? (ColorStateList) optionalColorStateList.c()
        : androidx.core.a.g_2.b(context, R.color.og_chip_assistive_text_color);
  }

  public final void setActionClickListener(
      View.OnClickListener listener,
      View.OnClickListener listener2) {
    // listener2 is a fallback used only when listener is null and actions are not disabled. For
    // example, (null, L2) with actions enabled sets L2, while (null, L2) with actions disabled, or
    // (null, null), disables the chip. A non-null listener is set even when actions are disabled.
    if (listener == null && listener2 != null && !SettingsUtils.shouldDisableActions(context)) {
      listener = listener2;
    }
    if (listener != null) {
      actionChip.setOnClickListener(new ClickHandler(this, listener, 11));
    } else {
      disableActionChip();
    }
  }

  /**
   * Leaves the chip visible but stops it from taking clicks and focus.
   */
  private final void disableActionChip() {
    actionChip.setClickable(false);
    actionChip.setFocusable(false);
  }

  public final void updateActionsVisibility() {
    // 8 and 0 are View.GONE and View.VISIBLE; the actions row hides only when both chips are GONE,
    // so an INVISIBLE chip still keeps it shown.
    boolean noSecondaryActionAndVisibilityIsGone =
        actionChip.getVisibility() == 8 && secondaryActionChip.getVisibility() == 8;
    int visibility = noSecondaryActionAndVisibilityIsGone ? 8 : 0;
    actionsFlow.setVisibility(visibility);
    actionsTopMargin.setVisibility(visibility);
    // Only the bottom padding changes: verticalSpacingWithActions while the actions row shows,
    // verticalSpacing once it is gone; the other three paddings are kept.
    fullCardRoot.setPadding(
        fullCardRoot.getPaddingLeft(),
        fullCardRoot.getPaddingTop(),
        fullCardRoot.getPaddingRight(),
        visibility == 0 ? verticalSpacingWithActions : verticalSpacing);
  }

  public final void updateSecondaryActionVisibility(boolean isSecondaryActionEnabled) {
    // The chip shows only when the card has a secondary action and that action is enabled; the
    // shared row and padding are recomputed after either change.
    if (hasSecondaryAction && isSecondaryActionEnabled) {
      secondaryActionChip.setVisibility(View.VISIBLE);
    } else {
      secondaryActionChip.setVisibility(View.GONE);
    }
    updateActionsVisibility();
  }

  private static void updateHighlightTag(ViewGroup highlightGroup, CardModel model) {
    // Before inflateContent sets highlightGroup there is nothing to tag; a null model sets the tag
    // to null.
    if (highlightGroup != null) {
      highlightGroup.setTag(
          R.id.og_card_highlight_id_tag,
          model != null
              ? (Integer)
                  model
                      .highlightId
                      .e()
              : null);
    }
  }

  private static void updateRootModel(TextualCardRootView rootView, CardModel model) {
    // rootView is null until inflateContent runs, so earlier calls are skipped; a null model
    // resets the root model to a_2.a.
    if (rootView != null) {
      rootView.model = model != null ? ak.h(model.cardData) : com.google.h.b.a_2.a;
    }
  }
}
