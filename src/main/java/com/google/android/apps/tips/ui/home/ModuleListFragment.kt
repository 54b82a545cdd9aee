/*
 * Inflates the module list and registers its RecyclerView with the jank metric service for
 * SUMMARY_SCROLL. It then attaches a ModuleListAdapter and sends Refresh2 to the HomeViewModel.
 * Before any view exists, onCreate launches a TipsSuspendLambda coroutine and registers a
 * BackStackListener through C().
 */
package com.google.android.apps.tips.ui.home

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.apps.tips.R
import com.google.android.apps.tips.performance.PerformanceEvents
import com.google.android.apps.tips.ui.articlecontainer.TipsSuspendLambda
import com.google.android.apps.tips.ui.home.adapter.ModuleListAdapter
import com.google.h.f.k
import kotlinx.coroutines.launch
import com.google.android.apps.tips.ui.home.HomeViewModel as HomeContext

public class ModuleListFragment : HiltFragment() {
    /**
     * lateinit: it must be assigned before onCreateView reaches the jank registration, or the
     * access throws.
     */
    lateinit var jankMetricService: com.google.android.libraries.performance.primes.metrics.f.o
    lateinit var metricsLogger: com.google.android.gms.h.a.a_2
    var jankTracker: ModuleListViews? = null
    /**
     * Created lazily by viewModels; initContext returns this same instance.
     */
    val viewModel: HomeContext by viewModels()

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_module_list, container, false)
        // loading_progress is looked up through A() rather than in the freshly inflated view, so
        // it must already exist there.
        val loadingProgress = A().findViewById<View?>(R.id.loading_progress)
        val moduleList = view.findViewById<View?>(R.id.module_list)
        val moduleListTracker = ModuleListViews(moduleList as RecyclerView, loadingProgress)
        this.jankTracker = moduleListTracker
        // The tracker's a is null-checked before the jank registration and again before the
        // adapter is attached, so a null list skips both.
        val primary = moduleListTracker.a
        if (primary != null) {
            jankMetricService.f(primary as RecyclerView, PerformanceEvents.SUMMARY_SCROLL, null)
        }

        val adapter = ModuleListAdapter(
            androidx.core.f.z.e(this),
            ArticleClickHandler(this, 0)
        )
        val tracker = jankTracker
        if (tracker != null) {
            val primaryList = tracker.a
            if (primaryList != null) {
                (primaryList as RecyclerView).T(adapter)
            }
        }

        // This runs on every onCreateView, so recreating the view sends Refresh2 again.
        initContext().onEvent(Refresh2)
        return view
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is launched once per onCreate, separately from the view, so it also runs while no
        // view exists.
        androidx.core.f.z.e(this).launch(block = TipsSuspendLambda(this, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        C().o(BackStackListener(this, 1))
    }

    fun initContext(): HomeContext {
        return viewModel
    }

    public companion object {
        val LOGGER: k = k.j("com/google/android/apps/tips/ui/home/ModuleListFragment")
    }
}
