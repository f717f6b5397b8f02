/*
 * Shows TaskInfo rows through data binding and groups them into sections by title, where a section
 * starts wherever a row's title differs from the row above. Positions passed in include header
 * rows, so each helper shifts by headerLayoutCount. getDataPosition and getSectionIndex convert
 * between section number and adapter position by scanning every data row through isSectionHeader.
 */
package com.belvalio.browser.study.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.core.BindingViewHolder
import app.core.TaskInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudyMianBinding

class CityResultAdapter(data: ArrayList<TaskInfo>) :
    BaseQuickAdapter<TaskInfo?, BindingViewHolder<ItemStudyMianBinding?>>(R.layout.item_study_mian, data) {

    /**
     * Inflating through DataBindingUtil attaches a binding to the root view, which the holder's
     * getBinding relies on.
     */
    override fun getItemView(layoutResId: Int, parent: ViewGroup): View =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false).root

    public override fun convert(
        holder: BindingViewHolder<ItemStudyMianBinding?>,
        item: TaskInfo?
    ) {
        bindItem(holder, item)
    }

    /**
     * Header rows and null items both yield an empty title.
     */
    fun getItemTitle(position: Int): String {
        if (position < headerLayoutCount) {
            return ""
        }
        return getItem(position - headerLayoutCount)?.title ?: ""
    }

    fun getDataPosition(position: Int): Int {
        // A position of -1 maps to adapter position 0.
        if (position == -1) return 0

        val data = data
        val size = data.size

        // Starts at -1 so the first header found is section 0. With no header views and titles A,
        // A, B, position 1 returns 2; positions beyond the last section return -1.
        var sectionCount = -1
        for (i in 0 until size) {
            if (isSectionHeader(i + headerLayoutCount)) {
                sectionCount++
                if (sectionCount == position) {
                    return i + headerLayoutCount
                }
            }
        }

        return -1
    }

    /**
     * 获取position处标题所属分类的序号（从0开始），position不是标题时返回-1
     */
    fun getSectionIndex(position: Int): Int {
        if (position < headerLayoutCount) return -1

        val data = this.data
        val size = data.size

        var sectionIndex = -1
        for (i in 0 until size) {
            if (isSectionHeader(i + headerLayoutCount)) {
                sectionIndex++
                if (i + headerLayoutCount == position) {
                    return sectionIndex
                }
            }
        }

        return -1
    }

    /**
     * @param position Item在列表中的位置，该位置包含头部
     * @return position位置是否是标题
     */
    fun isSectionHeader(position: Int): Boolean {
        if (position < headerLayoutCount) return false

        // The first data row always opens a section, because comparing it with the row above would
        // compare against a header's empty title.
        return if (position != headerLayoutCount) {
            val currentItem = getItemTitle(position)
            currentItem != getItemTitle(position - 1)
        } else {
            true
        }
    }

    fun isLastItem(position: Int): Boolean {
        val size = data.size
        // This is the last data row's position; footers are not counted.
        return position == size - 1 + headerLayoutCount
    }

    protected fun bindItem(
        helper: BindingViewHolder<ItemStudyMianBinding?>?,
        item: TaskInfo?
    ) {
        val binding = helper?.getBinding()
        // Binding now rather than on the next frame keeps a recycled row from briefly showing its
        // previous item.
        binding?.firstData = item
        binding?.executePendingBindings()
    }
}
