package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.v_x_b.fragment.CommonCleanResultFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The similar-photo cleaner: scans the gallery for near copies, then shows the groups found
 * (SimilarPicDetailFragment), the cleaning (SimilarPicFragment) and its result.
 */
public class TbSimilarPicCleActivity extends BaseActivity {
    private static final int REQUEST_READ_IMAGES = 1;

    CommonHeaderView mCommonHeaderView;
    TextView mProgressTv;
    TextView mFilePathTv;
    ViewGroup mScanLay;
    LottieAnimationView mLottieAnimationView;
    View mEmptyView;

    private SimilarPicViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_similar_pic;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        viewModel = new ViewModelProvider(this).get(SimilarPicViewModel.class);
        viewModel.progress.observe(this, progress -> {
            mProgressTv.setText(getString(R.string.similar_pic_progress, progress.position, viewModel.groupCount));
            mFilePathTv.setText(progress.path);
        });
        viewModel.groups.observe(this, this::onScanFinished);
        if (savedInstanceState == null) {
            String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                startScan();
            } else {
                requestPermissions(new String[]{permission}, REQUEST_READ_IMAGES);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_READ_IMAGES) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScan();
        } else {
            showEmpty();
        }
    }

    private void startScan() {
        mScanLay.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mLottieAnimationView.playAnimation();
        viewModel.startScan();
    }

    private void onScanFinished(List<SimilarPicGroup> groups) {
        mLottieAnimationView.cancelAnimation();
        mScanLay.setVisibility(View.GONE);
        if (groups == null || groups.isEmpty()) {
            showEmpty();
        } else if (shownPages().isEmpty()) {
            show(R.id.fragment_container, new SimilarPicDetailFragment());
        }
    }

    private void showEmpty() {
        mScanLay.setVisibility(View.GONE);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    /** The pages shown over the scan: the fragments in the containers. */
    private List<Fragment> shownPages() {
        List<Fragment> pages = new ArrayList<>();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() != 0) {
                pages.add(fragment);
            }
        }
        return pages;
    }

    /** Shows the fragment in the container, in place of the page shown before. */
    private void show(int containerId, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment shown : shownPages()) {
            transaction.remove(shown);
        }
        transaction.add(containerId, fragment).commitAllowingStateLoss();
    }

    /** Deletes the selected pictures on the cleaning page. */
    void showClean() {
        show(R.id.fragment_clean, SimilarPicFragment.newInstance());
    }

    /** Shows the result of the cleaning: the size freed. */
    public void showResult(long size) {
        String freed = getString(R.string.similar_pic_freed, Formatter.formatFileSize(this, size));
        show(R.id.result_lay, CommonCleanResultFragment.newInstance(getString(R.string.clean_done), freed));
    }

    /** The stop button: ends the scan, which then shows what it has found so far. */
    public void onClick(View view) {
        viewModel.cancel();
    }

    /** The deep-clean button under "nothing to clean": back to the tools, where the other cleaners are. */
    void onDeepEntryClick() {
        finish();
    }
}
