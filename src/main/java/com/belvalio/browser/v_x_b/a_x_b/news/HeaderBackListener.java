/*
 * Closes the channel screen when the header's left icon is tapped, by finishing the activity
 * passed in at construction.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class HeaderBackListener extends CommonHeaderView.IconClickListener {//返回上个界面

    final TbNewsChannelActivity activity;

    HeaderBackListener(TbNewsChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeftIconClick(View view) {
        activity.finish();
    }
}
