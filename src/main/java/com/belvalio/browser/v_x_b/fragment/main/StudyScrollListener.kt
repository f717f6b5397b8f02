/*
 * Keeps the study fragment's list and its tab strip in step. When the scroll state changes, it
 * consumes a pending flag on the fragment and scrolls to the fragment's stored target. While the
 * user is touching the list, each scroll maps the first visible row to a section index and moves
 * the tab indicator to that section. The last first-visible row is cached in the fragment's
 * selectedTab.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pribeza.board.databinding.FragmentStudyBinding
import com.belvalio.browser.study.adapter.CityResultAdapter

class StudyScrollListener constructor(private val scrollFragment: StudyFragment,
                                      private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        //滚动状态变化时，若有待执行的定位请求，则滚动到目标位置
        super.onScrollStateChanged(recyclerView, newState)

        if (scrollFragment.isPermissionGranted) {
            // The flag is cleared before scrolling, so later state changes, including ones this
            // scroll causes, do not repeat the jump.
            scrollFragment.isPermissionGranted = false

            val targetPosition = scrollFragment.scrollTarget

            scrollFragment.scrollToPosition(layoutManager, recyclerView, targetPosition)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        //列表滚动时顶部Tab选中状态更新
        super.onScrolled(recyclerView, dx, dy)

        val isScrolling = scrollFragment.isTouched

        // 只有在用户触摸滚动时才更新Tab状态
        if (isScrolling) {
            val compositeAdapter = recyclerView.adapter

            // 检查适配器类型
            if (compositeAdapter is CityResultAdapter) {
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                val adapter = recyclerView.adapter ?: throw NullPointerException()

                // getSectionIndex maps an adapter row to a tab index, and -1 leaves the tabs
                // unchanged.
                val dataPosition = (adapter as CityResultAdapter).getSectionIndex(firstVisibleItem)

                // 只有当数据位置有效时才更新Tab
                if (dataPosition != -1) {
                    val selectedTab = scrollFragment.selectedTab

                    // 只有当Tab位置真正改变时才更新UI
                    if (selectedTab != firstVisibleItem) {
                        // selectedTab stores a row, not a section, so moving from row 3 to row 4
                        // within section 1 still calls setScrollPosition(1, 0f, true), which puts
                        // the indicator exactly on tab 1.
                        val headerBinding = scrollFragment.headerBinding

                        (headerBinding as FragmentStudyBinding).tab.setScrollPosition(dataPosition, 0f, true)
                    }
                }

                // 更新缓存的选中位置
                scrollFragment.selectedTab = firstVisibleItem
            }
        }
    }

}
