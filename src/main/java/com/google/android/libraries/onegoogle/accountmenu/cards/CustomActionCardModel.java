/*
 * Builds a textual card model from an AccountMenuHolder and pairs it with a CustomActionState.
 * buildCardModel copies the holder's title, content description, tinted icon, subtitle and element
 * id into the card data before the superclass constructor runs. The constructor then seeds the
 * state, copies enabled and the action handler from the holder, and marks the card as
 * CUSTOM_ACTION_CARD.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import androidx.lifecycle.aa;
import androidx.lifecycle.q;

import com.google.android.apps.tips.data.flow.base.tasks.DeferredTask;
import com.google.android.apps.tips.settings.SettingsUtils;
import com.google.android.libraries.onegoogle.accountmenu.custom.AccountMenuHolder;
import com.google.android.libraries.onegoogle.accountmenu.custom.CustomActionState;
import com.google.h.b.ak;

/** A card model for a custom action card. */
public final class CustomActionCardModel extends CardModel {

  private static CardModelBuilderFactory buildCardModel(AccountMenuHolder holder) {
    CardModelBuilder cardModelBuilder =
        CardModelBuilderFactory.builder();

    cardModelBuilder.text =
        TextualCardText.create(holder.title, holder.titleContentDescription);
    cardModelBuilder.setIcon(TintAwareIcon.withTint(holder.icon));
    cardModelBuilder.subtitle =
        ak.h(holder.subtitle);

    CardBuilder cardBuilder = TextualCardData.builder();
    cardBuilder.setCardElementId(holder.elementId);
    // Both action element ids are the fixed value 90535 rather than values taken from the holder.
    cardBuilder.setActionElementId(90535);
    cardBuilder.setSecondaryActionElementId(90535);
    cardModelBuilder.cardData =
        cardBuilder.build();

    return cardModelBuilder.build();
  }

  public final CustomActionState state;

  public CustomActionCardModel(AccountMenuHolder holder) {
    super(buildCardModel(holder));
    CustomActionState state = new CustomActionState();
    // A state not yet initialized is flagged as initialized, and its enabled value is set to true
    // through SettingsUtils.setValue.
    if (!state.initialized) {
      state.initialized = true;
      Object enabled = state.enabled;
      Boolean value = true;
      SettingsUtils.setValue((androidx.lifecycle.z) enabled, value);
    }
    this.state = state;
    setEnabled(holder.enabled);
    actionHandler = holder.actionHandler;
    super.initialize();
    setCardType(CardType.CUSTOM_ACTION_CARD);
  }

  /**
   * Observing and removing observers are both handed to SettingsUtils.post rather than run in
   * place.
   */
  @Override
  public final void observe(q owner, aa cardCountObserver) {
    SettingsUtils.post(new DeferredTask(this, owner, cardCountObserver, 6));
  }

  @Override
  public final void removeObservers(q owner) {
    SettingsUtils.post(new com.google.android.gms.common.api.internal.y(this, owner, 15));
  }

  @Override
  public final void refresh() {}

  @Override
  protected final void onCleared() {}
}
