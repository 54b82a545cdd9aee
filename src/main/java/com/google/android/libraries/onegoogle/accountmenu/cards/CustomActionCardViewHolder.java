/*
 * Binds CustomActionAttachment models into a content container, in whichever order the container
 * and the model arrive. setContentContainer binds at once if a model is already present. bind acts
 * only once a container exists, and it clears the container's old child views first.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.q;

import com.google.android.libraries.onegoogle.support.ViewCallbacks;

/** The view holder for the custom action cards. */
final class CustomActionCardViewHolder extends BaseCardViewHolder {

  private static void bindState(CustomActionAttachment attachment) {
    CustomActionData state = attachment.state;
    throw null;
  }

  private ViewGroup container;

  public CustomActionCardViewHolder(ViewGroup parent, Context hostContext, ViewCallbacks viewCallbacksParent) {
    super(parent, hostContext, viewCallbacksParent);
  }

  @Override
  protected final void setContentContainer(ViewGroup cardRoot) {
    container = cardRoot;
    Attachment model = this.model;
    if (model == null) {
      return;
    }
    bindState((CustomActionAttachment) model);
  }

  @Override
  protected final void bind(q owner, Attachment model) {
    CustomActionAttachment customActionAttachment = (CustomActionAttachment) model;
    ViewGroup viewGroup = container;
    if (viewGroup != null) {
      viewGroup.removeAllViews();
      bindState(customActionAttachment);
    }
    // The base class binding runs whether or not a container was available.
    super.bindModel(owner, customActionAttachment);
  }
}
