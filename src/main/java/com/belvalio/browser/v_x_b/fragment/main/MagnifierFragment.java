/*
 * Drives the magnifier home screen: a click handler sends the magnifier, album image, torch,
 * settings and multi-function entries to their actions, and each entry logs an event through
 * ReportHelper. The camera and album entries request runtime permissions through RxPermissions and
 * open their activity only when the request is granted; otherwise a toast explains the need. The
 * torch entry flips torchOn and switches the light through CameraManager on API 23 and above, or
 * through a legacy Camera handle below that. A native ad presenter, assigned by AdLoadListener,
 * receives this fragment's resume, pause and destroy callbacks.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.NativeAdPresenter;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.NetworkUtil;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import io.reactivex.Observable;

public class MagnifierFragment extends BaseFragment {

    @BindView(butterknife.R.id.title)
    TextView mTitle;
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    @BindView(com.lib.core.R.id.ad_lay)
    FrameLayout mAdLayout;

    /**
     * Fetched again from the system service on every setTorch call and used only on API 23 and
     * above.
     */
    private CameraManager cameraManager;
    /**
     * Opened lazily when the torch turns on below API 23, then released and nulled when it turns
     * off, so it is non-null only while that torch is lit.
     */
    private Camera camera; // 6.0版本以下的手电筒
    /**
     * Flipped before setTorch runs, so it holds the requested state even if switching the light
     * fails.
     */
    private boolean torchOn = false;
    private RxPermissions rxPermissions;

    /**
     * Package-private so AdLoadListener can assign it; it stays null until an ad loads, which is
     * why every lifecycle callback checks it.
     */
    NativeAdPresenter nativeAd;
    /**
     * Its id and description fill the ad request; an empty id makes loadNativeAd return without
     * loading.
     */
    private AdScene adScene = AdScene.NATIVE_ALL;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @OnClick({R.id.iv_settings, R.id.magnifier, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun})
    void onClick(View view) {
        boolean netAvailable = NetworkUtil.isNetworkAvailable();
        if (netAvailable) {
            return;
        }
        int viewId = view.getId();
        switch (viewId) {
            case R.id.magnifier:
                // 放大镜
                ReportHelper.reportWithParam(ReportConstant.MAGNIFIER_CHAPTER, StringCodec.decode(""));
                // The result arrives asynchronously, so the magnifier activity starts later,
                // inside the subscriber, only when the grant is true.
                Observable<Boolean> observable = rxPermissions.request(StringCodec.decode(""));
                observable.subscribe(granted -> {
                    if (granted) {
                        TbMagnifierActivity.start(requireActivity());
                    } else {
                        ToastUtil.show(getString(R.string.request_camera_permission));
                    }
                });
                break;
            case R.id.magnify_image:
                ReportHelper.reportWithParam(ReportConstant.MAGNIFIER_CHAPTER, StringCodec.decode(""));
                // With two permissions, RxPermissions emits one boolean that is true only when
                // both are granted, so the album opens only if neither is denied.
                Observable<Boolean> albumPermission = rxPermissions.request(
                        StringCodec.decode(""),
                        StringCodec.decode(""));
                albumPermission.subscribe(granted -> {
                    if (granted) {
                        // 打开相册
                        TbAlbumActivity.launch(requireActivity());
                    } else {
                        ToastUtil.show(getString(R.string.request_storage_permission));
                    }
                });
                break;
            case R.id.torch: // 闪光灯
                ReportHelper.reportWithParam(ReportConstant.MAGNIFIER_CHAPTER, StringCodec.decode(""));
                // The assignment flips torchOn and passes the new value. A first tap, with torchOn
                // false, turns the light on, and the icons below follow the new state.
                setTorch(torchOn = !torchOn);
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                } else {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                }
                break;
            case R.id.iv_settings:
                TbSettingsActivity2.startSelf(getActivity());
                ReportHelper.reportWithParam(ReportConstant.MAGNIFIER_CHAPTER, StringCodec.decode(""));
                break;
            case R.id.tv_multi_fun:
                // 多功能
                ReportHelper.reportWithParam(ReportConstant.MAGNIFIER_CHAPTER, StringCodec.decode(""));
                TbMultiFunctionActivity.start(requireActivity());
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Both margins are 20dp, and the top adds the status bar height. At 3x density with a 63px
        // status bar, top padding is 60 + 63 = 123px; left and bottom are 60px and right is 0.
        int marginLeft = DimenUtil.dpToPx(20.0F);
        int marginTop = DimenUtil.dpToPx(20.0F);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(requireContext());
        mTitle.setPadding(marginLeft, marginTop + statusBarHeight, 0, marginLeft);
        // Created here, so the permission-requesting click cases rely on initView having run
        // before any click arrives.
        rxPermissions = new RxPermissions(requireActivity());
        // The settings entry starts hidden, though its click case is still wired.
        mIvSettings.setVisibility(View.GONE);
    }

    /**
     * Builds a request for adScene and hands it to the shared AdLoader, with an AdLoadListener
     * bound to this fragment. It returns early when the scene id is empty or no activity is
     * attached. Width is the screen width minus 32dp: at 3x density, 1080 - 96 = 984px. Height is
     * passed as 0, and seven ads are requested.
     */
    private void loadNativeAd() {
        String mAdSceneCode = adScene.getAdSceneId();
        if (TextUtils.isEmpty(mAdSceneCode)) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        String extra = StringCodec.decode("");
        String title = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();
        AdRequest.AdRequestBuilder adBuilder = new AdRequest.AdRequestBuilder()
                .setSceneId(adScene.getAdSceneId())
                .setSceneDesc(adScene.getAdSceneDesc())
                .setExtra(extra)
                .setTitle(title)
                .setSize(DimenUtil.screenWidth - DimenUtil.dpToPx(32.0F), 0)
                .setAdCount(7);
        AdRequest adRequest = adBuilder.build();
        AdLoader.getInstance().load(getActivity(), adRequest, new AdLoadListener(this, AdScene.NATIVE_ALL, extra, title));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume reaches the ad first; the status bar is then set to light mode on every resume.
        if (nativeAd != null) {
            nativeAd.onResume();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(requireActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy is passed on only when an ad was loaded.
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    /**
     * 设置手电筒
     */
    private void setTorch(boolean status) {
        // On API 23 and above, the light is toggled through CameraManager's torch mode. A
        // CameraAccessException is printed and swallowed, so torchOn and the icons keep the
        // switched state.
        Context activity = requireContext();
        cameraManager = (CameraManager) activity.getSystemService(StringCodec.decode(""));
        if (status) {
            // 开灯
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 6.0及以上版本的手电筒
                try {
                    cameraManager.setTorchMode(StringCodec.decode(""), true);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            } else {
                // 小于6.0版本的手电筒
                Context context = requireContext();
                PackageManager pm = context.getPackageManager();
                FeatureInfo[] features = pm.getSystemAvailableFeatures();
                // Below API 23, the code scans the system features. For a matching feature it uses
                // the camera handle, sets the flash mode and starts the preview to apply it.
                for (FeatureInfo f : features) {
                    boolean featureMatches = StringCodec.decode("").equals(f.name);
                    if (featureMatches) {
                        // An already open handle is reused, so a repeated on-request does not open
                        // a second camera.
                        if (camera == null) {
                            camera = Camera.open();
                        }
                        Camera.Parameters parameters = camera.getParameters();
                        parameters.setFlashMode(StringCodec.decode(""));
                        camera.setParameters(parameters);
                        camera.startPreview();
                    }
                }
            }
        } else {
            // 关灯
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 6.0及以上版本的闪光灯
                try {
                    cameraManager.setTorchMode(StringCodec.decode(""), false);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            } else {
                // 小于6.0版本的手电筒
                if (camera != null) {
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                }
            }
        }
    }
}
