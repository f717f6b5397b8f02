package com.belvalio.browser.v_x_b.fragment.main

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.core.PreloadRegistry
import com.google.android.material.tabs.TabLayout
import com.lib.common.base.BaseBindingFragment
import com.pribeza.board.databinding.FragmentStudyBinding

/**
 * The study page: the study entries grouped in sections by title, with one tab per section. A tab
 * scrolls the list to its section; a drag of the list moves the tab (StudyScrollListener).
 */
class StudyFragment : BaseBindingFragment<FragmentStudyBinding>() {

    /** A scroll to [scrollTarget] is still owed once the list has stopped. */
    var isPermissionGranted = false
    var scrollTarget = 0

    /** Whether the list is moving under the user's finger (only then it moves the tabs). */
    var isTouched = false
    var selectedTab = -1
    val headerBinding: ViewBinding
        get() = binding

    private val adapter = StudyAdapterFactory()

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View?) {
        super.initView(view)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.rvStudy.layoutManager = layoutManager
        binding.rvStudy.adapter = adapter
        binding.rvStudy.addOnScrollListener(StudyScrollListener(this, layoutManager))
        binding.rvStudy.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
                isTouched = true
            }
            false
        }
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                isTouched = false
                scrollToPosition(layoutManager, binding.rvStudy, adapter.getDataPosition(tab.position))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                onTabSelected(tab)
            }
        })
    }

    override fun initData() {
        adapter.data.addAll(PreloadRegistry.warmUpItemList())
        adapter.notifyDataSetChanged()
        for (position in 0 until adapter.itemCount) {
            if (adapter.isSectionHeader(position)) {
                binding.tab.addTab(binding.tab.newTab().setText(adapter.getItemTitle(position)), false)
            }
        }
    }

    /**
     * Brings the item at [position] to the top of the list. An item below the visible ones is first
     * scrolled into view; the rest of the way is owed until the list stops ([isPermissionGranted]).
     */
    fun scrollToPosition(layoutManager: LinearLayoutManager, recyclerView: RecyclerView, position: Int) {
        if (position < 0) return
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        when {
            position <= first -> recyclerView.scrollToPosition(position)
            position <= last -> recyclerView.scrollBy(0, recyclerView.getChildAt(position - first).top)
            else -> {
                recyclerView.scrollToPosition(position)
                scrollTarget = position
                isPermissionGranted = true
            }
        }
    }
}
