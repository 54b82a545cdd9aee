/*
 * Supplies data for search indexing: getModules fetches the tip modules from the content
 * repository. loadArticleIcon decodes an article's title icon, either from the contents resource
 * package or from a file recorded in DataStatusRepository, and can composite it onto the app's
 * material icon. IndexArticleConsumer reads platformIndex directly and casts it to PlatformIndex,
 * so the index passed in must be one.
 */
package com.google.android.apps.tips.search;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.CardData;
import com.google.android.apps.tips.data.DataStatusRepository;
import com.google.android.apps.tips.data.article.Article;
import com.google.android.apps.tips.data.article.element.TitleElement;
import com.google.android.apps.tips.data.repository.ContentRepository;
import com.google.android.apps.tips.search.api.SearchIndex;
import com.google.android.apps.tips.support.ContentUtilities;
import com.google.android.apps.tips.support.ResourceData;
import com.google.d.b.as;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

public final class TipsIndexingHelper {

  private final ContentRepository modulesSource;
  /**
   * Holds the last module list fetched successfully; a failed fetch leaves it unchanged.
   */
  private as cachedModules;
  public final SearchIndex platformIndex;
  private final Context context;

  public TipsIndexingHelper(
      Context context, SearchIndex platformIndex,  ContentRepository modulesSource) {
    this.context = context;
    this.platformIndex = platformIndex;
    this.modulesSource = modulesSource;
  }

  public final Optional<Bitmap> loadArticleIcon(Article article, boolean useFeatureIcon) {
    Bitmap iconBitmap = null;

    TitleElement featureElement = article.getElement(TitleElement.class);
    // Articles without a title element yield an empty Optional for both icon variants.
    if (featureElement != null) {
      ResourceData resourceData = new ResourceData(featureElement.icon);

      String fileId = resourceData.fileId;
      if (ContentUtilities.isUsingResourceApk(context)) {
        // Load the bitmap from the resource APK
        Resources resources = context.getResources();

        String resourceName = fileId;
        // The drawable is looked up by name in the contents package; 0 means no such drawable, so
        // the icon stays null.
        int resourceId =
            resources.getIdentifier(resourceName, "drawable", "com.google.android.apps.tips.contents");
        if (resourceId != 0) {
          iconBitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        }
      } else {
        // Load bitmap from the filesystem
        String locale = "default";
        boolean isAudio = false;
        // The file is looked up with the "default" locale and as non-audio; when no record exists
        // the icon stays null.
        Optional<CardData> resourceFile =
            DataStatusRepository.getInstance(context).findByFileIdAndLocale(fileId, locale, isAudio);
        if (resourceFile.isPresent()) {
          iconBitmap = BitmapFactory.decodeFile(resourceFile.get().path);
        }
      }

      // Compositing happens only for the plain variant of a found icon whose title element sets
      // iconFillColor; in every other case the decoded bitmap is returned unchanged.
      if (!useFeatureIcon && iconBitmap != null && featureElement.iconFillColor) {
        // Draw the feature icon, tinted with android:textColorPrimary, over the material icon
        Drawable materialIcon =
            context.getResources().getDrawable(R.drawable.material_icon, context.getTheme());
        Bitmap resultBitmap =
            Bitmap.createBitmap(
                materialIcon.getIntrinsicWidth(),
                materialIcon.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        materialIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        materialIcon.draw(canvas);

        // Make the feature icon cover 2/3 of material icon
        Paint paint = new Paint();
        // Recursively resolve all indirect references to the color in order to get it
        TypedArray a =
            context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        int color =
            a.getColor(
                /* index= */ 0, context.getResources().getColor(android.R.color.black, context.getTheme()));
        // Recycling returns the TypedArray for reuse, so it has to come after the last read of the
        // colour.
        a.recycle();
        // SRC_ATOP keeps the icon's alpha but replaces its colour with the theme colour, so the
        // shape is drawn in one flat tint.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        Rect rect = new Rect(0, 0, iconBitmap.getWidth(), iconBitmap.getHeight());
        // Insets of one sixth on each side centre the icon. On a 48 by 48 material icon the target
        // runs from 8,8 to 40,40, a 32 pixel square, and the source bitmap is scaled to fill it
        // whatever its own size.
        Rect dstRect =
            new Rect(
                materialIcon.getIntrinsicWidth() / 6,
                materialIcon.getIntrinsicHeight() / 6,
                materialIcon.getIntrinsicWidth() * 5 / 6,
                materialIcon.getIntrinsicHeight() * 5 / 6);
        canvas.drawBitmap(iconBitmap, rect, dstRect, paint);

        iconBitmap = resultBitmap;
      }
    }

    return Optional.ofNullable(iconBitmap);
  }

  public final synchronized as getModules() {
    try {
      // This blocks on the repository's result; because the method is synchronized, concurrent
      // callers fetch one at a time and the cache write is guarded.
      return cachedModules = (as) modulesSource.fetchModules().get();
    } catch (ExecutionException | InterruptedException e) {
      // Both kinds of failure are logged and fall through to the final return; an interrupt is
      // re-asserted so callers can still see it.
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      logger.f().g(e).h("com/google/android/apps/tips/search/TipsIndexingHelper",
          "getModules", 172, "TipsIndexingHelper.java")
          .n("can't get modules for indexing");
    }
    return as.q();
  }

  public static final com.google.d.c.e_2 logger =
      com.google.d.c.e_2.j(
          "com/google/android/apps/tips/search/TipsIndexingHelper");
}
