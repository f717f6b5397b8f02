/*
 * Reads two dimension resources, converts them with DimenUtil.px2sp and applies them as text sizes
 * to the bound views. It then makes two images start SportActivity and NutritionActivity when
 * clicked; initData and onViewCreated share only the binding.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import app.core.NutritionActivity
import app.SportActivity
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentEncyclopediaBinding
import com.lib.common.base.BaseBindingFragment
import com.lib.common.utils.DimenUtil
import com.to.content.provider.baidu.internal.BaiduContentListener

class EncyclopediaFragment : BaseBindingFragment<FragmentEncyclopediaBinding>(), BaiduContentListener {

    /**
     * getDimension returns pixels scaled for the device; px2sp turns that back into a value for
     * setTextSize(Float), which reads its argument as sp.
     */
    override fun initData() {
        val sp20 = resources.getDimension(R.dimen.sp20)
        // Text sizes are given in sp, so the pixel dimensions are converted first
        val sp20Px = DimenUtil.px2sp(sp20)
        val sp20PxFloat = sp20Px.toFloat()
        val sp16 = resources.getDimension(R.dimen.sp16)
        val sp16Px = DimenUtil.px2sp(sp16)
        val sp16PxFloat = sp16Px.toFloat()
        // The two headings get the sp20 size and the six other texts get sp16.
        binding.run {
            sportTv.setTextSize(sp20PxFloat)
            nutritionTv.setTextSize(sp20PxFloat)
            sportTitleTv.setTextSize(sp16PxFloat)
            eatTv.setTextSize(sp16PxFloat)
            sportContentTv.setTextSize(sp16PxFloat)
            eatContentTv.setTextSize(sp16PxFloat)
            sportMoreTv.setTextSize(sp16PxFloat)
            eatMoreTv.setTextSize(sp16PxFloat)
        }
    }

    override fun onViewCreated(view: View?) {
        super.onViewCreated(view)
        // requireContext throws if the fragment is no longer attached when the click arrives.
        binding.sportImg.setOnClickListener {
            SportActivity.start(requireContext())
        }
        binding.nutritionImg.setOnClickListener {
            NutritionActivity.start(requireContext())
        }
    }
}
