// Stand-in, under its short name, for the views of a bento ready card: its container and constraint set, the lazily made image, trailing, progress and button views, the title/subtitle/paragraph bindings and the content views; u is its responsive content (the container with its constraint set).
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class ae {
  public final Object readyContainer;
  public final Object constraintSet;
  public final Object imageSupplier;
  public final Object titleBinding;
  public final Object subtitleBinding;
  public final Object topContent;
  public final Object trailingContent;
  public final Object trailingSupplier;
  public final Object mainContent;
  public final Object paragraphBinding;
  public final Object progressSupplier;
  public final Object progressContent;
  public final Object primarySupplier;
  public final Object primaryButton;
  public final Object secondarySupplier;
  public final Object secondaryButton;
  public final Object buttonsFlow;
  public final Object imageContainer;
  public final ResponsiveContent u;

  public ae(Object readyContainer, Object constraintSet, Object imageSupplier, Object titleBinding,
      Object subtitleBinding, Object topContent, Object trailingContent, Object trailingSupplier,
      Object mainContent, Object paragraphBinding, Object progressSupplier, Object progressContent,
      Object primarySupplier, Object primaryButton, Object secondarySupplier, Object secondaryButton,
      Object buttonsFlow, Object imageContainer) {
    this.readyContainer = readyContainer;
    this.constraintSet = constraintSet;
    this.imageSupplier = imageSupplier;
    this.titleBinding = titleBinding;
    this.subtitleBinding = subtitleBinding;
    this.topContent = topContent;
    this.trailingContent = trailingContent;
    this.trailingSupplier = trailingSupplier;
    this.mainContent = mainContent;
    this.paragraphBinding = paragraphBinding;
    this.progressSupplier = progressSupplier;
    this.progressContent = progressContent;
    this.primarySupplier = primarySupplier;
    this.primaryButton = primaryButton;
    this.secondarySupplier = secondarySupplier;
    this.secondaryButton = secondaryButton;
    this.buttonsFlow = buttonsFlow;
    this.imageContainer = imageContainer;
    this.u = new ResponsiveContent(readyContainer, constraintSet);
  }

  /** The ready card's container with the constraint set it is laid out by. */
  public static final class ResponsiveContent {
    public final Object container;
    public final Object constraintSet;

    ResponsiveContent(Object container, Object constraintSet) {
      this.container = container;
      this.constraintSet = constraintSet;
    }
  }
}
