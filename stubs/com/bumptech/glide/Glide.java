// Stand-in for Glide's entry point: with(context).load(model).into(imageView or target) shows the image of a Uri or URL string in the view (local Uris through the view itself, remote ones fetched off the main thread, from the loopback server: org.chromium.net.LoopbackAddress); a null model clears the view.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Glide {
  private static final ExecutorService LOADER = Executors.newCachedThreadPool();
  /** The last model asked for, per view (read and written on the main thread). */
  private static final Map<ImageView, Object> LATEST = new WeakHashMap<>();

  private Glide() {}

  /** A request manager for the given context. */
  public static RequestManager with(Context context) {
    return new RequestManager(context);
  }

  /** Starts requests for one context. */
  public static final class RequestManager {
    private final Context context;

    RequestManager(Context context) {
      this.context = context;
    }

    /** A request for a Uri, a URL string or null. */
    public RequestBuilder load(Object model) {
      return new RequestBuilder(context, model);
    }

    /** load(model), under its short name. */
    public RequestBuilder c(Object model) {
      return load(model);
    }

    /** load(model), under the short names of the triggering sheet's version (a URL string, a Uri). */
    public RequestBuilder g(Object model) {
      return load(model);
    }

    public RequestBuilder e(Object model) {
      return load(model);
    }
  }

  /** Where a request's image goes when it is not an ImageView: called on the main thread. */
  public interface Target {
    /** The image has loaded. */
    void onResourceReady(android.graphics.drawable.Drawable resource);

    /** The image could not be loaded (or the model was null). */
    default void onLoadFailed() {}
  }

  /** One image request. */
  public static final class RequestBuilder {
    private final Context context;
    private final Object model;

    RequestBuilder(Context context, Object model) {
      this.context = context;
      this.model = model;
    }

    /** The request options set by j(options); null when none are set. */
    public com.bumptech.glide.f.i_2 options;

    /** apply(options), under its short name. */
    public RequestBuilder j(com.bumptech.glide.f.i_2 requestOptions) {
      this.options = requestOptions;
      return this;
    }

    /** into(view), under the triggering sheet's short name. */
    public void n(ImageView view) {
      into(view);
    }

    /** into(target), under its short name. */
    public void h(Target target) {
      into(target);
    }

    /** The request listener set by a(listener); null when none is set. */
    private com.bumptech.glide.e.g_2 listener;

    /**
     * Loads the image off the main thread (a Uri the content resolver opens, or an http(s) URL) and
     * hands it to the target on the main thread.
     */
    public void into(Target target) {
      Handler main = new Handler(Looper.getMainLooper());
      if (model == null) {
        main.post(target::onLoadFailed);
        return;
      }
      Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
      LOADER.execute(() -> {
        android.graphics.drawable.Drawable drawable = null;
        String scheme = uri.getScheme();
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
            ? org.chromium.net.LoopbackAddress.open(uri.toString())
            : context.getContentResolver().openInputStream(uri)) {
          Bitmap bitmap = BitmapFactory.decodeStream(in);
          if (bitmap != null) {
            drawable = new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap);
          }
        } catch (Exception e) {
          // A failed load goes to onLoadFailed below.
        }
        android.graphics.drawable.Drawable loaded = drawable;
        main.post(() -> {
          if (loaded != null) {
            target.onResourceReady(loaded);
          } else {
            target.onLoadFailed();
          }
        });
      });
    }

    /** Shows the image in the view; a later request for the same view wins. */
    public void into(ImageView view) {
      LATEST.put(view, model);
      if (model == null) {
        view.setImageDrawable(null);
        return;
      }
      Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
      String scheme = uri.getScheme();
      if (!"http".equals(scheme) && !"https".equals(scheme)) {
        view.setImageURI(uri);
        return;
      }
      Handler main = new Handler(Looper.getMainLooper());
      LOADER.execute(() -> {
        Bitmap bitmap = null;
        try (InputStream in = org.chromium.net.LoopbackAddress.open(uri.toString())) {
          bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
          // A failed load leaves the view empty, as a request without an error drawable does.
        }
        Bitmap loaded = bitmap;
        main.post(() -> {
          if (LATEST.get(view) == model) {
            view.setImageBitmap(loaded);
          }
        });
      });
    }
  }
}
