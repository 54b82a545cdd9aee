/*
 * Collects the values of a Module in public mutable fields, mostly through setters that reject
 * null, then build checks that all seven are set and turns them into a ModuleValue. Setters may
 * run in any order and more than once, and the last write wins. contentList has no setter and is
 * filled only by assigning the field directly.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.android.apps.tips.data.article.ArticleMap;
import com.google.common.collect.ImmutableList;

public final class ModuleBuilder {

  public String photoUri;
  public String label;
  public String id;
  public String iconUri;
  public String iconBackgroundColor;
  public ImmutableList contentList;
  /**
   * Typed as Object because setBuildIds writes a list and setStates writes an ArticleMap into it;
   * build casts it back to ImmutableList.
   */
  public Object buildIds;

  public void setBuildIds(ImmutableList buildIds) {
    if (buildIds == null) {
      throw new NullPointerException("Null buildIds");
    }
    this.buildIds = buildIds;
  }

  public void setIconBackgroundColor(String iconBackgroundColor) {
    if (iconBackgroundColor == null) {
      throw new NullPointerException("Null iconBackgroundColor");
    }
    this.iconBackgroundColor = iconBackgroundColor;
  }

  public void setIconUri(String iconUri) {
    if (iconUri == null) {
      throw new NullPointerException("Null iconUri");
    }
    this.iconUri = iconUri;
  }

  public void setPhotoUri(String photoUri) {
    if (photoUri == null) {
      throw new NullPointerException("Null photoUri");
    }
    this.photoUri = photoUri;
  }

  public void setId(String promotionController) {
    if (promotionController == null) {
      throw new NullPointerException("Null promotionController");
    }
    this.id = promotionController;
  }

  public void setLabel(String publicationDate) {
    if (publicationDate == null) {
      throw new NullPointerException("Null publicationDate");
    }
    this.label = publicationDate;
  }

  /**
   * Writes the same photoUri field as setPhotoUri, so whichever of the two runs last decides the
   * value.
   */
  public void setPhotoUriOverride(String photoUriOverride) {
    if (photoUriOverride == null) {
      throw new NullPointerException("Null settingController");
    }
    this.photoUri = photoUriOverride;
  }

  /**
   * Replaces any list stored by setBuildIds, and a later setBuildIds replaces this map.
   */
  public void setStates(ArticleMap states) {
    if (states == null) {
      throw new NullPointerException("Null states");
    }
    this.buildIds = states;
  }

  /**
   * The Module of the properties set (the module adapter's read ends here). Every property is
   * required, so one never set fails the build, naming it.
   */
  public Module build() {
    // Missing names are gathered into one message, each with a leading space; with label and id
    // unset the message is "Missing required properties: label id".
    if (photoUri == null || label == null || id == null || iconUri == null
        || iconBackgroundColor == null || contentList == null || buildIds == null) {
      StringBuilder missing = new StringBuilder();
      if (photoUri == null) {
        missing.append(" photoUri");
      }
      if (label == null) {
        missing.append(" label");
      }
      if (id == null) {
        missing.append(" id");
      }
      if (iconUri == null) {
        missing.append(" iconUri");
      }
      if (iconBackgroundColor == null) {
        missing.append(" iconBackgroundColor");
      }
      if (contentList == null) {
        missing.append(" contentList");
      }
      if (buildIds == null) {
        missing.append(" buildIds");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // contentList is passed on as a raw list.
    return new ModuleValue(
        photoUri, label, id, iconUri, iconBackgroundColor, contentList, (ImmutableList) buildIds);
  }
}
