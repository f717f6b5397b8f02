/*
 * Base fragment that inflates a subclass's layout, builds its view model from the subclass's
 * generic type argument and calls subclass hooks in a fixed order. After the view is created it
 * assigns the view model and then calls handleBundle, setupViews and runStartupProbes. On resume
 * it schedules loadData after a delay. A ready flag, set on each view creation and cleared after
 * loading, limits loading to once per view.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseVmFragment<VM : com.lib.common.base.BaseViewModel> : Fragment() {
    lateinit var hostActivity: AppCompatActivity
    lateinit var viewModel: VM
    private val handler = Handler()

    private var ready = true

    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        hostActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        val view: View = inflater.inflate(getLayoutId(), group, false)
        return view
    }

    override fun onResume() {
        super.onResume()
        postLoadTask()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        ready = true
        // Assigned before the hooks below so that they can use viewModel.
        viewModel = createViewModel()
        handleBundle(bundle)
        setupViews()
        runStartupProbes()
    }

    private fun createViewModel(): VM {
        val viewModelProvider = ViewModelProvider(this)
        // The fragment's direct superclass must be BaseVmFragment with a concrete class argument,
        // or the casts in findViewModelClass fail.
        val vmClass: Class<VM> = findViewModelClass(this)
        val viewModel = viewModelProvider.get<VM>(vmClass)
        return viewModel
    }

    abstract fun setupViews()

    abstract fun loadData()

    abstract fun handleBundle(bundle: Bundle?)

    open fun runStartupProbes() {
    }

    open val delayLoadInterval: Long
        get() {
            return 300
        }

    // Loads data once, shortly after the first resume that follows view creation.
    private fun postLoadTask() {
        val lifecycle: androidx.lifecycle.Lifecycle = lifecycle
        val currentState = lifecycle.currentState
        // The state is still STARTED while onResume runs, so the first resume passes this check.
        if (currentState == androidx.lifecycle.Lifecycle.State.STARTED && ready) {
            handler.postDelayed({
                loadData()
                // Later resumes skip loading until onViewCreated sets ready again.
                ready = false
            }, delayLoadInterval)
        }
    }

    // Resolves the first type argument of the subclass's generic superclass.
    fun <VM> findViewModelClass(owner: Any): VM {
        val type = owner.javaClass.genericSuperclass
        val typeArguments = (type as ParameterizedType).actualTypeArguments
        return typeArguments[0] as VM
    }
}
