package com.belvalio.browser.v_x_b.a_x_b.study

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.pribeza.board.databinding.ActivityStudyStepBinding
import com.lib.common.base.BaseViewModelActivity
import com.belvalio.browser.db.study.StudyRecord
import com.belvalio.browser.study.adapter.StudyStepAdapter
import com.belvalio.browser.v_x_b.widget.CommonHeaderView
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import viewmodel.StudyStepGuideVM

/**
 * Shows the study steps in a ViewPager2 and publishes the selected page to the view model.
 */
class TbStudyStepActivity : BaseViewModelActivity<ActivityStudyStepBinding, StudyStepGuideVM>() {

    private val mAdapter by lazy { StudyStepAdapter(ArrayList<StudyRecord>()) }

    private val mCompositeDisposable by lazy { CompositeDisposable() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.tvTitle.setOnIconClickListener(BackClickListener())
        binding.vpStep.adapter = mAdapter
        binding.vpStep.registerOnPageChangeCallback(PageChangeListener())
    }

    private fun onStepSelected(textView: TextView, position: Int) {
    }

    // ── Inner classes ─────────────────────────────────────────────────────────

    /** Closes the screen when the header icon is clicked. */
    inner class BackClickListener : CommonHeaderView.IconClickListener() {
        override fun onLeftIconClick(view: View) {
            this@TbStudyStepActivity.finish()
        }
    }

    /**
     * Listens to ViewPager2 page-change events, stores the selected page in the
     * view model and updates the next button for it.
     */
    inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(/* position = */ position)
            viewModel.currentIndex.value = position
            onStepSelected(binding.tvNext, position)
        }
    }
}
