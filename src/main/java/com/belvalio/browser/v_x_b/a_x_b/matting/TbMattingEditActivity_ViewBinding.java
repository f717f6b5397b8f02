/*
 * Wires TbMattingEditActivity to its layout: the constructor looks up seven required views into
 * the activity's fields and attaches a debounced click listener to the cancel, add-picture and
 * save views, keeping those three so unbind can detach them. unbind clears every field and
 * listener the constructor set, and it works only once per binding, since a second call finds the
 * target already nulled and throws. Construction must happen on the UI thread after the activity's
 * content view exists, because a required lookup that finds nothing throws instead of returning
 * null.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerView;

public class TbMattingEditActivity_ViewBinding implements Unbinder {
    private TbMattingEditActivity target;

    private View viewCancel;

    private View viewAddPic;

    private View viewSave;

    @UiThread
    public TbMattingEditActivity_ViewBinding(TbMattingEditActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's hierarchy
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TbMattingEditActivity_ViewBinding(final TbMattingEditActivity target, View source) {
        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, AppBootstrap.decode(""), CommonHeaderView.class);
        target.mLoadingLay = Utils.findRequiredViewAsType(source, R.id.loading_lay, AppBootstrap.decode(""), ViewGroup.class);
        // The tab layout id, like the cancel id, comes from the com.lib.core R class rather than
        // the app's own R class.
        target.mScrollTabLayout = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tab_layout, AppBootstrap.decode(""), ScrollTabLayout.class);
        target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, AppBootstrap.decode(""), ViewPager.class);
        target.mEditLay = Utils.findRequiredViewAsType(source, R.id.edit_lay, AppBootstrap.decode(""), ViewGroup.class);
        target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, AppBootstrap.decode(""), ImageView.class);
        target.mStickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, AppBootstrap.decode(""), StickerView.class);
        View view;
        view = Utils.findRequiredView(source, com.lib.core.R.id.cancel_tv, AppBootstrap.decode(""));
        viewCancel = view;
        view.setOnClickListener(new CancelClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.add_pic_tv, AppBootstrap.decode(""));
        viewAddPic = view;
        view.setOnClickListener(new AddPicClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.save_tv, AppBootstrap.decode(""));
        viewSave = view;
        view.setOnClickListener(new SaveClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        TbMattingEditActivity target = this.target;
        if (target == null) throw new IllegalStateException(AppBootstrap.decode(""));
        this.target = null;

        target.mHeaderView = null;
        target.mLoadingLay = null;
        target.mScrollTabLayout = null;
        target.mVpContent = null;
        target.mEditLay = null;
        target.mBgIv = null;
        target.mStickerView = null;

        // Removing the listeners drops their references to this binding and the activity, so the
        // views no longer call into a torn-down activity.
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewAddPic.setOnClickListener(null);
        viewAddPic = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
