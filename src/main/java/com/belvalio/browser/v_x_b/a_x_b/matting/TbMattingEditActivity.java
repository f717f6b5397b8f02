package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.core.ImageLoader;
import app.core.MattingViewModel;

import butterknife.BindView;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingEditListFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.BitmapStickerIcon;
import com.belvalio.browser.widget.sticker.DrawableSticker;
import com.belvalio.browser.widget.sticker.StickerView;
import com.belvalio.browser.widget.sticker.ThirdStickerTouchListener;
import com.cgfay.picker.MediaPicker;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtil;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemMattingCategoryTabBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Puts the person cut out of the user's photo on a template: the photo is cut out by the server
 * (MattingViewModel), the cut-out becomes a sticker over the template's background, the templates
 * below switch the background, and the result is saved as one picture.
 */
public class TbMattingEditActivity extends BaseActivity {
    private static final String EXTRA_TAB_ITEMS = "tab_items";
    private static final String EXTRA_TAB_ID = "tab_id";
    private static final String EXTRA_MATTING_BEANS = "matting_beans";
    private static final String EXTRA_PAGE = "page";
    private static final String EXTRA_IMAGE_PATH = "image_path";

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.loading_lay)
    ViewGroup mLoadingLay;
    @BindView(com.lib.core.R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    @BindView(R.id.edit_lay)
    ViewGroup mEditLay;
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.sticker_view)
    StickerView mStickerView;

    private MattingViewModel mViewModel;
    private MattingBean mMattingBean;
    private final List<Bitmap> mCutouts = new ArrayList<>();

    /**
     * Opens the editor for the photo at imagePath, with the template at page of mattingBeans
     * (a page of the tab tabId) as its background.
     */
    public static void launch(Context context, ArrayList<MattingTabItem> tabItems, int tabId,
                              ArrayList<MattingBean> mattingBeans, int page, String imagePath) {
        Intent intent = new Intent(context, TbMattingEditActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_TAB_ITEMS, tabItems);
        intent.putExtra(EXTRA_TAB_ID, tabId);
        intent.putParcelableArrayListExtra(EXTRA_MATTING_BEANS, mattingBeans);
        intent.putExtra(EXTRA_PAGE, page);
        intent.putExtra(EXTRA_IMAGE_PATH, imagePath);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_edit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.fitStatusBar(this, mHeaderView);
        Intent intent = getIntent();
        ArrayList<MattingTabItem> tabItems = intent.getParcelableArrayListExtra(EXTRA_TAB_ITEMS);
        int tabId = intent.getIntExtra(EXTRA_TAB_ID, 0);
        ArrayList<MattingBean> mattingBeans = intent.getParcelableArrayListExtra(EXTRA_MATTING_BEANS);
        int page = intent.getIntExtra(EXTRA_PAGE, 0);
        mViewModel = new ViewModelProvider(this).get(MattingViewModel.class);
        mHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.drawable.matting_ic_zoom),
                BitmapStickerIcon.RIGHT_BOTTOM);
        zoomIcon.setTouchListener(new ThirdStickerTouchListener());
        mStickerView.setIcons(Collections.singletonList(zoomIcon));
        initTabs(tabItems == null ? new ArrayList<>() : tabItems, tabId);
        mViewModel.mattingLiveData.observe(this, this::showTemplate);
        mViewModel.bitmapLiveData.observe(this, this::addCutout);
        mViewModel.messageLiveData.observe(this, message ->
                mLoadingLay.setVisibility(message == null ? View.GONE : View.VISIBLE));
        if (mattingBeans != null && page >= 0 && page < mattingBeans.size()) {
            // The template list marks the template in use by its tab and position.
            mViewModel.setImageSize(tabId, page);
            mViewModel.mattingLiveData.setValue(mattingBeans.get(page));
        }
        if (savedInstanceState == null) {
            processImage(intent.getStringExtra(EXTRA_IMAGE_PATH));
        }
    }

    private void initTabs(List<MattingTabItem> tabItems, int tabId) {
        mVpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return tabItems.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return MattingEditListFragment.newInstance(tabItems.get(position).id);
            }
        });
        int selected = 0;
        for (int i = 0; i < tabItems.size(); i++) {
            if (tabItems.get(i).id == tabId) {
                selected = i;
            }
        }
        mScrollTabLayout.setupTabs(mVpContent, tabItems, DimenUtil.dpToPx(15f), selected,
                new ScrollTabLayout.TabViewFactory<MattingTabItem>() {
                    @Override
                    public View createTabView(MattingTabItem item) {
                        ItemMattingCategoryTabBinding binding = ItemMattingCategoryTabBinding.inflate(getLayoutInflater());
                        binding.tvTitle.setText(item.title);
                        return binding.getRoot();
                    }

                    @Override
                    public View wrapChildView(View childView) {
                        return childView == null ? null : childView.findViewById(R.id.v_indicator);
                    }

                    @Override
                    public void onTabSelected(int position) {
                    }
                });
        mVpContent.setCurrentItem(selected);
    }

    /** Cuts the person out of the photo; the loading view shows until the cut-out comes or the attempt ends. */
    private void processImage(String imagePath) {
        if (TextUtils.isEmpty(imagePath) || !new File(imagePath).isFile()) {
            ToastUtil.show(getString(R.string.matting_no_photo));
            return;
        }
        mViewModel.messageLiveData.setValue(getString(R.string.matting_processing));
        mViewModel.processImage(this, imagePath);
    }

    private void showTemplate(MattingBean mattingBean) {
        if (mattingBean == null) {
            return;
        }
        mMattingBean = mattingBean;
        if (!TextUtils.isEmpty(mattingBean.mattingTitle)) {
            mHeaderView.setTitle(mattingBean.mattingTitle);
        }
        ImageLoader.getInstance().loadIntoTarget(this, mattingBean.bgUrl, null, new BackgroundBitmapTarget(this));
    }

    private void addCutout(Bitmap cutout) {
        mLoadingLay.setVisibility(View.GONE);
        if (cutout == null) {
            return;
        }
        mCutouts.add(cutout);
        mStickerView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), cutout)));
    }

    /** Puts every cut-out back where and how big it first was. */
    void resetEditor() {
        mStickerView.removeAllStickers();
        for (Bitmap cutout : mCutouts) {
            mStickerView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), cutout)));
        }
    }

    /** Saves the template background with the cut-outs on it and shows the result. */
    void saveEditedImage() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(new File(dir != null ? dir : getFilesDir(), "matting"),
                "matting_" + System.currentTimeMillis() + ".jpg");
        mStickerView.save(file, mEditLay);
        String title = mMattingBean == null ? "" : mMattingBean.mattingTitle;
        TbPicResultActivity.start(this, title, file.getAbsolutePath(), "matting_save");
        finish();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == com.lib.core.R.id.cancel_tv) {
            AlertDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.matting_exit_tips),
                    new ExitConfirmDialog(this));
        } else if (id == R.id.add_pic_tv) {
            MediaPicker.from(this).showImage(true).setMediaSelector((context, list) -> {
                if (!list.isEmpty()) {
                    processImage(list.get(0).getPath());
                }
            }).show();
        } else if (id == R.id.save_tv) {
            if (mStickerView.getStickerCount() == 0) {
                ToastUtil.show(getString(R.string.matting_no_cutout));
                return;
            }
            AlertDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.matting_save_tips),
                    new ConfirmDialog(this));
        }
    }
}
