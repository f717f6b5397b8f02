/*
 * Shows the layout from ActivityNutritionBinding and closes the screen when backTv is tapped.
 * start launches it with an Intent that carries no data, so initView has nothing to read.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.databinding.ActivityNutritionBinding
import com.lib.common.base.BaseActivity

class NutritionActivity : BaseActivity<ActivityNutritionBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, NutritionActivity::class.java))
        }
    }

    override fun initView(bundle: Bundle?) {
        binding.backTv.setOnClickListener { view -> onBackClick(this, view) }
    }

    /**
     * The view parameter goes unused. Finishing the passed activity is the whole back action.
     */
    private fun onBackClick(activity: NutritionActivity, view: View) {
        activity.finish()
    }

}
