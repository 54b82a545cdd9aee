/*
 * Picks and vets tip promotions: getController turns a configured class name into an instance by
 * reflection, subclasses decide in shouldPromote, and isTipReadyForPromotion gives them a shared
 * check against the promotion-tip flag and the tip's title element.
 */
package com.google.android.apps.tips.promotion;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.tips.data.article.Article;
import com.google.android.apps.tips.data.article.element.TitleElement;
import com.google.android.apps.tips.data.repository.impl.ElementTransform;
import com.google.android.apps.tips.phenotype.PhenotypeFlags;

import j$.util.Optional;

public abstract class PromotionController {
  /**
   * Looks up the {@link PromotionController} class, fails if the class of PromotionController was
   * not found or an error occurs making a new instance via its no-arg constructor.
   */
  public static final PromotionController getController(Context context, String controllerClass) {
    // A null or empty class name fails here with UnsupportedOperationException and never reaches
    // the class loader.
    if (TextUtils.isEmpty(controllerClass)) {
      throw new UnsupportedOperationException("No setting controller configured");
    }
    try {
      // The class needs a no-arg constructor, and reflective failures are wrapped below; a loaded
      // class that is not a PromotionController fails the cast with a ClassCastException, which is
      // not wrapped.
      return (PromotionController) context.getClassLoader()
          .loadClass(controllerClass)
          .getDeclaredConstructor()
          .newInstance();
    } catch (ReflectiveOperationException e) {
      throw new ControllerCreationException(e);
    }
  }

  protected boolean isTipReadyForPromotion(Context context, Article tip) {
    if (!TextUtils.equals(PhenotypeFlags.getInstance(context).getPromotionTip(), tip.getId())) {
      return false;
    }
    Optional<TitleElement> titleElement = Optional
            .ofNullable(tip.getElement(TitleElement.class));
    // A missing title element maps to empty strings, so it is rejected the same way as a blank
    // feature name or description.
    if (TextUtils.isEmpty(titleElement.map(ElementTransform.FEATURE_NAME).orElse("")) ||
            TextUtils.isEmpty(titleElement.map(ElementTransform.FEATURE_DESCRIPTION).orElse(""))) {
      return false;
    }
    return true;
  }
  public abstract boolean shouldPromote(Context context, Article tip);
}
