/*
 * Opens the plagiarism tip when the view is clicked: it hides the keyboard, then after 100 ms
 * shows a BaseWheelPicker built from the plagiarism description string and the shared tip title,
 * on the fragment's activity, which must be a FragmentActivity.
 */
package com.tt.miniapp.feedback.report;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.bdp.ThreadPoster;
import com.tt.miniapp.R;
import com.tt.miniapp.util.KeyboardUtil;
import com.tt.miniapphost.util.HostUiUtil;

class PlagiarismClickListener implements View.OnClickListener {
   final ReportFragment fragment;

   PlagiarismClickListener(ReportFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View v) {
      // The fragment's clickInProgress flag drops repeat taps until the delayed task clears it, so
      // a burst of taps opens one picker.
      if (!this.fragment.clickInProgress) {
         this.fragment.clickInProgress = true;
         KeyboardUtil.hideKeyboard(this.fragment.activity);
         ThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
               PlagiarismClickListener.this.fragment.clickInProgress = false;
               String tipResource = HostUiUtil.getString(R.string.microapp_m_report_tip_plagiarize_desc);
               BaseWheelPicker.newInstance(tipResource, ReportTipHelper.getTipTitle(), 100).show((FragmentActivity) PlagiarismClickListener.this.fragment.activity);
            }
         }, 100L);
      }

   }
}
