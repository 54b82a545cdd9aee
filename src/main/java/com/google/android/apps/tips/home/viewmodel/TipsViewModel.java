/*
 * Keeps the dashboard's module lists and the current module in LiveData and answers navigation
 * lookups over them. getNextModule picks the module that follows a given one. findModule looks up
 * a module by id across the current module and the regular list.
 */
package com.google.android.apps.tips.home.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.apps.tips.account.util.TipFilter;
import com.google.android.apps.tips.core.AppFlags;
import com.google.android.apps.tips.data.module.InfoModule;
import com.google.android.apps.tips.data.repository.ArticleRepository;
import com.google.android.apps.tips.data.repository.mapping.ModuleConverter;
import com.google.android.libraries.common.functional.lambda.impl.ModuleMatcher;
import com.google.android.libraries.performance.primes.metrics.util.IteratorUtils;
import com.google.h.c.bz;
import com.google.h.c.fx;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.h.p.a.bl;
import com.google.h.p.a.bn;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

/** Carries the Tips list to the dashboard to show. */
public final class TipsViewModel extends ViewModel {

  public static final k logger =
      k.l("com/google/android/apps/tips/home/viewmodel/TipsViewModel");
  public final Context context;
  public final bn executor;
  public final ArticleRepository repository;
  public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
  public final MutableLiveData<Optional<InfoModule>> currentModule = new MutableLiveData<>(Optional.empty());
  /**
   * Both lists start as fx.a rather than null, so the lookups below have a value to read before
   * any load.
   */
  public final MutableLiveData<bz<InfoModule>> modules = new MutableLiveData(fx.a);
  public final MutableLiveData<bz<InfoModule>> experimentModules = new MutableLiveData(fx.a);
  public bl moduleCache;

  public TipsViewModel(
      Context context,
      bn executor,
      ArticleRepository repository) {
    this.context = context;
    this.executor = executor;
    this.repository = repository;
  }

  /** Finds the next module of the InfoModule. */
  public InfoModule getNextModule(InfoModule module) {
    Optional<InfoModule> nextModule = Optional.empty();
    // Ids are compared with TextUtils.equals, so two null ids also match. When the given module is
    // the current one, the answer is the head of modules, even with experiments enabled.
    if (currentModule.a().isPresent()
        && TextUtils.equals(module.getId(), currentModule.a().get().getId())) {
      nextModule = Collection$_EL.stream(modules.a()).findFirst();
    } else {
      // Otherwise the experiment flag picks the list. With [A, B, C], B at index 1 yields C, while
      // C at index 2, or a module not found at index -1, leaves the result empty.
      bz<InfoModule> moduleDataset =
          AppFlags.getInstance().experimentEnabled
              ? experimentModules.a()
              : modules.a();
      int currentModuleIndex =
          IteratorUtils.indexOf(moduleDataset.iterator(), new ModuleMatcher(module, 1));
      if (currentModuleIndex >= 0 && currentModuleIndex + 1 < moduleDataset.size()) {
        nextModule = Optional.of(moduleDataset.get(currentModuleIndex + 1));
      }
    }
    ((h_2) logger.c())
        .i(
            "com/google/android/apps/tips/home/viewmodel/TipsViewModel",
            "getNextModule",
            101,
            "TipsViewModel.java")
        .y(
            "current module: %s, next module %s",
            module.getId(), nextModule.map(ModuleConverter.MODULE_ID).orElse(""));
    // An empty result becomes null, and the log line above shows it as an empty id.
    return nextModule.orElse(null);
  }

  public Optional<InfoModule> findModule(String moduleId) {
    // The current module, if present, is tested before the regular list, so it wins when both hold
    // a match for the TipFilter built from moduleId.
    return Stream
        .concat(currentModule.a().stream(), Collection$_EL.stream(modules.a()))
        .filter(new TipFilter(moduleId, 18))
        .findFirst();
  }
}
