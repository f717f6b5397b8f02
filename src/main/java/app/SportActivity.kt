package app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.databinding.ActivitySportBinding
import com.lib.common.base.BaseActivity

class SportActivity : BaseActivity<ActivitySportBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SportActivity::class.java))
        }
    }

    override fun initView(bundle: Bundle?) {
        binding.backTv.setOnClickListener { view -> onBackClick(this, view) }
    }

    private fun onBackClick(activity: SportActivity, view: View) {
        activity.finish()
    }

}
