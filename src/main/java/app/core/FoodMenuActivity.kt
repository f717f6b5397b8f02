/*
 * Shows the food menu layout from ActivityFoodMenuBinding and closes the screen when backTv is
 * tapped. Callers open it through start, which sends a plain Intent with no extras.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.databinding.ActivityFoodMenuBinding
import com.lib.common.base.BaseActivity

class FoodMenuActivity : BaseActivity<ActivityFoodMenuBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FoodMenuActivity::class.java))
        }
    }

    override fun initView(bundle: Bundle?) {
        binding.backTv.setOnClickListener { view -> onBackClick(this, view) }
    }

    /**
     * The clicked view is ignored. Only finish is called on the activity passed in.
     */
    private fun onBackClick(activity: FoodMenuActivity, view: View) {
        activity.finish()
    }

}
