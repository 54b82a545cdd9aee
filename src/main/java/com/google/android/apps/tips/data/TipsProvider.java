/*
 * Serves tips to other apps through a content provider and writes the bundled default tip files to
 * disk. query answers two URI forms with one-column "tip" cursors: the tips of a feature, or a
 * single tip. Other processes get in only through those two forms, and only as the system uid or a
 * uid that GoogleSignatureVerifier accepts. Repository lookups run under the provider's own
 * identity. buildTip turns an Article into a tip message, and convertFileUri rewrites its image
 * and link paths as file-provider URIs that the caller may read. call creates or resets default
 * tips, and createDefaultTips fills cacheDirectory, which onCreate sets and every file step
 * depends on.
 */
package com.google.android.apps.tips.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Process;
import android.support.v7.app.x;
import android.text.TextUtils;

import androidx.a.d_2;

import com.google.android.apps.tips.CursorRowConsumer;
import com.google.android.apps.tips.account.util.ArticleFilter;
import com.google.android.apps.tips.account.util.ArticleMappers;
import com.google.android.apps.tips.common.gson.ImmutableListDeserializer;
import com.google.android.apps.tips.data.article.Article;
import com.google.android.apps.tips.data.article.ArticleParser;
import com.google.android.apps.tips.data.article.RawArticleListType;
import com.google.android.apps.tips.data.article.element.ImageElement;
import com.google.android.apps.tips.data.article.element.LinkElement;
import com.google.android.apps.tips.data.article.raw.ArticleAdapterFactory;
import com.google.android.apps.tips.data.article.raw.RawArticle;
import com.google.android.apps.tips.data.cache.CacheInvalidator;
import com.google.android.apps.tips.data.fetch.function.StoreFunction;
import com.google.android.apps.tips.data.module.RawModuleListType;
import com.google.android.apps.tips.data.module.raw.ModuleAdapterFactory;
import com.google.android.apps.tips.data.module.raw.RawContent;
import com.google.android.apps.tips.data.module.raw.RawContentBuilder;
import com.google.android.apps.tips.data.module.raw.RawModule;
import com.google.android.apps.tips.data.resource.RawResourceReader;
import com.google.android.apps.tips.data.resource.ResourceReader;
import com.google.android.apps.tips.data.resource.ResourceType;
import com.google.android.apps.tips.data.store.ArticleCollectionType;
import com.google.android.apps.tips.data.store.ModuleCollectionType;
import com.google.android.apps.tips.data.store.TipsDataStore;
import com.google.android.apps.tips.settings.SettingsUtils;
import com.google.android.apps.tips.shared.SharedUtils;
import com.google.android.apps.tips.util.ContentUri;
import com.google.android.apps.tips.util.DeviceInfo;
import com.google.android.apps.tips.util.FileUtils;
import com.google.android.apps.tips.util.PreferenceUtils;
import com.google.android.apps.tips.util.ResourcePaths;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.j.a.b.a_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.h.b.am;
import com.google.h.c.ad;
import com.google.h.c.bu;
import com.google.h.c.bz;
import com.google.h.c.cb;
import com.google.h.c.ce;
import com.google.h.c.fx;
import com.google.h.f.k;
import com.google.h.p.a.al;
import com.google.s.a.a.a.a.m;
import com.google.z.az;
import com.google.z.bf;
import com.google.z.bh;
import com.google.z.bp;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The content Provider, which builds as an entry to get the article list.
 */
public final class TipsProvider extends ContentProvider {
  private static final k logger = k.l("com/google/android/apps/tips/data/TipsProvider");

  /**
   * Built with -1 as the no-match code, so match returns -1 for any URI not added in the static
   * block, and query then falls to its default branch and returns null.
   */
  private static final UriMatcher uriMatcher = new UriMatcher(-1);
  /**
   * Content URI with the repository authority and the single path segment LOCAL_AUDIENCE; the
   * static block registers no pattern for it.
   */
  public static final Uri localAudienceUri =
          new Uri.Builder().scheme("content").authority("com.google.android.apps.tips.repository")
                  .appendPath("LOCAL_AUDIENCE").build();
  /**
   * Static and set in onCreate from x.h(context); ensureCacheDir and createDefaultTips both read
   * it, so neither may run before onCreate has assigned it.
   */
  static String cacheDirectory;
  private Context context;
  /**
   * Store built in onCreate; createDefaultTips reads its context, resources and gson to locate raw
   * resources and serialize the module and article lists.
   */
  private TipsDataStore dataSource;

  /**
   * Creates the cache directory and any missing parents. The result of mkdirs is not checked, so
   * if creation fails it only shows up later as an IOException when a file is written.
   */
  private static void ensureCacheDir() {
    File file = new File(cacheDirectory);
    if (!file.exists()) {
      file.mkdirs();
    }
  }

  @Override
  public boolean onCreate() {
    // The context is assigned first because the store and the cache path are both derived from it.
    context = getContext();
    dataSource = TipsDataStore.create(context);
    cacheDirectory = x.h(context);
    // Runs after cacheDirectory is assigned; new File would throw on a null path.
    ensureCacheDir();
    return true;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("delete operation not supported currently.");
  }

  @Override
  public String getType(Uri uri) {
    // No MIME type is reported for any URI.
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("insert operation not supported currently.");
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    // Other processes may only query tips, and only as the system or a Google-signed app.
    if (!isCallerSelf()) {
      int matchCode = uriMatcher.match(uri);
      int callerUid = Binder.getCallingUid();
      if ((matchCode != 3 && matchCode != 4)
          || (callerUid != 1000
              && !GoogleSignatureVerifier.getInstance(context).isUidGoogleSigned(callerUid))) {
        logger.f()
            .i("com/google/android/apps/tips/data/TipsProvider", "query", 116, "TipsProvider.java")
            .s("the requester is not allowed: %d", callerUid);
        return null;
      }
    }
    // Matches again so that in-process callers, who skip the check above, reach the same branches.
    switch (uriMatcher.match(uri)) {
      case 3: {
        // Each row has only the single "tip" column.
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"tip"});
        int unusedSize = bz.d;
        // The cursor is filled from this initial value when the repository lookup fails with
        // ExecutionException.
        bz feature = fx.a;
        // For features/abc/tips/xyz the segments are [features, abc, tips, xyz], so featureId is
        // "abc"; the last segment is ignored here.
        String featureId = uri.getPathSegments().get(1);
        // Clears the caller's identity so that the repository work, and any permission checks
        // inside it, run as this provider; the finally block always restores it, even on an
        // exception.
        long identity = Binder.clearCallingIdentity();
        try {
          // Waits for the repository future through SharedUtils.getDone, keeps the articles
          // accepted by ArticleFilter in mode 2, and collects them into a bz.
          feature = (bz) Collection$_EL.stream((bz) SharedUtils.getDone(
                  ((TipsProviderEntryPoint) m.bg(context.getApplicationContext(),
                      TipsProviderEntryPoint.class)).articleRepository().getArticles(featureId)))
              .filter(new ArticleFilter(this, 2))
              .collect(ad.a);
        } catch (ExecutionException e) {
          logger.f().g(e)
              .i("com/google/android/apps/tips/data/TipsProvider", "query", 140, "TipsProvider.java")
              .u("can't get the feature %s successfully", featureId);
        } finally {
          Binder.restoreCallingIdentity(identity);
        }
        // Adds one row per remaining article, using CursorRowConsumer in mode 2.
        Collection$_EL.stream(feature).forEach(new CursorRowConsumer(this, matrixCursor, 2, null));
        return matrixCursor;
      }
      case 4: {
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"tip"});
        // For tips/xyz this gives "xyz", the only wildcard segment.
        String articleId = uri.getLastPathSegment();
        Optional article = Optional.empty();
        long identity2 = Binder.clearCallingIdentity();
        try {
          // Looks only in the "feature_available" article list, keeps articles that pass the id
          // filter and then the provider-based filter, and takes the first. The cursor therefore
          // holds zero or one row.
          article = Collection$_EL.stream((bz) SharedUtils.getDone(
                  ((TipsProviderEntryPoint) m.bg(context.getApplicationContext(),
                      TipsProviderEntryPoint.class)).articleRepository().getArticles("feature_available")))
              .filter(new ArticleFilter(articleId, 3))
              .filter(new ArticleFilter(this, 4))
              .findFirst();
        } catch (ExecutionException e) {
          logger.f().g(e)
              .i("com/google/android/apps/tips/data/TipsProvider", "query", 170, "TipsProvider.java")
              .u("can't get the article %s successfully", articleId);
        } finally {
          Binder.restoreCallingIdentity(identity2);
        }
        // Nothing is added when no article matched or the lookup failed, so an empty cursor is
        // returned rather than null.
        article.ifPresent(new CursorRowConsumer(this, matrixCursor, 3, null));

        logger.d()
            .i("com/google/android/apps/tips/data/TipsProvider", "query", 178, "TipsProvider.java")
            .z("%s is existing: %b", articleId, article.isPresent());
        return matrixCursor;
      }
      default:
        return null;
    }
  }

  @Override
  public Bundle call(String method, String arg, Bundle extras) {
    // Other processes may call only "export_content"; no case below handles it, so it reaches
    // super.call.
    if (!isCallerSelf() && !method.equals("export_content")) {
      return null;
    }
    Bundle result = new Bundle();
    switch (method) {
      case "create_default_tips":
        // Runs on every create request, even when remote content is in use and no files are
        // written.
        x.n(context);
        boolean renewed = false;
        if (!PreferenceUtils.isRemoteContentInUse(context)) {
          x.m(context);
          // False when createDefaultTips decides no default tips are needed or hits an
          // IOException.
          renewed = createDefaultTips();
        }
        // The caller reads whether default tips were written under this key.
        result.putBoolean("android.intent.extra.RETURN_RESULT", renewed);
        break;
      case "reset_default_tips":
        // The reset is done only while remote content is not in use; the returned flag says
        // whether it happened.
        boolean emptyMatchList = !PreferenceUtils.isRemoteContentInUse(context);
        if (emptyMatchList) {
          clearCachedFiles();
          // Clearing the stored locale and content version along with the files keeps the
          // preferences consistent with the now-empty cache.
          PreferenceUtils.setDefaultTipsLocale(context, null);
          PreferenceUtils.setContentVersion(context, "");
        }
        result.putBoolean("android.intent.extra.RETURN_RESULT", emptyMatchList);
        break;
      default:
        return super.call(method, arg, extras);
    }
    return result;
  }

  /**
   * Builds a tip message field by field. Each string or flag set is paired with its own bit in
   * tip.a: 1 id, 2 title, 4 image, 8 premium, 0x10 and 0x20 empty strings, 0x200 feature title,
   * 0x40 launch intent, 0x80 content URI, 0x400 link, 0x800 action type.
   */
  public a_2 buildTip(Article article) {
    ImageElement imageElement = (ImageElement) article.getElement(ImageElement.class);
    LinkElement linkElement = (LinkElement) article.getElement(LinkElement.class);
    az tipBuilder = a_2.o.m();
    String tipId = article.getId();
    // This check-then-m() pattern comes before every write below, so that tip always points at the
    // builder's current message object.
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    a_2 tip = (a_2) tipBuilder.b;
    tip.a |= 1;
    tip.b = tipId;

    String title;
    // A missing image element or an empty title gives "" rather than null.
    if (imageElement != null && !TextUtils.isEmpty(imageElement.title)) {
      title = imageElement.title;
    } else {
      title = "";
    }
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 2;
    tip.c = title;

    // With no image element, an empty string goes to convertFileUri, which logs it and returns "".
    String image = convertFileUri(imageElement == null ? "" : imageElement.imageUri);
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 4;
    tip.d = image;

    // The premium flag is false when there is no image element.
    boolean isPremiumContent = imageElement != null && imageElement.premium;
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 8;
    tip.e = isPremiumContent;

    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 0x10;
    tip.f = "";

    // This list is always empty, so nothing is appended to tip.g; only its mutability is ensured.
    ArrayList onList = new ArrayList<>();
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    bp onValues = tip.g;
    if (!onValues.c()) {
      tip.g = bf.t(onValues);
    }
    com.google.z.a_2.d(onList, tip.g);

    ArrayList packageNameList = new ArrayList<>();
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    bh packageNames = tip.h;
    if (!packageNames.c()) {
      int size = packageNames.size();
      // When the existing list cannot be modified it is replaced using capacity 10 if empty, or
      // twice its size otherwise; for example, 3 entries give 6.
      tip.h = packageNames.e(size == 0 ? 10 : size + size);
    }
    com.google.z.a_2.d(packageNameList, tip.h);

    String featureTitle;
    if (imageElement != null && !TextUtils.isEmpty(imageElement.featureTitle)) {
      featureTitle = imageElement.featureTitle;
    } else {
      featureTitle = "";
    }
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 0x200;
    tip.l = featureTitle;

    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 0x20;
    tip.i = "";

    // The intent is built for the calling package and serialized with toUri(0) so that it can be
    // stored as a string.
    Intent launchIntent = SettingsUtils.buildArticleIntent(tipId, getCallingPackage());
    String deepLinkUri = launchIntent.toUri(0);
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 0x40;
    tip.j = deepLinkUri;

    // Uses tipId to build a content uri pointing to the tip.
    String tipUri = new Uri.Builder().scheme("content").authority("com.google.android.apps.tips.repository")
        .appendPath("tips").appendPath(tipId).build().toString();
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 0x80;
    tip.k = tipUri;

    // Rewrites the link's internal path as a shared file-provider URI, granting the caller read
    // access in the same step.
    String articleUri = convertFileUri(linkElement.uri);
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.a |= 0x400;
    tip.m = articleUri;

    // Action type 1 marks a deep link and 2 anything else.
    int actionType = linkElement.isDeepLink() ? 1 : 2;
    if (!tipBuilder.b.B()) {
      tipBuilder.m();
    }
    tip = (a_2) tipBuilder.b;
    tip.n = actionType;
    tip.a |= 0x800;
    return (a_2) tipBuilder.j();
  }

  /**
   * Converts an internal file uri to a shared content uri and grants the calling package read
   * permission on it.
   *
   * @return converted shared uri string, or an empty string on failure
   */
  String convertFileUri(String originalUri) {
    Context context = getContext();
    ContentUri contentRef = new ContentUri(originalUri);
    // Only media or icon URIs with a non-empty path are converted; anything else, including "", is
    // logged and returns "".
    if ((!contentRef.isMedia() && !contentRef.isIcon()) || TextUtils.isEmpty(contentRef.path)) {
      logger.f().i("com/google/android/apps/tips/data/TipsProvider",
          "convertFileUriAndGrantPermission", 373, "TipsProvider.java")
          .u("Incorrect resource file URI: %s", originalUri);
      return "";
    }
    String fileName = contentRef.path;

    // In FileProvider <paths> tag, the resolver defines various tag for
    // sharing files. So add a path from these tag.
    String path = contentRef.isIcon() ? "icon" : "media";
    // Note that you must use a content format URI, for example content://uri, to
    // attach a file to an intent. An intent cannot use the file:// format.
    String sharedUri =
        new Uri.Builder().scheme("content").authority("com.google.android.apps.tips.fileprovider")
            .appendPath(path).appendEncodedPath(fileName).build().toString();
    if (TextUtils.isEmpty(sharedUri)) {
      logger.f().i("com/google/android/apps/tips/data/TipsProvider",
          "convertFileUriAndGrantPermission", 384, "TipsProvider.java")
          .u("Can not get shared file URI from internal URI %s", originalUri);
      return "";
    }
    // Read access goes to the package that called this provider.
    context.grantUriPermission(
        getCallingPackage(), Uri.parse(sharedUri), Intent.FLAG_GRANT_READ_URI_PERMISSION);
    return sharedUri;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    // The provider is read-only: update, insert and delete all throw.
    throw new UnsupportedOperationException("update operation not supported currently.");
  }

  /**
   * True only when the link's target is found in the ContentRegistry for the current content
   * locale and device type, and its record is available; a null link or URI gives false.
   */
  public final boolean hasMatchingTip(LinkElement linkElement) {
    if (linkElement == null || linkElement.uri == null) {
      return false;
    }
    Optional tip = ContentRegistry.getInstance(getContext())
        .find(Uri.parse(linkElement.uri).getLastPathSegment(),
            PreferenceUtils.getContentLocale(context), DeviceInfo.getDeviceType(context));
    return tip.isPresent() && ContentRecord.isAvailable((ContentRecord) tip.get());
  }

  /**
   * Deletes the cache directory tree synchronously, then runs a further clearing task on a
   * one-thread executor.
   */
  final void clearCachedFiles() {
    Context appContext = context;
    FileUtils.deleteRecursively(new File(x.h(appContext)));
    ExecutorService executor = Executors.newSingleThreadExecutor();
    m.au(m.ap(new d_2(appContext, 18), executor),
        new ClearCacheFunction(0), al.INSTANCE);
    // shutdown lets the submitted task finish but stops the executor from taking new work, so the
    // thread ends once the task is done.
    executor.shutdown();
  }

  /**
   * Synchronized so that two calls cannot wipe and rewrite the cache directory at the same time.
   * Returns true only when default tips were needed and every file was written without an
   * IOException.
   */
  synchronized boolean createDefaultTips() {
    boolean iveCreated = false;
    if (PreferenceUtils.needsDefaultTips(context)) {
      // The cache is invalidated and the old files are deleted before anything new is written, so
      // no stale entries survive.
      CacheInvalidator.invalidate();
      clearCachedFiles();
      try {
        // Needed because clearCachedFiles has just deleted the directory.
        ensureCacheDir();

        TipsDataStore repository = this.dataSource;
        String cacheDir = cacheDirectory;
        RawResourceReader modulesReader = new RawResourceReader(repository.context,
            ResourceType.RAW, "modules", repository.context.getPackageName());
        GsonBuilder moduleGsonBuilder = new GsonBuilder();
        moduleGsonBuilder.registerTypeAdapterFactory(ModuleAdapterFactory.create());
        moduleGsonBuilder.registerTypeAdapter(bz.class, new ImmutableListDeserializer());
        // Reads the raw "modules" resource as a list of RawModule, using the module adapter
        // factory and a bz deserializer for list fields.
        List moduleList = SettingsUtils.parseList(modulesReader, moduleGsonBuilder.create(),
            new RawModuleListType().b);

        // Resolve the icon and media paths of each module's contents.
        ce moduleMap;
        // Rebuilds each module with its contents' icon, media and thumbnail names resolved to
        // resource paths, keyed by module id.
        cb modulesBuilder = new cb();
        int size = moduleList.size();
        for (int i = 0; i < size; i++) {
          RawModule module = (RawModule) moduleList.get(i);
          bu contentsBuilder = bz.c();

          List contents = module.contents();
          int contentCount = contents.size();
          for (int j = 0; j < contentCount; j++) {
            RawContent rawContent = (RawContent) contents.get(j);
            String iconUriStr = ResourcePaths.resolve(repository.context, rawContent.icon());
            com.google.android.libraries.performance.primes.metrics.d.a.e_2.G(iconUriStr);
            String mediaUriStr = ResourcePaths.resolve(repository.context, rawContent.media());
            com.google.android.libraries.performance.primes.metrics.d.a.e_2.G(mediaUriStr);
            RawContentBuilder contentBuilder = rawContent.toBuilder();
            contentBuilder.setIcon(PreferenceUtils.toIconUri(iconUriStr));
            contentBuilder.setMedia(mediaUriStr);
            contentBuilder.setThumbnail(
                am.b(ResourcePaths.resolve(repository.context, rawContent.thumbnail())));
            contentsBuilder.g(contentBuilder.build());
          }
          // Replaces the module's contents with the resolved list and stores the result under the
          // module's id.
          modulesBuilder.g(module.id(), module.withContents(contentsBuilder.f()));
        }
        moduleMap = modulesBuilder.c();

        // Copy each module's raw file and write the module list.
        bu mapBuilder = bz.c();
        Iterator it = moduleMap.keySet().h_4();
        while (it.hasNext()) {
          String str = (String) it.next();
          // Each module id is also the name of a raw resource; for example, id "camera" is copied
          // to camera.json in the cache directory.
          int moduleIndicator = this.dataSource.resources.getIdentifier(str, "raw",
              this.dataSource.context.getPackageName());
          FileUtils.copyRawResource(this.dataSource.resources,
              new File(cacheDir, String.valueOf(str).concat(".json")), moduleIndicator);
          mapBuilder.g((RawModule) moduleMap.get(str));
        }

        bz modules = mapBuilder.f();
        Type moduleListType = new ModuleCollectionType().b;
        // Writes the resolved modules, in key order, as modules.json using the store's gson and
        // ModuleCollectionType.
        FileUtils.writeFile(new File(cacheDir, "modules.json"), repository.gson.toJson(modules,
                moduleListType).getBytes());

        int indicator = this.dataSource.resources.getIdentifier("tips_default", "raw",
            this.dataSource.context.getPackageName());
        // The raw resource tips_default is stored under the name tips.json.
        FileUtils.copyRawResource(this.dataSource.resources, new File(cacheDir, "tips.json"),
            indicator);

        RawResourceReader articlesReader = new RawResourceReader(repository.context,
            ResourceType.RAW, "articles", repository.context.getPackageName());
        // Parses the raw "articles" resource and collects the articles into a map using the
        // ArticleMappers key and value mappers, then writes the map's values.
        bz articles = ((ce) Collection$_EL.stream(
                new ArticleParser(new StoreFunction(repository, 1)).parse(articlesReader))
            .collect(ad.a(ArticleMappers.keyMapper, ArticleMappers.valueMapper))).values().g();
        Type articleListType = new ArticleCollectionType().b;
        FileUtils.writeFile(new File(cacheDir, "articles.json"),
            repository.gson.toJson(articles, articleListType).getBytes());

        indicator = repository.resources.getIdentifier("features_default",
                "raw", repository.context.getPackageName());
        // The raw resource features_default is copied unchanged as features.json.
        FileUtils.copyRawResource(repository.resources, new File(cacheDir, "features.json"),
            indicator);

        // Copy the raw files of the articles listed in the default features.
        ResourceReader featuresReader = new RawResourceReader(repository.context,
            ResourceType.RAW, "features_default", repository.context.getPackageName());
        GsonBuilder articleGsonBuilder = new GsonBuilder();
        articleGsonBuilder.registerTypeAdapterFactory(ArticleAdapterFactory.create());
        articleGsonBuilder.registerTypeAdapter(bz.class, new ImmutableListDeserializer());
        Gson articleGson = articleGsonBuilder.create();
        Type rawArticleListType = new RawArticleListType().b;
        // Reads features_default a second time, now as a list of RawArticle, to find which article
        // resources to copy.
        List rawArticles = (bz) articleGson.fromJson(featuresReader.read(), rawArticleListType);
        // A null result from gson, as for empty input, is replaced with fx.a so that the loop
        // below does not dereference null.
        if (rawArticles == null) {
          rawArticles = fx.a;
        }
        int size2 = rawArticles.size();
        for (int i2 = 0; i2 < size2; i2++) {
          RawArticle rawArticle = (RawArticle) rawArticles.get(i2);
          int identifier = repository.resources.getIdentifier(rawArticle.resourceName(), "raw",
              repository.context.getPackageName());
          // getIdentifier returns 0 when no such raw resource exists; those articles are skipped
          // instead of failing the copy.
          if (identifier != 0) {
            FileUtils.copyRawResource(repository.resources,
                new File(cacheDir, rawArticle.resourceName().concat(".json")), identifier);
          }
        }

        // The following raw files are optional: each is copied under its own name plus .json only
        // if the resource exists.
        int identifier = this.dataSource.resources.getIdentifier("setting_controller_profile", "raw", this.dataSource.context.getPackageName());
        if(identifier != 0){
          FileUtils.copyRawResource(this.dataSource.resources, new File(cacheDir, "setting_controller_profile.json"), identifier);
        }
        int identifier2 = this.dataSource.resources.getIdentifier("tips_android", "raw", this.dataSource.context.getPackageName());
        if(identifier2 != 0){
          FileUtils.copyRawResource(this.dataSource.resources, new File(cacheDir, "tips_android.json"), identifier2);
        }
        int identifier4 = this.dataSource.resources.getIdentifier("tips_ios", "raw", this.dataSource.context.getPackageName());
        if(identifier4 != 0){
          FileUtils.copyRawResource(this.dataSource.resources, new File(cacheDir, "tips_ios.json"), identifier4);
        }
        int identifier5 = this.dataSource.resources.getIdentifier("tips_nested_module", "raw", this.dataSource.context.getPackageName());
        if(identifier5 != 0){
          FileUtils.copyRawResource(this.dataSource.resources, new File(cacheDir, "tips_nested_module.json"), identifier5);
        }
        int identifier6 = this.dataSource.resources.getIdentifier("tips_pixel", "raw", this.dataSource.context.getPackageName());
        if(identifier6 != 0){
          FileUtils.copyRawResource(this.dataSource.resources, new File(cacheDir, "tips_pixel.json"), identifier6);
        }
        int identifier7 = this.dataSource.resources.getIdentifier("tips_software_drop", "raw", this.dataSource.context.getPackageName());
        if(identifier7 != 0){
          FileUtils.copyRawResource(this.dataSource.resources, new File(cacheDir, "tips_software_drop.json"), identifier7);
        }

        // Records the locale the defaults were built for, and sets last update time 0.
        PreferenceUtils.setDefaultTipsLocale(context, Locale.getDefault().toString());
        PreferenceUtils.setLastUpdateTime(context, 0L);
        // Reached only when every step above finished without an IOException.
        iveCreated = true;
      } catch (IOException localIoException) {
        // On an IOException the error is logged and false is returned; files already written stay
        // in the cache directory.
        SharedUtils.logWithCause(logger.f(), "The default tips xml file IO error.",
                "com/google/android/apps/tips/data/TipsProvider", "createDefaultTipsIfNeed", '\u011f', "TipsProvider.java",
                localIoException);
      }
    }
    return iveCreated;
  }

  private static boolean isCallerSelf() {
    // True for in-process calls as well as binder calls from this app's own uid.
    return Binder.getCallingUid() == Process.myUid();
  }

  static {
    // Each * matches exactly one path segment, so features/abc/tips/xyz gives 3 while
    // features/abc/tips gives no match.
    uriMatcher.addURI("com.google.android.apps.tips.repository", "features/*/tips/*", 3);
    // A path such as tips/xyz gives 4; tips/xyz/extra does not match.
    uriMatcher.addURI("com.google.android.apps.tips.repository", "tips/*", 4);
  }
}
