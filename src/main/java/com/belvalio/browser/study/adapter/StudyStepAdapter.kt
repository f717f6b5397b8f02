/*
 * Binds each StudyRecord into an item_study_step row and decides from its normalized imgUrl
 * whether the row shows a still picture or an inline video. For video rows, convert ties the
 * VideoView, the picture and the play button together. Playback starts at once on one machine
 * name, or otherwise when the play button is tapped, and completion restores the picture and
 * button. onViewDetachedFromWindow repeats the same video check on the bound record and resets the
 * row, so a row that scrolls away stops playing.
 */
package com.belvalio.browser.study.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.MediaController
import app.core.BindingViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ItemStudyStepBinding
import com.to.base.common.MachineUtils
import com.lib.common.utils.StringUtils
import com.belvalio.browser.db.study.StudyRecord
import com.belvalio.browser.ext.makeGone
import com.belvalio.browser.ext.makeVisible
import java.util.ArrayList

class StudyStepAdapter(data: ArrayList<StudyRecord>) :
    BaseQuickAdapter<StudyRecord, BindingViewHolder<ItemStudyStepBinding>>(R.layout.item_study_step, data) {

    /**
     * Inflates through DataBindingUtil so that the root view carries a binding, which
     * BindingViewHolder later hands back to convert and onViewDetachedFromWindow.
     */
    override fun getItemView(layoutResId: Int, parent: ViewGroup): View =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false).root

    override fun convert(helper: BindingViewHolder<ItemStudyStepBinding>?, item: StudyRecord) {
        helper?.run {
            val binding = this.binding as ItemStudyStepBinding?

            binding?.run {
                thirdData = item
                executePendingBindings()
                val videoUrl = item.imgUrl
                val trim = StringUtils.normalize(videoUrl)
                // A row counts as video only if the normalized URL contains the decoded marker,
                // and onViewDetachedFromWindow repeats this same test before it resets anything.
                val isVideo = trim.contains(StringDecoder.decode(""))
                if (isVideo) {

                    val mediaController = MediaController(mContext)
                    // The controller is attached but hidden, so no playback controls appear over
                    // the video.
                    mediaController.makeGone()
                    videoView.setMediaController(mediaController)
                    videoView.setVideoURI(Uri.parse(trim))
                    videoView.setOnPreparedListener {
                        val mainHandler = Handler(Looper.getMainLooper())
                        // Swap the picture for the video shortly after it is prepared
                        mainHandler.postDelayed({
                            ivPic.makeGone()
                            videoView.makeVisible()
                            videoView.setBackgroundColor(Color.TRANSPARENT)
                            videoView.start()
                        }, 260)
                    }
                    // When playback ends, the row falls back to the picture with its play button,
                    // which is the same state onViewDetachedFromWindow restores.
                    videoView.setOnCompletionListener {
                        ivPlay.makeVisible()
                        ivPic.makeVisible()
                        videoView.makeGone()
                    }
                    // Starts playback right away when the machine name matches, otherwise shows the play button
                    if (MachineUtils.getMachineName(mContext) == StringDecoder.decode("")) {
                        videoView.makeVisible()
                        videoView.setBackgroundColor(Color.WHITE)
                        videoView.start()
                    } else {
                        ivPlay.makeVisible()
                    }
                    ivPlay.setOnClickListener {
                        ivPlay.makeGone()
                        videoView.makeVisible()
                        videoView.setBackgroundColor(Color.WHITE)
                        videoView.start()
                    }

                } else {
                    // Non-video rows hide the play button because a recycled view may still show
                    // it from an earlier video row.
                    ivPlay.makeGone()
                }
            }
        }

    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ItemStudyStepBinding>) {
        super.onViewDetachedFromWindow(holder)
        holder.run {
            val binding = this.binding as ItemStudyStepBinding?
            binding?.run {
                val videoUrl = thirdData?.imgUrl
                videoUrl?.apply {
                    val otherUrl = thirdData?.imgUrl
                    val thisUrlBeforerelease = StringUtils.normalize(otherUrl!!)
                    val isVideo = thisUrlBeforerelease.contains(StringDecoder.decode(""))
                    if (isVideo) {
                        // Stops a detached row from playing on and resets its views, so the row
                        // comes back showing its picture and play button.
                        videoView.stopPlayback()
                        ivPlay.makeVisible()
                        ivPic.makeVisible()
                        videoView.makeGone()
                    }
                }
            }
        }
    }
}
