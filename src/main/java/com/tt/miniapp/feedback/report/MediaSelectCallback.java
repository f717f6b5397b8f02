/*
 * Receives the media the user picked and passes each item, in list order, to the report fragment
 * through its static addMediaEntity helper; cancel and failure do nothing.
 */
package com.tt.miniapp.feedback.report;

import com.bytedance.bdp.MediaChooser;
import com.tt.miniapphost.entity.MediaEntity;

import java.util.Iterator;
import java.util.List;

class MediaSelectCallback implements MediaChooser.Callback {
   final ReportFragment fragment;

   MediaSelectCallback(ReportFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onCancel() {
   }

   @Override
   public void onFail(String errStr) {
   }

   @Override
   public void onMediaSelected(List<MediaEntity> selected) {
      // A null or empty selection adds nothing to the fragment.
      if (selected != null && !selected.isEmpty()) {
         Iterator iterator = selected.iterator();

         while(iterator.hasNext()) {
            MediaEntity mediaEntity = (MediaEntity)iterator.next();
            ReportFragment.addMediaEntity(this.fragment, mediaEntity);
         }

      }
   }
}
