/*
 * Serves tip modules from one of two content sources, choosing the remote or the local one from a
 * context setting each time a source is needed. The async loaders hand a ContentTask or
 * CallableTask, each given this repository and a mode number, to the executor. updateContent
 * refreshes the chosen source under the write lock, then rebuilds the stored module label-id
 * mapping and the supported audience set. getModulesInternal builds the audience-specific module
 * list under the read lock, so reads wait while an update runs, and the mapping writer uses that
 * same list.
 */
package com.google.android.apps.tips.data.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.tips.coversheet.observer.ActionDispatcher;
import com.google.android.apps.tips.coversheet.common.Mappers;
import com.google.android.apps.tips.data.TipsPredicate;
import com.google.android.apps.tips.data.article.Article;
import com.google.android.apps.tips.data.audience.AudienceManager;
import com.google.android.apps.tips.data.audience.AudienceManagerImpl;
import com.google.android.apps.tips.data.audience.impl.AudiencePredicates;
import com.google.android.apps.tips.data.audience.MappingFunction;
import com.google.android.apps.tips.data.label.LaunchLabel;
import com.google.android.apps.tips.data.module.raw.RawModuleBuilder;
import com.google.android.apps.tips.data.repository.ContentRepository;
import com.google.android.apps.tips.data.filter.FilterManager;
import com.google.android.apps.tips.data.repository.source.ContentSource;
import com.google.android.apps.tips.settings.SettingsHolder;
import com.google.android.apps.tips.support.ContentUtilities;
import com.google.android.apps.tips.support.Utilities;
import com.google.d.b.an;
import com.google.d.b.as;
import com.google.d.b.au;
import com.google.d.b.aw;
import com.google.d.b.l;
import com.google.d.h.a.bi;
import com.google.d.h.a.bj;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ContentRepositoryImpl implements ContentRepository {

  public static final com.google.d.c.e_2 logger = com.google.d.c.e_2.j("com/google" +
      "/android/apps/tips/data/repository/impl/ContentRepositoryImpl");

  // Audience id -> content label queried for that audience.
  public static final aw platformLabels;

  /**
   * One lock pair guards the content: updateContent holds the write side and getModulesInternal
   * the read side, so module reads may overlap each other but none runs during an update; readLock
   * is public so other classes can hold it too.
   */
  private final ReadWriteLock lock = new ReentrantReadWriteLock();
  public final Lock readLock = lock.readLock();
  private final Lock writeLock = lock.writeLock();

  private final Context context;
  private final bj executor;

  private final ContentSource localSource;
  private final ContentSource remoteSource;

  public final SettingsHolder settings;
  public final FilterManager tipsStore;
  public final AudienceManager audienceManager;

  static {
    // Keys are matched against the id from getAudienceMode when getModulesInternal looks up the
    // label to query, and writeAudienceIds streams these same entries to build the supported
    // audience set.
    au labelsBuilder = new au();
    labelsBuilder.h(8, "tips_ios");
    labelsBuilder.h(4, "tips_android");
    labelsBuilder.h(2, "tips_pixel");
    labelsBuilder.h(1, "");
    labelsBuilder.h(0, "");
    platformLabels = labelsBuilder.c();
  }

  public ContentRepositoryImpl(Context context, bj executor, ContentSource localSource,
      ContentSource remoteSource, SettingsHolder settings, FilterManager tipsStore,
      AudienceManager audienceManager, byte[] unusedBytes, byte[] unusedExtraBytes) {

    this.context = context;
    this.executor = executor;

    this.localSource = localSource;
    this.remoteSource = remoteSource;

    this.settings = settings;
    this.tipsStore = tipsStore;
    this.audienceManager = audienceManager;
  }

  @Override
  public bi loadModuleAsync(String moduleId) {
    // Each async method only submits a task to the executor and returns what submit returns, so
    // the calling thread does not wait for the content work.
    return executor.submit(new ContentTask(this, moduleId, 3));
  }

  @Override
  public bi loadModuleByIdAsync(String moduleId) {
    return executor.submit(new ContentTask(this, moduleId, 2));
  }

  @Override
  public bi prefetchAsync() {
    return executor.submit(new CallableTask(this, 2));
  }

  @Override
  public bi loadAllAsync() {
    return executor.submit(new CallableTask(this, 0));
  }

  @Override
  public bi loadAudienceModulesAsync(String launchLabel) {
    return executor.submit(new ContentTask(this, launchLabel, 0));
  }

  @Override
  public boolean updateContent(boolean clearAll) {
    // The write side must be taken first: a ReentrantReadWriteLock lets the writer thread also
    // take the read lock, which getModulesInternal does through writeModuleLabelIdMapping, while a
    // thread holding only the read lock cannot upgrade and would block.
    writeLock.lock();
    try {
      logger.d().h("com/google/android/apps/tips/data/repository/impl/ContentRepositoryImpl",
          "updateContent", 288, "ContentRepositoryImpl.java").q(
          "[Content] >>> updateContent, clearAll:%b", clearAll);
      // The source's result is returned unchanged; the mapping and audience writes below run
      // whether or not it reports an update, and an exception from update skips them but still
      // releases the lock in finally.
      boolean updated = currentSource().update(clearAll);

      // Write out module label-id mapping
      writeModuleLabelIdMapping();

      writeAudienceIds();

      return updated;
    } finally {
      logger.d().h("com/google/android/apps/tips/data/repository/impl/ContentRepositoryImpl",
          "updateContent", 294, "ContentRepositoryImpl.java").n("[Content] <<< updateContent");
      writeLock.unlock();
    }
  }

  private void writeModuleLabelIdMapping() {
    logger.c().h("com/google/android/apps/tips/data/repository/impl/ContentRepositoryImpl",
        "writeModuleLabelIdMapping", 411, "ContentRepositoryImpl.java").n(
        "[Content] reset module label-id mapping");
    // Old entries are cleared through a separate editor first, so ids of modules no longer present
    // do not survive; both applies are queued in order, and apply updates the in-memory
    // preferences at once.
    Utilities.getIdsMappingPreferences(context).edit().clear().apply();

    SharedPreferences.Editor modulesIdsEditor =
        Utilities.getIdsMappingPreferences(context).edit();
    // Each module in the current audience's list is handed to the dispatcher together with the
    // editor, then one apply saves all the new entries at once.
    Collection$_EL.forEach(getModulesInternal(), new ActionDispatcher(modulesIdsEditor, 7));
    modulesIdsEditor.apply();
  }

  private void writeAudienceIds() {
    AudienceManager audienceManager = this.audienceManager;

    an audiencesBuilder = as.c();
    // Only platform entries that the predicate accepts are passed, through the dispatcher, into
    // the audience set builder.
    Collection$_EL.stream(platformLabels.entrySet()).filter(new TipsPredicate(this, 12))
        .forEach(new ActionDispatcher(audiencesBuilder, 8));

    audiencesBuilder.g(1);

    as supportedAudiences = audiencesBuilder.f();
    AudienceManagerImpl.logger.c().h(
        "com/google/android/apps/tips/data/audience/impl/AudienceManagerImpl",
        "setSupportedAudiences", 71, "AudienceManagerImpl.java").q(
        "setSupportedAudiences %s", supportedAudiences);

    // Precondition: the injected manager must be an AudienceManagerImpl, or this cast throws
    // ClassCastException.
    AudienceManagerImpl audienceManagerImpl = (AudienceManagerImpl) audienceManager;
    SharedPreferences preferences = audienceManagerImpl.getPreferences();
    // The audience set is stored as strings; since apply updates the in-memory copy immediately,
    // applyDefaultAudience runs after the new set is already visible in these preferences.
    preferences.edit().putStringSet("supported_audiences",
        (Set) Collection$_EL.stream(supportedAudiences).map(Mappers.TO_STRING)
            .collect(Collectors.toSet())).apply();
    audienceManagerImpl.applyDefaultAudience();
  }

  public final as getModulesInternal() {
    // The result is held in a local and returned only after the read lock is released in finally.
    readLock.lock();
    as result;
    try {
      int audienceId = audienceManager.getAudienceMode();

      logger.c().h("com/google/android/apps/tips/data/repository/impl/ContentRepositoryImpl",
          "getModulesInternal", 135, "ContentRepositoryImpl.java").o(
          "[Content] >> getModules, audience: %d", audienceId);

      as modules = currentSource().all();

      // The list from all() feeds both this index and each ModuleUpdater below, so selected
      // modules are rebuilt against that one list.
      aw modulesMap = buildModuleIndex(modules);

      as rawModules =
          currentSource().query((String) platformLabels.get(audienceId), audienceId);

      as selectedModules = selectModules(rawModules, modules);

      // Each selected module is rebuilt for the audience by ModuleUpdater, dropped when
      // HAS_NON_EMPTY_G rejects the result, and passed to the dispatcher with this repository
      // before being collected.
      result = (as) Collection$_EL.stream(selectedModules)
          .map(new ModuleUpdater(this, audienceId, modules, modulesMap, 0))
          .filter(AudiencePredicates.HAS_NON_EMPTY_G)
          .peek(new ActionDispatcher(this, 9))
          .collect(l.a);

      logger.c().h("com/google/android/apps/tips/data/repository/impl/ContentRepositoryImpl",
          "getModulesInternal", 154, "ContentRepositoryImpl.java").o(
          "[Content] << getModules, size: %d", result.size());
    } finally {
      readLock.unlock();
    }
    return result;
  }

  public final ContentSource currentSource() {
    // Chosen on every call from the context setting, so switching sources needs no new repository
    // and the next call already sees the change.
    return ContentUtilities.useRemoteSource(context) ? remoteSource : localSource;
  }

  public final aw buildModuleIndex(as modules) {
    int audienceId = audienceManager.getAudienceMode();

    ContentSource contentSource = currentSource();
    // If the source has the nested-module label the index comes from that query; otherwise from a
    // query with an empty label, minus items NOT_TIPS_SW_PREFIXED rejects. Both branches then
    // update each item for the audience, keep those passing NON_EMPTY_ITEMS_A, and key the kept
    // items by module id with the items themselves as values.
    return (aw) Collection$_EL.stream(contentSource.contains("tips_nested_module") ?
        contentSource.query("tips_nested_module", 16) :
        (as) Collection$_EL.stream(contentSource.query("", 16))
            .filter(AudiencePredicates.NOT_TIPS_SW_PREFIXED)
            .collect(l.a))
        .map(new ModuleUpdateFunction(this, audienceId, modules))
        .filter(AudiencePredicates.NON_EMPTY_ITEMS_A)
        .collect(l.a(ElementTransform.MODULE_ID,
            ElementTransform.IDENTITY));
  }

  public final as filterModules(as modules, as allModules,
      aw maps) {
    // The filters run in order, the last one checking each module against maps, and only modules
    // that pass every filter are mapped with the same maps.
    return (as) Collection$_EL.stream(modules)
        .filter(new FilterPredicate(this, allModules, 1))
        .filter(new TipsPredicate(this, 8))
        .filter(new TipsPredicate(this, 9))
        .filter(new TipsPredicate(maps, 10))
        .map(new MappingFunction(
                maps, 4))
        .collect(l.a);
  }

  public final as selectModules(as selectedModules, as modules) {
    // Keeps the queried modules that pass the FilterPredicate built with the full module list and
    // then the TipsPredicate check.
    return (as) Collection$_EL.stream(selectedModules)
        .filter(new FilterPredicate(this, modules, 0))
        .filter(new TipsPredicate(this, 13)).
            collect(l.a);
  }

  public static final void publishModule(Article article, String moduleId, String reason) {
    // The reason string becomes the label of the published LaunchLabel, alongside the article's id
    // and name and the given module id.
    RawModuleBuilder builder = LaunchLabel.builder();
    builder.articleId = article.id();
    builder.moduleId = moduleId;
    builder.label = reason;
    builder.articleName = article.name();
    LaunchLabel.publish(builder.build());
  }
}
