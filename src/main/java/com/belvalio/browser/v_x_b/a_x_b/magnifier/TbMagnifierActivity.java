/*
 * Runs a full-screen camera magnifier. initView asks for a permission. When it is granted,
 * startCamera binds a CameraX preview and an ImageCapture use case to this activity's lifecycle,
 * and setupViews wires a pinch detector, two vertical seek bars and the step buttons to the camera
 * zoom and the window brightness. Seek bars and buttons pass a 0..1 fraction that setZoomRatio
 * maps onto [minZoomRatio, maxZoomRatio]; pinches go through setAlpha, which scales the camera's
 * current ratio instead. The range fields are filled by the first zoom-state callback after each
 * bind, gated by cameraBound. Photos are written to the first external media directory, recorded
 * through MediaStoreImageSaver and opened in TbImagePreviewActivity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.google.common.util.concurrent.ListenableFuture;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtil;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.MediaStoreImageSaver;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class TbMagnifierActivity extends BaseActivity implements MagnifierControl {

    /**
     * The preview stream is attached to this view's surface provider in the bind task. In
     * setupViews, its touch events are the only input fed to the pinch detector.
     */
    @BindView(com.to.tosdk.R.id.preview_view)
    PreviewView mPreviewView;
    /**
     * Torch container. It is hidden when the front lens is selected and shown again for the back
     * lens, so torch taps can only come while the back camera is chosen.
     */
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    /**
     * Tapping this view flips lensFacing and rebinds the camera. Its top margin is set in initView
     * so it sits below the status bar.
     */
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    /**
     * Left-thumb progress on a 0..100 scale; progress / 100 is the zoom fraction handed to
     * setZoomRatio. The zoom observer also writes this bar once per bind, to match the camera's
     * starting ratio.
     */
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;
    /**
     * Left-thumb progress on a 0..100 scale; progress / 100 becomes the window brightness in
     * setBrightness. Its starting position comes from the system brightness setting, read in
     * setupViews.
     */
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    /**
     * Icon for the torch state. reset swaps it on every toggle, and a lens switch forces it back
     * to the icon used for the off state.
     */
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    /**
     * Disabled at the start of takePhoto and re-enabled on every exit path: no capture use case,
     * no media directory, the save-error callback and the save-success callback. This stops a
     * second capture from starting while one is in flight.
     */
    @BindView(R.id.take_photo)
    TextView mTakePhoto;

    /**
     * Set to null right before each rebind and to the new Camera right after bindToLifecycle.
     * setZoomRatio, setAlpha and the hardware part of reset all skip their camera calls while it
     * is null.
     */
    private Camera camera;
    /**
     * A CameraSelector lens constant. It is read when the bind task runs, not when startCamera is
     * called, so the value at bind time decides which camera opens.
     */
    private int lensFacing;
    /**
     * Assigned only inside the bind task, to a freshly built ImageCapture for each bind. takePhoto
     * treats null as "not ready yet" and just re-enables the button.
     */
    private ImageCapture imageCapture;
    /**
     * Pattern given to SimpleDateFormat in takePhoto to build photo file names from the current
     * time. It is decoded once in the constructor.
     */
    private String timeFormat;
    /**
     * Flipped by reset and forced back to false on a lens switch. The value passed to enableTorch
     * is always the flipped value, so the button alternates on and off.
     */
    private boolean torchOn;

    /**
     * Upper end of the linear zoom mapping in setZoomRatio. It stays 1.0 until the first
     * zoom-state callback after a bind overwrites it with the camera's maximum.
     */
    private float maxZoomRatio;
    /**
     * Lower end of the linear zoom mapping. While both ends are 1.0, every fraction maps to 1.0x,
     * so seek-bar moves before the first zoom callback request no magnification.
     */
    private float minZoomRatio;
    /**
     * Starts true and is cleared only by onCameraPermissionDenied. Once false, the switch,
     * capture, torch and step-button cases return before doing anything. Back and album taps
     * ignore it.
     */
    private boolean controlsEnabled;

    /**
     * The RxPermissions instance created in initView, kept so the album button can make a second,
     * separate permission request later.
     */
    private RxPermissions permissions;
    /**
     * Amount one tap on a brightness step button moves the bar, in progress units out of 100. The
     * default of 10 means ten taps cover the whole range.
     */
    private int brightnessStep;
    /**
     * Same idea for the zoom step buttons: 10 progress units, which is one tenth of the min-to-max
     * zoom span per tap.
     */
    private int zoomStep;
    /** 相机重新绑定后，等待首次变倍状态来更新变倍范围 */
    private boolean cameraBound;

    /**
     * All defaults are set here rather than at the field declarations. The constructor body runs
     * before initView, so every later method sees a back lens, a 1.0..1.0 zoom range, steps of 10
     * and enabled controls.
     */
    public TbMagnifierActivity() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            PageProbe.trace();
            BrowserUtils.warm();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pulse();
            MagnifierProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            net.idik.lib.cipher.so.Code888.method80();
            SimilarPicProbe.tick();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.ping();
            EnvProbe4.poll();
            EnvProbe4.poll();
            PageProbe.scan();
            EnvironmentProbe.touch();
            EnvProbe.tick();
            IlL.I1I();
            EnvProbe4.sample();
        }
        // Back lens first. The switch button then alternates between the two constants, and the
        // bind task maps them to DEFAULT_BACK_CAMERA or DEFAULT_FRONT_CAMERA.
        lensFacing = CameraSelector.LENS_FACING_BACK;
        // Decoded once per activity instance and reused for every photo name, so takePhoto does no
        // decoding beyond its suffix.
        timeFormat = StringDecoder.decode("");
        // Equal start values make the range zero. The zoom observer's range check then skips its
        // seek-bar update until real values arrive.
        maxZoomRatio = 1.0f;
        minZoomRatio = 1.0f;
        brightnessStep = 10;
        zoomStep = 10;
        controlsEnabled = true;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.glance();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.sample();
        }
        return R.layout.activity_magnifier;
    }

    /**
     * Convenience launcher. It builds an explicit intent for this activity with no extras or flags
     * and starts it from the given context, so the screen needs no input from its caller.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            net.idik.lib.cipher.so.Code888.method94();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.poke();
            NewsSystemProbes.weigh();
            MagnifierProbe.warm();
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            net.idik.lib.cipher.so.Code888.method69();
            BrowserUtils.survey();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.inspect();
            EnvProbe.gauge();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvProbe4.sample();
        }
        // An explicit component intent; nothing is put into it, and initView does not read any
        // extras.
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.monitor();
            net.idik.lib.cipher.so.Code888.method29();
            MagnifierProbe.nudge();
            NewsSystemProbes.sniff();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method14();
            EnvironmentProbe.gauge();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sniff();
            Code888.method3();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvProbe4.sample();
            Code888.method8();
            SystemProbe15.nudge();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.note();
        }
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            IlL.IliL();
            IlL.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.drift();
            SimilarPicProbe.sample();
            EnvProbe4.sample();
            BrowserUtils.sweep();
            SimilarPicProbe.stir();
            BrowserUtils.sniff();
            com.seltavex.magnifier.wxapi.SystemProbe.survey();
        }
        // 16dp converted to pixels, used as both the side margin and the extra top gap. On a
        // 3x-density screen this is 48px.
        int margin = DimenUtil.dp2px(16.0F);
        if (FeatureFlags.enabled) {
            IlL.i1();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            PageProbe.test();
            EnvironmentProbe.hum();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.query();
            NewsSystemProbes.peek();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
        }
        // Status bar height in pixels. It is added to the margin so the buttons clear the status
        // bar when the layout draws under it.
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method3();
            PageProbe.tick();
            net.idik.lib.cipher.so.Code888.method31();
            net.idik.lib.cipher.so.Code888.method10();
        }
        // Worked example: a 72px status bar plus a 48px margin puts both corner buttons 120px from
        // the top edge.
        int top = statusBarHeight + margin;
        // The cast below assumes this view's parent is a ConstraintLayout. With any other parent
        // the cast throws ClassCastException. The left margin is set and the right margin left at
        // 0, placing the back button in the top-left corner.
        ViewGroup.LayoutParams backParams = mMagnifierBack.getLayoutParams();
        if (FeatureFlags.enabled) {
            PageProbe.warm();
            IlL.llliI();
            NewsSystemProbes.settle();
        }
        ((ConstraintLayout.LayoutParams) backParams).setMargins(margin, top, 0, 0);
        if (FeatureFlags.enabled) {
            PageProbe.note();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            EnvProbe.stir();
            PageProbe.poll();
            EnvProbe4.sniff();
            EnvironmentProbe.watch();
        }
        // Mirror of the back button: right margin set and left margin 0, for the top-right corner.
        // The same ConstraintLayout parent is assumed by the cast.
        ViewGroup.LayoutParams switchParams = mSwitchCamera.getLayoutParams();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            MagnifierProbe.cycle();
        }
        ((ConstraintLayout.LayoutParams) switchParams).setMargins(0, top, margin, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rotate();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            IlL.I1I();
        }
        // Bound to this activity so RxPermissions can show the system dialog. Kept in the
        // permissions field, because the album button reuses the same instance.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.observe();
            EnvironmentProbe.poke();
            SystemProbe15.peek();
            NewsSystemProbes.drift();
            EnvProbe.note();
            PageProbe.sniff();
            net.idik.lib.cipher.so.Code888.method46();
        }
        permissions = rxPermissions;
        // Emits whether the decoded permission was granted. The subscriber below reacts to each
        // emission.
        Observable<Boolean> observable = rxPermissions.request(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            NewsSystemProbes.touch();
            EnvironmentProbe.spin();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.seltavex.magnifier.wxapi.SystemProbe.sniff();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierProbe.monitor();
            NewsSystemProbes.observe();
            com.seltavex.magnifier.wxapi.SystemProbe.sniff();
        }
        // Anonymous subscriber. accept only forwards to onResult, which holds the branch on the
        // grant result.
        Consumer<Boolean> cameraPermissionConsumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe15.touch();
                    MagnifierProbe.verify();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.tick();
                    MagnifierProbe.scan();
                    SimilarPicProbe.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cycle();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    EnvProbe.sweep();
                    SystemProbe15.nudge();
                    NewsSystemProbes.cycle();
                    EnvProbe.gauge();
                    IlL.llLLlI1();
                }
            }

            @Override
            public void accept(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
                    net.idik.lib.cipher.so.Code888.method26();
                    BrowserUtils.inspect();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.note();
                    Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.seltavex.magnifier.wxapi.SystemProbe.scan();
                    SystemProbe15.tick();
                    EnvProbe4.sample();
                    SystemProbe15.sniff();
                    IlL.lll();
                }
                // Checked exceptions from onResult propagate out of accept, as Consumer.accept
                // declares throws Exception.
                onResult(granted);
                if (FeatureFlags.enabled) {
                    PageProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.audit();
                    BrowserUtils.glance();
                    EnvProbe.inspect();
                    SimilarPicProbe.warm();
                    net.idik.lib.cipher.so.Code888.method54();
                    SimilarPicProbe.sample();
                    PageProbe.tick();
                    NewsSystemProbes.test();
                    EnvProbe4.sample();
                }
            }

            // On grant, startCamera runs before setupViews. startCamera only queues the bind, so
            // the gesture and seek-bar listeners are installed while camera is still null, and
            // anything they trigger before binding finishes is dropped by the null checks. On
            // denial, none of the listeners are installed at all.
            public void onResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    BrowserUtils.test();
                    com.seltavex.magnifier.wxapi.SystemProbe.sample();
                    NewsSystemProbes.pause();
                    PageProbe.warm();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.step();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method46();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
                    EnvProbe.check();
                    SimilarPicProbe.trace();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SimilarPicProbe.gauge();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    BrowserUtils.weigh();
                    NewsSystemProbes.glance();
                    NewsSystemProbes.bounce();
                    MagnifierProbe.peek();
                    PageProbe.note();
                    SystemProbe15.peek();
                }
                // Auto-unboxes the Boolean; RxPermissions emits non-null values.
                if (granted) {
                    TbMagnifierActivity.this.startCamera();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        MagnifierProbe.mark();
                        SystemProbe15.check();
                        SimilarPicProbe.sniff();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        MagnifierProbe.survey();
                    }
                    // setupViews runs only on this granted path. Pinch and seek-bar listeners
                    // therefore exist only when the camera was allowed, and controlsEnabled stays
                    // true.
                    TbMagnifierActivity.this.setupViews();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.tally();
                        BrowserUtils.ping();
                        BrowserUtils.audit();
                    }
                } else {
                    // The screen stays open with no preview binding. The back and album buttons
                    // still work, since they do not check controlsEnabled.
                    TbMagnifierActivity.this.onCameraPermissionDenied();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe15.warm();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            EnvProbe4.poll();
            MagnifierProbe.tilt();
        }
        // Subscription happens here, after the consumer is fully built. The consumer also runs
        // again if the observable emits again.
        observable.subscribe(cameraPermissionConsumer);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.watch();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.Code888.method63();
            BrowserUtils.sample();
            IlL.illll();
            BrowserUtils.count();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.note();
            PageProbe.sniff();
            EnvironmentProbe.raise();
        }
    }

    /**
     * Builds the pinch detector and installs it on the preview. It then seeds the brightness bar
     * from the system setting and attaches the brightness and zoom listeners. The brightness bar
     * is positioned before its listener is attached, so the seeding does not pass through the
     * listener to change the window brightness.
     */
    private void setupViews() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method20();
            EnvProbe4.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            IlL.iIilII1();
            EnvProbe.scan();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvProbe4.sniff();
            BrowserUtils.poll();
        }
        // The listener object receives this activity as its only constructor argument. It is
        // handed to the ScaleGestureDetector below as the scale callback.
        TbMagnifierActivity$ScaleListener scaleListener = new TbMagnifierActivity$ScaleListener(this);
        if (FeatureFlags.enabled) {
            Code888.method10();
            PageProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            SystemProbe15.sweep();
            SystemProbe15.peek();
            EnvProbe4.sniff();
            EnvProbe4.sample();
            SystemProbe15.count();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            EnvProbe4.poll();
            EnvProbe4.poll();
            BrowserUtils.gauge();
        }
        // The three-argument ScaleGestureDetector constructor takes the Handler for its internal
        // gesture messages. A main-looper handler keeps them on the UI thread, where the touch
        // events arrive.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.test();
            SimilarPicProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            EnvProbe.pulse();
        }
        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, scaleListener, handler);
        if (FeatureFlags.enabled) {
            EnvProbe4.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe15.ping();
            EnvProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.step();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shift();
            SystemProbe15.stir();
        }

        // The preview view does no other touch handling. Each event goes to the scale detector,
        // and its return value decides whether the event is reported as handled.
        mPreviewView.setOnTouchListener((view, event) -> {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probe();
                net.idik.lib.cipher.so.Code888.method54();
                SimilarPicProbe.check();
                net.idik.lib.cipher.so.Code888.method24();
                net.idik.lib.cipher.so.Code888.method53();
                SimilarPicProbe.observe();
                com.seltavex.magnifier.wxapi.SystemProbe.warm();
                net.idik.lib.cipher.so.Code888.method25();
                Code888.method5();
                EnvProbe4.poll();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.watch();
                EnvProbe.note();
                Code888.method5();
                EnvProbe.touch();
                PageProbe.trace();
                MagnifierProbe.weigh();
                SystemProbe15.note();
            }
            boolean result = scaleGestureDetector.onTouchEvent(event);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.count();
            }
            return result;
        });

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.sample();
            IlL.I1IILIIL();
            BrowserUtils.inspect();
            EnvProbe.watch();
            SystemProbe15.tick();
        }
        // Default used when the setting lookup throws: the bar then starts at 0 progress.
        float brightness = 0.0F;
        try {
            ContentResolver contentResolver = getContentResolver();
            if (FeatureFlags.enabled) {
                Code888.method14();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
                BrowserUtils.survey();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            // The stored integer is treated as a 0..255 brightness level. The setting name comes
            // from StringDecoder.
            int value = Settings.System.getInt(contentResolver, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe15.gauge();
                SystemProbe15.weigh();
            }
            // Float division maps 0..255 onto 0..1. For example, a stored value of 128 gives
            // 0.502, which becomes progress 50.2 below.
            brightness = value / 255.0F;
        } catch (Settings.SettingNotFoundException e) {
            // A missing setting is logged only. brightness keeps 0.0, and the window brightness is
            // not touched.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
        }
        // Only moves the thumb. brightListener is registered afterwards, so this starting value
        // cannot reach setBrightness through it, and the window keeps its default brightness until
        // the user acts.
        mBrightSeekBar.setProgress(brightness * 100.0F);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.weigh();
            NewsSystemProbes.query();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        // Converts the left thumb to a window brightness. Drag start sends one report event; drag
        // stop has no effect on state.
        OnRangeChangedListener brightListener = new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.note();
                    MagnifierProbe.nudge();
                    NewsSystemProbes.query();
                    Code888.method8();
                    net.idik.lib.cipher.so.Code888.method48();
                    NewsSystemProbes.tally();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method3();
                    EnvProbe4.poll();
                    EnvProbe4.sniff();
                }
                if (FeatureFlags.enabled) {
                    BrowserUtils.audit();
                    com.seltavex.magnifier.wxapi.SystemProbe.gauge();
                }
            }

            // isFromUser is not checked. Any range change the bar reports is applied, whether it
            // comes from a drag or from code.
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    MagnifierProbe.inspect();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                    Code888.method14();
                    NewsSystemProbes.fetch();
                    PageProbe.sample();
                    Code888.method13();
                    BrowserUtils.survey();
                    EnvProbe.tilt();
                    EnvironmentProbe.read();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.monitor();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    SimilarPicProbe.pulse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
                    SystemProbe15.gauge();
                    BrowserUtils.touch();
                }
                // Progress 0..100 becomes 0..1. For example, 35 becomes 0.35, and setBrightness
                // clamps anything outside that range.
                setBrightness(leftValue / 100.0F);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.pulse();
                    SimilarPicProbe.nudge();
                    com.seltavex.magnifier.wxapi.SystemProbe.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
                    Code888.method3();
                    SystemProbe15.count();
                    EnvProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.survey();
                    MagnifierProbe.poll();
                }
            }

            // Reports once when a drag starts, not on every value change during the drag.
            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method46();
                    Code888.method5();
                    SystemProbe15.weigh();
                    EnvProbe4.sample();
                    EnvProbe.tally();
                    NewsSystemProbes.warm();
                    NewsSystemProbes.count();
                    Code888.method12();
                    EnvProbe4.sniff();
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.stir();
                    PageProbe.poll();
                    EnvironmentProbe.seek();
                    SimilarPicProbe.glance();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                }
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.weigh();
                    EnvironmentProbe.spin();
                    EnvProbe4.sample();
                    SystemProbe15.tick();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    com.seltavex.magnifier.wxapi.SystemProbe.note();
                    NewsSystemProbes.cycle();
                    net.idik.lib.cipher.so.Code888.method78();
                    NewsSystemProbes.trace();
                    EnvProbe.pulse();
                    BrowserUtils.trace();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe15.weigh();
            SimilarPicProbe.inspect();
            BrowserUtils.sample();
        }
        // Attached only after the initial setProgress above, so the seeded value does not trigger
        // it.
        mBrightSeekBar.setOnRangeChangedListener(brightListener);
        if (FeatureFlags.enabled) {
            IlL.LllLLL();
        }
        // Converts the left thumb to a zoom fraction for setZoomRatio. Drag start reports an
        // event, just like the brightness listener.
        OnRangeChangedListener zoomListener = new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    PageProbe.sniff();
                    SimilarPicProbe.scan();
                    MagnifierProbe.gauge();
                    SystemProbe15.test();
                    EnvProbe.peek();
                    EnvProbe4.sample();
                    PageProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    IlL.llLi1LL();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    MagnifierProbe.monitor();
                    IlL.ILL();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.jolt();
                    SystemProbe15.measure();
                    NewsSystemProbes.settle();
                    IlL.lllL1ii();
                    BrowserUtils.note();
                    SimilarPicProbe.weigh();
                    SystemProbe15.cycle();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    MagnifierProbe.note();
                    PageProbe.scan();
                }
            }

            // isFromUser is ignored here too. The bar position, not the event source, decides the
            // requested zoom.
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.load();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.count();
                    net.idik.lib.cipher.so.Code888.method33();
                    IlL.iIlLLL1();
                    Code888.method10();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    EnvProbe.mark();
                }
                // Example: progress 40 gives 0.4. With a camera range of 1x..8x, setZoomRatio asks
                // for 1 + 0.4 × 7 = 3.8x. Before the range is known, it asks for 1.0x.
                setZoomRatio(leftValue / 100.0F);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    BrowserUtils.warm();
                    EnvironmentProbe.tumble();
                    SimilarPicProbe.note();
                }
            }

            // Reports a drag start for the zoom bar with the same chapter constant.
            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    SystemProbe15.inspect();
                    IlL.I1Ll11L();
                    IlL.lllL1ii();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.chirp();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.mark();
                    net.idik.lib.cipher.so.Code888.method25();
                    Code888.method13();
                    SimilarPicProbe.gauge();
                    SimilarPicProbe.count();
                    SystemProbe15.poll();
                    SystemProbe15.sweep();
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    BrowserUtils.scan();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    PageProbe.sniff();
                    BrowserUtils.scan();
                }
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.sniff();
                    EnvironmentProbe.hover();
                }
                if (FeatureFlags.enabled) {
                    IlL.I1I();
                    IlL.liIllLLl();
                    net.idik.lib.cipher.so.encrypt.Code888.method49();
                    com.seltavex.magnifier.wxapi.SystemProbe.mark();
                    NewsSystemProbes.fold();
                    SystemProbe15.gauge();
                    EnvProbe.bounce();
                    PageProbe.gauge();
                    EnvProbe.weigh();
                    EnvProbe.watch();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierProbe.glance();
            IlL.iiIIil11();
            PageProbe.note();
            EnvProbe4.sample();
            EnvProbe4.sniff();
            NewsSystemProbes.ping();
            BrowserUtils.survey();
            PageProbe.tick();
            Code888.method4();
            PageProbe.warm();
        }
        // From here on, zoom-bar changes reach the camera, as long as camera is non-null when they
        // happen.
        mZoomSeekBar.setOnRangeChangedListener(zoomListener);
        if (FeatureFlags.enabled) {
            SystemProbe15.poll();
            EnvironmentProbe.glide();
            BrowserUtils.touch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rotate();
            NewsSystemProbes.drift();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe15.bounce();
            EnvProbe4.poll();
        }
    }

    /**
     * Runs only on a denied camera request. It disables the camera-related buttons and shows a
     * toast. The activity is not finished, and no retry is made.
     */
    private void onCameraPermissionDenied() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method38();
            Code888.method7();
            IlL.illll();
            PageProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shift();
        }
        if (FeatureFlags.enabled) {
            IlL.L11l();
            net.idik.lib.cipher.so.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SimilarPicProbe.poll();
        }
        // From now on, the switch, capture, torch and step-button cases in the click handlers
        // return immediately.
        controlsEnabled = false;
        String message = getString(R.string.request_camera_permission);
        if (FeatureFlags.enabled) {
            SystemProbe15.observe();
            Code888.method1();
            IlL.IL1Iii();
            IlL.l1IIi1l();
            EnvProbe4.sniff();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvProbe.weigh();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method95();
            MagnifierProbe.tick();
        }
        ToastUtil.show(message);
        if (FeatureFlags.enabled) {
            BrowserUtils.observe();
            EnvProbe4.poll();
            MagnifierProbe.tally();
            PageProbe.sniff();
            Code888.method12();
            net.idik.lib.cipher.so.Code888.method60();
            BrowserUtils.tick();
            IlL.e();
            SimilarPicProbe.watch();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
        }
    }

    /**
     * One handler for the five tappable controls. A fast-click check runs before any case, so
     * rapid repeat taps on any of them, back included, are ignored.
     */
    @OnClick({R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_back, R.id.magnifier_album})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.gauge();
            NewsSystemProbes.audit();
            PageProbe.scan();
            EnvironmentProbe.ring();
            EnvProbe.note();
            EnvironmentProbe.read();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.note();
            EnvProbe.glance();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.knock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.echo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SimilarPicProbe.audit();
        }
        // ClickUtil decides what counts as too fast. A true result drops this tap entirely, before
        // the id is even read.
        boolean fastClick = ClickUtil.isFastClick();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            PageProbe.gauge();
            IlL.Lil();
            SystemProbe15.weigh();
            IlL.b();
            BrowserUtils.sample();
            BrowserUtils.weigh();
            SystemProbe15.audit();
            SimilarPicProbe.weigh();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.shimmer();
            NewsSystemProbes.shimmer();
        }
        // Only the switch, take_photo and torch cases check controlsEnabled. Album and back work
        // even after a camera denial.
        switch (id) {
            // Makes a separate two-permission request on the RxPermissions instance stored in
            // initView. Only a grant of that request opens the album.
            case R.id.magnifier_album: {
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method83();
                    PageProbe.test();
                    PageProbe.test();
                    PageProbe.trace();
                    EnvironmentProbe.drift();
                    SimilarPicProbe.nudge();
                }
                Observable<Boolean> observable = permissions.request(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.audit();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hover();
                    SystemProbe15.ping();
                    IlL.lIlII();
                    net.idik.lib.cipher.so.Code888.method16();
                    com.seltavex.magnifier.wxapi.SystemProbe.sniff();
                }
                // Inside this lambda, this is the activity itself, not an anonymous object, so it
                // can be passed straight to TbAlbumActivity.start.
                observable.subscribe(granted -> {
                    if (FeatureFlags.enabled) {
                        PageProbe.sniff();
                        MagnifierProbe.monitor();
                        EnvProbe.touch();
                        EnvironmentProbe.count();
                        BrowserUtils.weigh();
                        PageProbe.sniff();
                        BrowserUtils.observe();
                        net.idik.lib.cipher.so.Code888.method81();
                        net.idik.lib.cipher.so.Code888.method29();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.echo();
                    }
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.scan();
                        PageProbe.tick();
                        Code888.method5();
                        BrowserUtils.count();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sniff();
                        EnvProbe.count();
                        PageProbe.sniff();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.blink();
                    }
                    if (FeatureFlags.enabled) {
                        BrowserUtils.ping();
                        net.idik.lib.cipher.so.encrypt.Code888.method51();
                        EnvironmentProbe.swap();
                        net.idik.lib.cipher.so.encrypt.Code888.method59();
                        NewsSystemProbes.note();
                        EnvProbe4.sample();
                        SystemProbe15.nudge();
                    }
                    if (granted) {
                        TbAlbumActivity.start(this);
                        if (FeatureFlags.enabled) {
                            SystemProbe15.check();
                            EnvProbe4.sample();
                            Code888.method11();
                            SystemProbe15.sniff();
                        }
                    } else {
                        // On denial, shows the storage-permission message with showToast instead
                        // of opening the album. The user can tap again to re-request.
                        String message = getString(R.string.request_storage_permission);
                        if (FeatureFlags.enabled) {
                            NewsSystemProbes.test();
                            PageProbe.gauge();
                        }
                        ToastUtil.showToast(message);
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.tilt();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe15.sweep();
                            Code888.method3();
                            MagnifierProbe.tally();
                            NewsSystemProbes.glide();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.flicker();
                    NewsSystemProbes.observe();
                    EnvProbe.pulse();
                    EnvProbe4.poll();
                    BrowserUtils.stir();
                }
                break;
            }
            // Closes this screen. Nothing here unbinds the camera, because binding is tied to this
            // activity's lifecycle.
            case R.id.magnifier_back:
                finish();
                if (FeatureFlags.enabled) {
                    EnvProbe.tally();
                    com.seltavex.magnifier.wxapi.SystemProbe.sniff();
                    net.idik.lib.cipher.so.Code888.method88();
                    EnvProbe4.sample();
                }
                break;
            // Toggles between back and front lens and rebinds through startCamera. The torch
            // control is hidden for the front lens. torchOn and the icon are reset to their
            // off-state form whichever way the switch goes.
            case R.id.switch_camera:
                if (!controlsEnabled) {
                    return;
                }
                if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                    lensFacing = CameraSelector.LENS_FACING_FRONT;
                    mTorchLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.cycle();
                        SystemProbe15.ping();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gauge();
                        EnvProbe.watch();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flip();
                        EnvironmentProbe.swap();
                        MagnifierProbe.weigh();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        PageProbe.sample();
                    }
                } else {
                    lensFacing = CameraSelector.LENS_FACING_BACK;
                    mTorchLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        EnvProbe.warm();
                        net.idik.lib.cipher.so.Code888.method84();
                        EnvProbe.mark();
                        com.seltavex.magnifier.wxapi.SystemProbe.scan();
                        IlL.iIlLillI();
                        net.idik.lib.cipher.so.encrypt.Code888.method17();
                        EnvProbe.gauge();
                    }
                }
                // Reset before rebinding, so the next torch tap flips false to true and sends
                // enableTorch(true) to the new camera.
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method59();
                    net.idik.lib.cipher.so.encrypt.Code888.method70();
                    IlL.LllLLL();
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    NewsSystemProbes.tick();
                    com.seltavex.magnifier.wxapi.SystemProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitor();
                }
                // Rebinds with the new lensFacing. startCamera also raises cameraBound, so the new
                // camera's zoom range and starting position are read on its first zoom callback.
                startCamera();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.poll();
                    IlL.ILlll();
                    com.seltavex.magnifier.wxapi.SystemProbe.sweep();
                    IlL.ILlll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stamp();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    NewsSystemProbes.jolt();
                    net.idik.lib.cipher.so.Code888.method59();
                }
                break;
            // Capture is started only when controls are enabled. The button's own enabled state
            // guards against overlapping captures.
            case R.id.take_photo:
                if (!controlsEnabled) {
                    return;
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method39();
                    Code888.method13();
                    SimilarPicProbe.watch();
                    BrowserUtils.mark();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                takePhoto();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.skim();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                    NewsSystemProbes.audit();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    IlL.LlLI1();
                    net.idik.lib.cipher.so.encrypt.Code888.method41();
                    EnvironmentProbe.note();
                    BrowserUtils.tick();
                    SystemProbe15.mark();
                    Code888.method11();
                }
                break;
            // Reaches reset, which flips torchOn and sends it to the camera if one is bound.
            case R.id.torch:
                if (!controlsEnabled) {
                    return;
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shimmer();
                    net.idik.lib.cipher.so.Code888.method7();
                    EnvProbe.test();
                    MagnifierProbe.peek();
                    com.seltavex.magnifier.wxapi.SystemProbe.cycle();
                    com.seltavex.magnifier.wxapi.SystemProbe.tilt();
                    EnvironmentProbe.check();
                    BrowserUtils.warm();
                    SystemProbe15.cycle();
                }
                reset();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.survey();
                    NewsSystemProbes.tally();
                    net.idik.lib.cipher.so.encrypt.Code888.method75();
                    com.seltavex.magnifier.wxapi.SystemProbe.ping();
                    PageProbe.poll();
                    Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.survey();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Step buttons for the two bars. Each case reads the left thumb, moves it by the step, clamps
     * the result to 0..100, writes it back and applies it directly through setBrightness or
     * setZoomRatio. They do not depend on the bar's listener firing. There is no fast-click check
     * here.
     */
    @OnClick({R.id.bright_down, R.id.bright_up, R.id.zoom_up, R.id.zoom_down})
    void onSeekBarClick(View view) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.watch();
            NewsSystemProbes.weigh();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method9();
            IlL.iIilII1();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.test();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            IlL.IIillI();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        // Bounds of the progress scale that all the /100 conversions assume.
        int minProgress = 0;
        int maxProgress = 100;
        switch (id) {
            case R.id.bright_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    SystemProbe15.bounce();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rotate();
                    Code888.method8();
                    MagnifierProbe.observe();
                    PageProbe.test();
                    MagnifierProbe.watch();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                // The float progress is truncated to int below. For example, 37.8 becomes 37, so
                // 37.8 - 10 steps to 27, not 27.8.
                float progress = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    SystemProbe15.count();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    EnvProbe.inspect();
                    com.seltavex.magnifier.wxapi.SystemProbe.verify();
                    EnvironmentProbe.tick();
                    net.idik.lib.cipher.so.Code888.method22();
                }
                // Example: progress 7 gives 7 - 10 = -3. That is not above 0, so minProgress 0 is
                // used. Progress 50 gives 40.
                int target = (int) progress - brightnessStep;
                int value = target > 0 ? target : minProgress;
                float newProgress = value;
                // The bar is written first, then the same value is applied. The thumb and the
                // window brightness end up agreeing.
                mBrightSeekBar.setProgress(newProgress);
                if (FeatureFlags.enabled) {
                    NewsSystemProbes.survey();
                    IlL.i1();
                    net.idik.lib.cipher.so.Code888.method30();
                    Code888.method5();
                    BrowserUtils.audit();
                    SystemProbe15.sniff();
                    net.idik.lib.cipher.so.encrypt.Code888.method41();
                    Code888.method10();
                    EnvironmentProbe.check();
                    SystemProbe15.note();
                }
                setBrightness(newProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    EnvProbe.measure();
                    SystemProbe15.warm();
                    BrowserUtils.trace();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.note();
                    PageProbe.trace();
                }
                break;
            }
            case R.id.bright_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.test();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wobble();
                    EnvironmentProbe.poll();
                    Code888.method6();
                }
                float progress = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    PageProbe.trace();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.note();
                }
                // Example: progress 95 gives 95 + 10 = 105. That is not below 100, so maxProgress
                // 100 is used. Progress 100 stays at 100.
                int target = (int) progress + brightnessStep;
                int value = target < 100 ? target : maxProgress;
                float newProgress = value;
                mBrightSeekBar.setProgress(newProgress);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.pulse();
                    NewsSystemProbes.stretch();
                    com.seltavex.magnifier.wxapi.SystemProbe.watch();
                    net.idik.lib.cipher.so.Code888.method56();
                }
                setBrightness(newProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method15();
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.trace();
                    EnvProbe4.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                    SystemProbe15.sweep();
                    MagnifierProbe.measure();
                    MagnifierProbe.mark();
                    EnvProbe4.sniff();
                }
                break;
            }
            // Same clamping as bright_down, but on the zoom bar and zoomStep. A thumb at 5 goes to
            // 0, the camera's minimum ratio once the range is known.
            case R.id.zoom_down: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                float progress = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.pulse();
                    com.seltavex.magnifier.wxapi.SystemProbe.scan();
                    Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    PageProbe.poll();
                    PageProbe.trace();
                    BrowserUtils.scan();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    EnvProbe4.sniff();
                    SimilarPicProbe.measure();
                }
                // Truncate and subtract. With the thumb at 23.4 this gives 13.
                int target = (int) progress - zoomStep;
                int value = target > 0 ? target : minProgress;
                float newProgress = value;
                mZoomSeekBar.setProgress(newProgress);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.stamp();
                    SystemProbe15.monitor();
                    EnvProbe4.sample();
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    IlL.iIi1();
                    PageProbe.warm();
                    BrowserUtils.stir();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
                }
                // Example with a 1x..5x range: 13 / 100 = 0.13, giving 1 + 0.13 × 4 = 1.52x.
                setZoomRatio(newProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.mark();
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    EnvProbe.touch();
                    net.idik.lib.cipher.so.Code888.method64();
                }
                break;
            }
            // Mirror of zoom_down, capped at 100, which maps to maxZoomRatio.
            case R.id.zoom_up: {
                if (!controlsEnabled) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                float progress = leftSeekBar.getProgress();
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.note();
                    com.seltavex.magnifier.wxapi.SystemProbe.trace();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.seltavex.magnifier.wxapi.SystemProbe.sample();
                    NewsSystemProbes.poll();
                    BrowserUtils.survey();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.buzz();
                    PageProbe.poll();
                    Code888.method10();
                    NewsSystemProbes.drift();
                }
                // Example: 92 + 10 = 102 is capped to 100, a fraction of 1.0, which asks for the
                // full maximum ratio.
                int target = (int) progress + zoomStep;
                int value = target < 100 ? target : maxProgress;
                float newProgress = value;
                mZoomSeekBar.setProgress(newProgress);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
                    EnvironmentProbe.drift();
                    net.idik.lib.cipher.so.Code888.method16();
                }
                setZoomRatio(newProgress / 100.0F);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
                    Code888.method8();
                    MagnifierProbe.mark();
                    EnvironmentProbe.peek();
                    net.idik.lib.cipher.so.Code888.method51();
                    PageProbe.gauge();
                    EnvironmentProbe.brush();
                }
                ReportHelper.reportWithParam(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    EnvProbe.glance();
                    NewsSystemProbes.weigh();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 拖拽调节变倍
     *
     * @param ratio 0~1 之间的比例，对应最小到最大变倍
     */
    @Override
    public void setZoomRatio(float ratio) {
        if (FeatureFlags.enabled) {
            EnvProbe4.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            NewsSystemProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IlL.i1();
            SystemProbe15.touch();
            EnvProbe4.sample();
            EnvProbe.sample();
            net.idik.lib.cipher.so.Code888.method51();
            SystemProbe15.tally();
        }
        // The fraction is clamped to 0..1 first, so an out-of-range bar value cannot request a
        // ratio outside [minZoomRatio, maxZoomRatio]. Example with a camera reporting 0.5x..10x:
        // ratio 0.5 gives 0.5 + 0.5 × 9.5 = 5.25x. The ratio is computed before the null check but
        // is not stored, so a request made while unbound is simply lost.
        ratio = Math.max(0.0f, Math.min(1.0f, ratio));
        float absoluteZoomRatio = minZoomRatio + ratio * (maxZoomRatio - minZoomRatio);
        // Before the first bind completes, and briefly during each rebind, there is no camera. The
        // request is dropped, and the bar position is not replayed later.
        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        if (FeatureFlags.enabled) {
            PageProbe.sample();
            MagnifierProbe.watch();
            MagnifierProbe.sniff();
            com.seltavex.magnifier.wxapi.SystemProbe.gauge();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.seltavex.magnifier.wxapi.SystemProbe.survey();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            BrowserUtils.tick();
            SystemProbe15.tilt();
        }
        // Sends the absolute ratio. The result future of the call is not kept.
        cameraControl.setZoomRatio(absoluteZoomRatio);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.audit();
            NewsSystemProbes.rotate();
            EnvProbe4.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.query();
            Code888.method4();
            BrowserUtils.gauge();
            com.seltavex.magnifier.wxapi.SystemProbe.bounce();
        }
    }

    /**
     * 调节亮度
     *
     * @param screenBrightness 0~1 之间的屏幕亮度
     */
    @Override
    public void setBrightness(float screenBrightness) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.glint();
            SimilarPicProbe.survey();
            EnvironmentProbe.trace();
        }
        if (FeatureFlags.enabled) {
            IlL.L11l();
            PageProbe.sniff();
            EnvironmentProbe.tumble();
            SystemProbe15.sweep();
            SystemProbe15.gauge();
            Code888.method1();
        }
        // Clamped to 0..1. This also keeps the value off the negative "no override" setting
        // WindowManager uses for screenBrightness.
        screenBrightness = Math.max(0.0f, Math.min(1.0f, screenBrightness));
        Window window = getWindow();
        if (FeatureFlags.enabled) {
            EnvProbe4.poll();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method50();
        }
        // getAttributes returns the window's parameters object. The change below takes effect only
        // once it is passed back through setAttributes.
        WindowManager.LayoutParams lp = window.getAttributes();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.glint();
            NewsSystemProbes.note();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.audit();
            EnvProbe4.sniff();
            com.seltavex.magnifier.wxapi.SystemProbe.gauge();
            MagnifierProbe.nudge();
        }
        // screenBrightness on the window overrides the display brightness only while this window
        // is shown. The system brightness setting read in setupViews is not written.
        lp.screenBrightness = screenBrightness;
        if (FeatureFlags.enabled) {
            SimilarPicProbe.gauge();
            EnvProbe.stir();
            SystemProbe15.sniff();
            EnvironmentProbe.shift();
            EnvProbe4.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
        window.setAttributes(lp);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.survey();
            EnvProbe.check();
            NewsSystemProbes.measure();
            PageProbe.gauge();
        }
    }

    /**
     * 切换闪光灯
     */
    @Override
    public void reset() {
        // Despite its name, this toggles the torch. The flag is flipped first, then the icon is
        // chosen from the new value, then the camera is told if one is bound. With no camera, the
        // flag and icon still flip but no torch command is sent.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            EnvProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.observe();
            EnvProbe4.poll();
            IlL.d();
            net.idik.lib.cipher.so.Code888.method89();
            EnvProbe.measure();
            SimilarPicProbe.cycle();
            Code888.method12();
            EnvironmentProbe.wake();
            MagnifierProbe.touch();
        }

        torchOn = !torchOn;
        // true shows the off-state icon and false the on-state icon. The switch-camera case uses
        // the same mapping when it forces the flag to false.
        if (torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
            if (FeatureFlags.enabled) {
                Code888.method12();
                NewsSystemProbes.jolt();
                EnvironmentProbe.shift();
            }
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            if (FeatureFlags.enabled) {
                PageProbe.sniff();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            if (FeatureFlags.enabled) {
                SystemProbe15.pulse();
                PageProbe.sniff();
                com.seltavex.magnifier.wxapi.SystemProbe.cycle();
                EnvProbe4.sniff();
                MagnifierProbe.query();
                BrowserUtils.touch();
                PageProbe.tick();
                Code888.method5();
            }
            // Sends the already-flipped value, so two taps return the torch to its earlier state.
            cameraControl.enableTorch(torchOn);
            if (FeatureFlags.enabled) {
                EnvProbe.survey();
                EnvProbe4.poll();
                net.idik.lib.cipher.so.Code888.method68();
                EnvProbe.sample();
                PageProbe.note();
                EnvironmentProbe.knock();
                PageProbe.note();
                EnvProbe.monitor();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.twist();
            }
        }
    }

    /**
     * 按双指缩放因子调整变倍
     *
     * @param alpha 缩放因子
     */
    @Override
    public void setAlpha(float alpha) {
        // Pinch zoom is relative, unlike the seek-bar path. It multiplies the camera's current
        // ratio by a sharpened pinch factor and clamps the result to the min and max in the same
        // ZoomState. It does not use minZoomRatio or maxZoomRatio, so pinching works even before
        // the zoom observer has filled those fields, and it does not move the zoom bar.
        if (FeatureFlags.enabled) {
            PageProbe.trace();
            SimilarPicProbe.tick();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.gauge();
            EnvironmentProbe.idle();
            IlL.Il();
            net.idik.lib.cipher.so.Code888.method34();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            NewsSystemProbes.jolt();
            NewsSystemProbes.echo();
        }
        // No bound camera means no zoom state to scale, so the pinch step is skipped.
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        if (FeatureFlags.enabled) {
            IlL.llLLlI1();
            net.idik.lib.cipher.so.Code888.method42();
        }
        LiveData<ZoomState> zoomStateLiveData = cameraInfo.getZoomState();
        if (FeatureFlags.enabled) {
            MagnifierProbe.trace();
            EnvProbe.inspect();
            BrowserUtils.observe();
            IlL.llll();
            EnvProbe4.sample();
        }
        if (zoomStateLiveData != null) {
            ZoomState state = zoomStateLiveData.getValue();
            if (FeatureFlags.enabled) {
                Code888.method2();
                EnvProbe.test();
                MagnifierProbe.peek();
                SimilarPicProbe.check();
                NewsSystemProbes.shimmer();
            }
            // Current ratio from the camera's latest ZoomState. It is the base of the relative
            // step, so repeated pinch callbacks compound.
            float zoomRatio = state.getZoomRatio();
            if (FeatureFlags.enabled) {
                NewsSystemProbes.cycle();
                net.idik.lib.cipher.so.Code888.method94();
                com.seltavex.magnifier.wxapi.SystemProbe.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.jolt();
                com.seltavex.magnifier.wxapi.SystemProbe.watch();
                EnvironmentProbe.watch();
                IlL.LIlllll();
                IlL.ilil11();
                BrowserUtils.sweep();
            }
            // Example: a pinch factor of 1.1 gives a curve of 1.2, and 0.9 gives 0.8. The change
            // away from 1 is doubled.
            float curve = computeZoomCurve(alpha);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.cycle();
                EnvProbe.measure();
                PageProbe.note();
                com.seltavex.magnifier.wxapi.SystemProbe.observe();
                NewsSystemProbes.glide();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // Example: current 2.0x × 1.2 = 2.4x. Current 2.0x × 0.8 = 1.6x.
            float scale = zoomRatio * curve;
            ZoomState minState = zoomStateLiveData.getValue();
            if (FeatureFlags.enabled) {
                Code888.method1();
                NewsSystemProbes.gauge();
                net.idik.lib.cipher.so.Code888.method2();
                com.seltavex.magnifier.wxapi.SystemProbe.watch();
                net.idik.lib.cipher.so.Code888.method45();
                EnvironmentProbe.glide();
                SimilarPicProbe.trace();
                MagnifierProbe.watch();
            }
            // The lower bound is read from the same LiveData value as the current ratio, so this
            // uses the hardware's real minimum, not the minZoomRatio field.
            float minZoom = minState.getMinZoomRatio();
            if (FeatureFlags.enabled) {
                IlL.L11l();
                Code888.method9();
                IlL.lIIiIlLl();
                EnvProbe.mark();
                EnvironmentProbe.ping();
                net.idik.lib.cipher.so.Code888.method51();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                EnvProbe4.poll();
                NewsSystemProbes.monitor();
                SimilarPicProbe.glance();
            }
            // Also catches a curve at or below zero. When the pinch factor is 0.5 or less, scale
            // is zero or negative, and the result lands on the minimum ratio.
            float atLeastMin = Math.max(scale, minZoom);
            if (FeatureFlags.enabled) {
                BrowserUtils.mark();
                net.idik.lib.cipher.so.Code888.method71();
                net.idik.lib.cipher.so.Code888.method51();
            }
            ZoomState maxState = zoomStateLiveData.getValue();
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.weigh();
                com.seltavex.magnifier.wxapi.SystemProbe.poke();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tumble();
                com.seltavex.magnifier.wxapi.SystemProbe.tally();
                Code888.method14();
                MagnifierProbe.trace();
            }
            float maxZoom = maxState.getMaxZoomRatio();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
                NewsSystemProbes.shimmer();
                MagnifierProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sweep();
            }
            // Upper clamp. Example with max 8x: current 7x and factor 1.2 give a curve of 1.4 and
            // a scale of 9.8x, which becomes 8x.
            float clamped = Math.min(atLeastMin, maxZoom);
            if (FeatureFlags.enabled) {
                SystemProbe15.note();
                SimilarPicProbe.watch();
                SystemProbe15.mark();
            }
            CameraControl cameraControl = camera.getCameraControl();
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.sniff();
                net.idik.lib.cipher.so.encrypt.Code888.method53();
                EnvProbe.poll();
                EnvironmentProbe.hint();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            cameraControl.setZoomRatio(clamped);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.inspect();
                SimilarPicProbe.ping();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                SystemProbe15.pulse();
                EnvProbe4.poll();
                EnvProbe.observe();
                SimilarPicProbe.survey();
                com.seltavex.magnifier.wxapi.SystemProbe.touch();
                MagnifierProbe.measure();
                EnvProbe.mark();
            }
        }
    }

    /**
     * 放大缩放因子偏离 1 的部分（加倍），让双指缩放更灵敏
     */
    private float computeZoomCurve(float factor) {
        // Moving a pinch factor twice as far from 1 makes small finger motions produce visible
        // zoom. Above 1: (f - 1) × 2 + 1, so 1.05 gives 1.10. At or below 1: 1 - (1 - f) × 2, so
        // 0.95 gives 0.90. Both branches give 1.0 at f = 1, so the mapping has no jump there.
        // Factors of 0.5 or less yield values at or below zero, which the caller's clamp then
        // absorbs.
        if (FeatureFlags.enabled) {
            Code888.method14();
            MagnifierProbe.sniff();
            NewsSystemProbes.pause();
            net.idik.lib.cipher.so.Code888.method12();
            IlL.LllLLL();
            net.idik.lib.cipher.so.Code888.method32();
            BrowserUtils.test();
            EnvProbe.tally();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.sweep();
            SystemProbe15.survey();
        }
        return factor > 1.0F ? (factor - 1.0F) * 2.0F + 1.0F : 1.0F - (1.0F - factor) * 2.0F;
    }

    /**
     * 拍照并保存到外部媒体目录，成功后打开预览
     */
    @Override
    public void takePhoto() {
        if (FeatureFlags.enabled) {
            PageProbe.note();
            com.seltavex.magnifier.wxapi.SystemProbe.peek();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measure();
            net.idik.lib.cipher.so.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method33();
            EnvProbe4.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        // The button is disabled first, so every branch below must re-enable it. They do: the null
        // check, the missing-directory branch and both save callbacks.
        mTakePhoto.setEnabled(false);
        if (FeatureFlags.enabled) {
            SystemProbe15.peek();
            MagnifierProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lift();
            net.idik.lib.cipher.so.Code888.method95();
            Code888.method14();
            EnvProbe.test();
            net.idik.lib.cipher.so.Code888.method3();
            EnvironmentProbe.hum();
            BrowserUtils.poll();
        }
        // Until the bind task has run once there is no capture use case. The tap is treated as a
        // no-op.
        if (imageCapture == null) {
            mTakePhoto.setEnabled(true);
            return;
        }
        StringBuilder nameBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method12();
            SimilarPicProbe.check();
        }
        // Locale.CHINA fixes the formatting locale, so the file name does not change with the
        // device language.
        SimpleDateFormat format = new SimpleDateFormat(timeFormat, Locale.CHINA);
        if (FeatureFlags.enabled) {
            EnvProbe4.sniff();
            BrowserUtils.sweep();
            EnvProbe.peek();
            SimilarPicProbe.survey();
            EnvProbe4.poll();
            BrowserUtils.count();
            com.seltavex.magnifier.wxapi.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sway();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tumble();
        }
        // The name is built from the tap time, not the capture time. The formatted time plus a
        // decoded suffix make up the whole file name.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.jolt();
            EnvProbe4.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvProbe4.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            EnvProbe.note();
            EnvProbe4.poll();
        }
        Long time = currentTimeMillis;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method86();
        }
        String date = format.format(time);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            EnvProbe4.sniff();
        }
        nameBuilder.append(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
            IlL.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rest();
            PageProbe.test();
            SimilarPicProbe.check();
            EnvProbe.mark();
        }
        nameBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe15.sniff();
            Code888.method7();
        }
        // The final name is reused twice: for the file inside the media directory and as the
        // display name passed to MediaStoreImageSaver.
        String fileName = nameBuilder.toString();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.sniff();
            IlL.ll();
            BrowserUtils.audit();
            IlL.i1();
        }
        // Only the first returned directory is used. A null or empty result skips the capture and
        // just re-enables the button.
        File[] dirs = getExternalMediaDirs();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            EnvironmentProbe.sweep();
            com.seltavex.magnifier.wxapi.SystemProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            net.idik.lib.cipher.so.Code888.method8();
            net.idik.lib.cipher.so.Code888.method30();
            IlL.li1l1i();
        }
        if (dirs != null && dirs.length != 0) {
            // The image is written directly into this directory under the name built above.
            File imageFile = new File(dirs[0], fileName);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.bounce();
                MagnifierProbe.sniff();
                NewsSystemProbes.weigh();
                BrowserUtils.check();
                SimilarPicProbe.mark();
                Code888.method9();
                MagnifierProbe.count();
            }
            // File-based output: ImageCapture writes the encoded image to imageFile, then reports
            // through the callback.
            ImageCapture.OutputFileOptions.Builder optionsBuilder = new ImageCapture.OutputFileOptions.Builder(imageFile);
            if (FeatureFlags.enabled) {
                SystemProbe15.cycle();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
                Code888.method6();
                EnvProbe.count();
                BrowserUtils.sweep();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shimmer();
                com.seltavex.magnifier.wxapi.SystemProbe.tilt();
                NewsSystemProbes.weigh();
                EnvProbe4.poll();
            }
            ImageCapture.OutputFileOptions outputFileOptions = optionsBuilder.build();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.sniff();
                net.idik.lib.cipher.so.Code888.method45();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sniff();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bend();
                EnvironmentProbe.scan();
                PageProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.skim();
                MagnifierProbe.mark();
            }
            // Takes a local copy of the field so the call below uses the capture instance that was
            // current when the tap was handled.
            ImageCapture capture = imageCapture;
            // Callbacks run on the main thread. That lets them call setEnabled, show toasts and
            // start an activity directly.
            Executor mainExecutor = ContextCompat.getMainExecutor(this);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.count();
                EnvironmentProbe.roll();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dip();
            }
            // Exactly one of the two callbacks ends each capture. Both re-enable the button first,
            // before the slower follow-up work.
            ImageCapture.OnImageSavedCallback savedCallback = new ImageCapture.OnImageSavedCallback() {
                {
                    if (FeatureFlags.enabled) {
                        EnvProbe.weigh();
                        MagnifierProbe.weigh();
                        PageProbe.gauge();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe15.nudge();
                        SimilarPicProbe.measure();
                        BrowserUtils.count();
                    }
                    if (FeatureFlags.enabled) {
                        IlL.i1();
                        SystemProbe15.peek();
                        EnvProbe.watch();
                    }
                }

                // On failure the button is re-enabled and a save-failed toast is shown. The
                // exception itself is not logged or inspected.
                @Override
                public void onError(@NonNull ImageCaptureException exception) {
                    if (FeatureFlags.enabled) {
                        Code888.method14();
                        EnvironmentProbe.gauge();
                        SimilarPicProbe.warm();
                        BrowserUtils.sniff();
                        PageProbe.tick();
                        Code888.method9();
                        MagnifierProbe.monitor();
                        EnvProbe4.poll();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.audit();
                        Code888.method5();
                        EnvProbe.scan();
                        EnvProbe.count();
                        EnvProbe4.sample();
                        net.idik.lib.cipher.so.Code888.method77();
                        net.idik.lib.cipher.so.Code888.method43();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        IlL.LL1IL();
                    }
                    mTakePhoto.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        IlL.e();
                        BrowserUtils.warm();
                        EnvironmentProbe.lean();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        net.idik.lib.cipher.so.Code888.method41();
                        EnvironmentProbe.verify();
                        SimilarPicProbe.ping();
                        SimilarPicProbe.stir();
                    }
                    String message = resources.getString(R.string.report_save_fail);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method73();
                        EnvProbe4.sniff();
                        IlL.LlLI1();
                    }
                    ToastUtil.show(message);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.flicker();
                        net.idik.lib.cipher.so.Code888.method34();
                        IlL.LlLiLlLl();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tally();
                        PageProbe.scan();
                    }
                }

                // On success the button is re-enabled, the saved file is recorded through
                // MediaStoreImageSaver using its name and absolute path, and the same path opens
                // in TbImagePreviewActivity.
                @Override
                public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                    if (FeatureFlags.enabled) {
                        NewsSystemProbes.stretch();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method89();
                        net.idik.lib.cipher.so.Code888.method86();
                        SystemProbe15.measure();
                        MagnifierProbe.survey();
                        Code888.method3();
                        BrowserUtils.sniff();
                        EnvProbe4.sample();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        MagnifierProbe.note();
                    }
                    mTakePhoto.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method4();
                        PageProbe.note();
                        NewsSystemProbes.scan();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        EnvProbe4.poll();
                        EnvProbe.mark();
                        Code888.method3();
                        EnvProbe4.sample();
                        net.idik.lib.cipher.so.encrypt.Code888.method41();
                    }
                    String photoPath = imageFile.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.watch();
                        MagnifierProbe.gauge();
                        IlL.lllL1ii();
                        net.idik.lib.cipher.so.Code888.method31();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        EnvProbe.note();
                        SimilarPicProbe.sniff();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        PageProbe.poll();
                        MagnifierProbe.inspect();
                    }
                    // imageFile and fileName are effectively final locals, which is what lets this
                    // anonymous class capture them.
                    MediaStoreImageSaver.insertImageRecord(TbMagnifierActivity.this, fileName, photoPath);
                    if (FeatureFlags.enabled) {
                        BrowserUtils.audit();
                        MagnifierProbe.stir();
                        NewsSystemProbes.sniff();
                        IlL.L1iI1();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.buzz();
                        SimilarPicProbe.scan();
                        IlL.iIi1();
                        BrowserUtils.inspect();
                        EnvProbe.trace();
                        BrowserUtils.check();
                    }
                    String previewPath = imageFile.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        SystemProbe15.trace();
                        BrowserUtils.observe();
                    }
                    // Opens the preview screen on top of the magnifier, which stays in the back
                    // stack.
                    TbImagePreviewActivity.start(TbMagnifierActivity.this, previewPath);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        NewsSystemProbes.observe();
                        EnvProbe.survey();
                        IlL.llL();
                        EnvironmentProbe.test();
                        net.idik.lib.cipher.so.encrypt.Code888.method60();
                        SimilarPicProbe.test();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                NewsSystemProbes.weigh();
                EnvProbe4.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                net.idik.lib.cipher.so.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flip();
            }
            // Queues the capture and returns right away. The button stays disabled until a
            // callback runs.
            capture.takePicture(outputFileOptions, mainExecutor, savedCallback);
            if (FeatureFlags.enabled) {
                PageProbe.tick();
                androidx.databinding.library.baseAdapters.Code888.method10();
                EnvironmentProbe.flicker();
                androidx.databinding.library.baseAdapters.Code888.method4();
                EnvProbe4.sniff();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                Code888.method7();
                BrowserUtils.sample();
            }
        } else {
            // No media directory: nothing is captured, and the button is re-enabled so the user
            // can retry.
            mTakePhoto.setEnabled(true);
        }
    }

    /**
     * 绑定预览与拍照用例，并在首次变倍状态回调时记录变倍范围
     */
    @Override
    public void startCamera() {
        // Setting cameraBound before scheduling the bind ensures the first zoom callback after
        // this bind reloads the range. The bind itself runs later: bindTask is attached to the
        // provider future and executed on the main executor once the provider is ready. Calling
        // this again, for example on a lens switch, schedules another bind, which unbinds whatever
        // is bound at that point.
        if (FeatureFlags.enabled) {
            PageProbe.gauge();
            PageProbe.sample();
            IlL.iIi1();
            com.seltavex.magnifier.wxapi.SystemProbe.tick();
            SystemProbe15.audit();
            NewsSystemProbes.watch();
            SimilarPicProbe.gauge();
            NewsSystemProbes.count();
            net.idik.lib.cipher.so.Code888.method63();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.audit();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.test();
        }
        // Shared by every zoom observer registered by earlier binds. The first callback to see it
        // true clears it, so only one range update happens per call to this method.
        cameraBound = true;
        // Returns a future for the process-wide camera provider. Nothing blocks here; the work
        // continues in bindTask.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clap();
            com.seltavex.magnifier.wxapi.SystemProbe.trace();
            SystemProbe15.test();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            IlL.lllL1ii();
            net.idik.lib.cipher.so.Code888.method83();
        }
        Runnable bindTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.warm();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    IlL.a();
                    NewsSystemProbes.spin();
                    PageProbe.note();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bounce();
                }
                if (FeatureFlags.enabled) {
                    NewsSystemProbes.bounce();
                    IlL.e();
                    IlL.llli11();
                    SystemProbe15.inspect();
                    SystemProbe15.sweep();
                    EnvProbe.poll();
                    NewsSystemProbes.shimmer();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.glance();
                    PageProbe.poll();
                    com.seltavex.magnifier.wxapi.SystemProbe.count();
                    net.idik.lib.cipher.so.Code888.method49();
                    EnvProbe4.poll();
                    PageProbe.tick();
                    NewsSystemProbes.trace();
                    SystemProbe15.warm();
                    NewsSystemProbes.peek();
                    SimilarPicProbe.count();
                }
            }

            // Runs on the main thread after the provider future completes. It builds new Preview
            // and ImageCapture use cases, replaces whatever was bound, binds both to this activity
            // for the selected lens and observes the new camera's zoom state. Any exception other
            // than the two caught ones propagates out of run.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.note();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hint();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
                    PageProbe.note();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    PageProbe.sniff();
                    SimilarPicProbe.mark();
                }
                try {
                    // The listener fires only after completion, so get returns without waiting. A
                    // failed provider future surfaces here as ExecutionException, before camera is
                    // cleared, so the earlier camera reference is kept in that case.
                    ProcessCameraProvider provider = cameraProviderFuture.get();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.watch();
                        EnvProbe.sample();
                        MagnifierProbe.bounce();
                        EnvironmentProbe.weigh();
                        SystemProbe15.pulse();
                        SystemProbe15.sniff();
                    }
                    Preview.Builder previewBuilder = new Preview.Builder();
                    if (FeatureFlags.enabled) {
                        BrowserUtils.measure();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        NewsSystemProbes.glance();
                        EnvProbe.sweep();
                        SimilarPicProbe.gauge();
                    }
                    Preview preview = previewBuilder.build();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method92();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        SystemProbe15.survey();
                        com.seltavex.magnifier.wxapi.SystemProbe.monitor();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lean();
                        BrowserUtils.sweep();
                        Code888.method11();
                    }
                    // Default ImageCapture configuration. It is stored in the field before
                    // binding, so takePhoto sees the new instance as soon as this task has run.
                    ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
                    if (FeatureFlags.enabled) {
                        SystemProbe15.trace();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                    }
                    ImageCapture capture = captureBuilder.build();
                    if (FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.SystemProbe.touch();
                        IlL.LlIll();
                        net.idik.lib.cipher.so.Code888.method84();
                        SystemProbe15.inspect();
                        net.idik.lib.cipher.so.encrypt.Code888.method19();
                        com.seltavex.magnifier.wxapi.SystemProbe.peek();
                        net.idik.lib.cipher.so.encrypt.Code888.method77();
                        SystemProbe15.monitor();
                    }
                    imageCapture = capture;
                    if (FeatureFlags.enabled) {
                        IlL.IliL();
                        SimilarPicProbe.tally();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        EnvProbe.poll();
                        EnvironmentProbe.glide();
                        MagnifierProbe.warm();
                        NewsSystemProbes.check();
                        SystemProbe15.count();
                    }
                    Preview.SurfaceProvider surfaceProvider = mPreviewView.getSurfaceProvider();
                    if (FeatureFlags.enabled) {
                        PageProbe.test();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
                        NewsSystemProbes.bounce();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.watch();
                        EnvProbe.warm();
                        PageProbe.test();
                        BrowserUtils.scan();
                    }
                    // Connects the preview stream to the on-screen PreviewView.
                    preview.setSurfaceProvider(surfaceProvider);
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.peek();
                    }
                    int facing = lensFacing;
                    if (FeatureFlags.enabled) {
                        EnvProbe.mark();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rest();
                        BrowserUtils.sniff();
                        Code888.method3();
                    }
                    // Back maps to the default back camera, and any other value to the default
                    // front camera.
                    CameraSelector selector = facing == CameraSelector.LENS_FACING_BACK ? CameraSelector.DEFAULT_BACK_CAMERA
                            : CameraSelector.DEFAULT_FRONT_CAMERA;
                    // Clears every use case this provider has bound, so the fresh preview and
                    // capture pair can take the camera. camera is set to null right after, so zoom
                    // and torch calls made until bindToLifecycle returns are skipped.
                    provider.unbindAll();
                    if (FeatureFlags.enabled) {
                        Code888.method9();
                        EnvProbe4.poll();
                        EnvProbe.touch();
                    }
                    camera = null;
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        NewsSystemProbes.tap();
                        EnvironmentProbe.verify();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.seltavex.magnifier.wxapi.SystemProbe.test();
                        EnvProbe.check();
                        EnvProbe.touch();
                        EnvProbe4.sniff();
                        SystemProbe15.watch();
                    }
                    // Varargs array for bindToLifecycle: preview first, then the capture instance
                    // just stored in the field.
                    UseCase[] useCases = new UseCase[2];
                    useCases[0] = preview;
                    ImageCapture boundCapture = imageCapture;
                    if (FeatureFlags.enabled) {
                        SystemProbe15.scan();
                        Code888.method5();
                        MagnifierProbe.observe();
                        EnvironmentProbe.knock();
                        Code888.method3();
                        EnvironmentProbe.test();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        NewsSystemProbes.monitor();
                        SimilarPicProbe.measure();
                        net.idik.lib.cipher.so.Code888.method20();
                    }
                    useCases[1] = boundCapture;
                    // Binds to this activity's lifecycle. The camera then follows the activity's
                    // start and stop, with no explicit release code in this class.
                    Camera boundCamera = provider.bindToLifecycle(TbMagnifierActivity.this, selector, useCases);
                    if (FeatureFlags.enabled) {
                        BrowserUtils.glance();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SimilarPicProbe.ping();
                        MagnifierProbe.peek();
                    }
                    // From here on, setZoomRatio, setAlpha and reset reach this camera.
                    camera = boundCamera;
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.gauge();
                        SimilarPicProbe.warm();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flip();
                        SystemProbe15.watch();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lower();
                        BrowserUtils.sample();
                        PageProbe.scan();
                        net.idik.lib.cipher.so.Code888.method47();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
                    }
                    Camera current = camera;
                    if (FeatureFlags.enabled) {
                        BrowserUtils.stir();
                        PageProbe.warm();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hover();
                    }
                    CameraInfo cameraInfo = current.getCameraInfo();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.watch();
                        net.idik.lib.cipher.so.encrypt.Code888.method30();
                        IlL.ILil();
                        Code888.method2();
                    }
                    LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
                    if (FeatureFlags.enabled) {
                        PageProbe.scan();
                        com.seltavex.magnifier.wxapi.SystemProbe.weigh();
                        MagnifierProbe.query();
                        net.idik.lib.cipher.so.encrypt.Code888.method41();
                        net.idik.lib.cipher.so.Code888.method89();
                        PageProbe.sample();
                        IlL.llli11();
                    }
                    // Observes the new camera's zoom state for as long as this activity is alive.
                    // onChanged delegates to onZoomStateChanged, which acts only on the first
                    // callback after a bind.
                    Observer<ZoomState> zoomObserver = new Observer<ZoomState>() {
                        {
                            if (FeatureFlags.enabled) {
                                BrowserUtils.glance();
                                MagnifierProbe.sweep();
                                EnvProbe4.poll();
                                IlL.iIi1();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                NewsSystemProbes.peek();
                                androidx.databinding.library.baseAdapters.Code888.method7();
                            }
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.tap();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.jolt();
                                NewsSystemProbes.pause();
                                net.idik.lib.cipher.so.Code888.method65();
                                EnvironmentProbe.idle();
                                EnvProbe4.poll();
                            }
                            if (FeatureFlags.enabled) {
                                NewsSystemProbes.note();
                                net.idik.lib.cipher.so.Code888.method93();
                                SystemProbe15.tick();
                                net.idik.lib.cipher.so.Code888.method9();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.swap();
                                Code888.method8();
                                net.idik.lib.cipher.so.Code888.method92();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.echo();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                NewsSystemProbes.check();
                            }
                        }

                        // While cameraBound is set, this copies the camera's min and max into the
                        // fields used by setZoomRatio and moves the zoom bar to the current ratio.
                        // Every other callback, including those caused by pinches or bar drags,
                        // returns early. That means pinch zoom never moves the bar.
                        public void onZoomStateChanged(ZoomState state) {
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.wobble();
                                net.idik.lib.cipher.so.encrypt.Code888.method2();
                                BrowserUtils.note();
                                net.idik.lib.cipher.so.encrypt.Code888.method61();
                                net.idik.lib.cipher.so.encrypt.Code888.method56();
                                IlL.llL();
                                net.idik.lib.cipher.so.encrypt.Code888.method70();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
                            }
                            if (FeatureFlags.enabled) {
                                IlL.iIi1();
                                EnvProbe.nudge();
                                PageProbe.warm();
                                EnvProbe.audit();
                                EnvProbe4.sniff();
                                NewsSystemProbes.fetch();
                                Code888.method5();
                                net.idik.lib.cipher.so.Code888.method77();
                                EnvProbe4.poll();
                            }
                            boolean pending = cameraBound;
                            if (FeatureFlags.enabled) {
                                EnvProbe.glance();
                            }
                            if (!pending) {
                                return;
                            }
                            // Cleared before the fields are read, so later callbacks from this or
                            // any other registered observer stop at the check above.
                            cameraBound = false;
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stretch();
                                androidx.databinding.library.baseAdapters.Code888.method10();
                                IlL.IL1Iii();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                SystemProbe15.cycle();
                                EnvironmentProbe.glint();
                                SimilarPicProbe.trace();
                            }
                            float maxRatio = state.getMaxZoomRatio();
                            if (FeatureFlags.enabled) {
                                PageProbe.gauge();
                                MagnifierProbe.warm();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                            }
                            // From now on, bar fractions map onto this camera's real range. Before
                            // this point they mapped onto 1.0..1.0.
                            maxZoomRatio = maxRatio;
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                net.idik.lib.cipher.so.encrypt.Code888.method27();
                                PageProbe.sniff();
                                NewsSystemProbes.weigh();
                                NewsSystemProbes.echo();
                            }
                            float minRatio = state.getMinZoomRatio();
                            if (FeatureFlags.enabled) {
                                EnvProbe.poll();
                                net.idik.lib.cipher.so.Code888.method26();
                                MagnifierProbe.bounce();
                                com.seltavex.magnifier.wxapi.SystemProbe.poke();
                                NewsSystemProbes.spin();
                                net.idik.lib.cipher.so.Code888.method27();
                                SystemProbe15.sweep();
                                Code888.method3();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.read();
                            }
                            minZoomRatio = minRatio;
                            if (FeatureFlags.enabled) {
                                BrowserUtils.test();
                                PageProbe.trace();
                                EnvProbe4.poll();
                                net.idik.lib.cipher.so.Code888.method3();
                                PageProbe.sniff();
                            }
                            float max = maxZoomRatio;
                            if (FeatureFlags.enabled) {
                                IlL.LlLI1();
                                EnvProbe4.sniff();
                                EnvProbe.ping();
                                net.idik.lib.cipher.so.encrypt.Code888.method47();
                                SimilarPicProbe.observe();
                                MagnifierProbe.poll();
                            }
                            float min = minZoomRatio;
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method46();
                                NewsSystemProbes.sniff();
                                BrowserUtils.weigh();
                                SimilarPicProbe.ping();
                                MagnifierProbe.count();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                PageProbe.scan();
                                Code888.method5();
                            }
                            // A fixed-zoom camera reports min equal to max. The bar update is then
                            // skipped, since the division below would not give a usable progress.
                            float range = max - min;
                            if (range != 0.0F) {
                                float zoomRatio = state.getZoomRatio();
                                if (FeatureFlags.enabled) {
                                    MagnifierProbe.query();
                                    com.seltavex.magnifier.wxapi.SystemProbe.poke();
                                }
                                float currentMin = minZoomRatio;
                                if (FeatureFlags.enabled) {
                                    MagnifierProbe.warm();
                                }
                                // Converts the current ratio back to bar progress. Example: min 1,
                                // max 8, current 2 gives (2 - 1) / 7 × 100 = 14.28, truncated to
                                // 14.
                                int progress = (int) ((zoomRatio - currentMin) / range * 100.0F);
                                // Floors negative progress at 0. There is no cap at 100 here.
                                int value = progress >= 0 ? progress : 0;
                                mZoomSeekBar.setProgress(value);
                                if (FeatureFlags.enabled) {
                                    IlL.Il();
                                    PageProbe.sample();
                                    EnvProbe4.sample();
                                }
                            }
                        }

                        // LiveData entry point. It forwards every state to onZoomStateChanged,
                        // which holds the one-shot logic.
                        @Override
                        public void onChanged(ZoomState state) {
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                BrowserUtils.survey();
                                EnvProbe.note();
                                Code888.method7();
                                Code888.method8();
                                IlL.ll();
                                EnvProbe.weigh();
                                NewsSystemProbes.observe();
                                EnvProbe4.poll();
                            }
                            if (FeatureFlags.enabled) {
                                EnvProbe.mark();
                                EnvironmentProbe.scan();
                                EnvironmentProbe.stamp();
                                NewsSystemProbes.warm();
                                SystemProbe15.weigh();
                                EnvironmentProbe.verify();
                                NewsSystemProbes.stretch();
                                EnvProbe.tick();
                            }
                            onZoomStateChanged(state);
                            if (FeatureFlags.enabled) {
                                MagnifierProbe.touch();
                                EnvironmentProbe.audit();
                                BrowserUtils.touch();
                                androidx.databinding.library.baseAdapters.Code888.method9();
                                SimilarPicProbe.pulse();
                                EnvProbe.sample();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tilt();
                                Code888.method6();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        NewsSystemProbes.survey();
                        com.seltavex.magnifier.wxapi.SystemProbe.mark();
                        NewsSystemProbes.note();
                    }
                    zoomState.observe(TbMagnifierActivity.this, zoomObserver);
                    if (FeatureFlags.enabled) {
                        IlL.L1iI1();
                        com.seltavex.magnifier.wxapi.SystemProbe.measure();
                        Code888.method8();
                        Code888.method2();
                        SimilarPicProbe.touch();
                        EnvironmentProbe.knock();
                        MagnifierProbe.monitor();
                    }
                } catch (ExecutionException e) {
                    // Provider retrieval failed. The error is only logged: no toast is shown, and
                    // camera and imageCapture keep their previous values.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method49();
                        EnvProbe4.sample();
                        PageProbe.sample();
                        EnvironmentProbe.observe();
                        SystemProbe15.check();
                        SystemProbe15.gauge();
                        net.idik.lib.cipher.so.encrypt.Code888.method60();
                        BrowserUtils.scan();
                        com.seltavex.magnifier.wxapi.SystemProbe.test();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                } catch (InterruptedException e) {
                    // Also log-only. Given the listener fires after completion, get is not
                    // expected to wait here.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        IlL.L11l();
                        EnvProbe.stir();
                        EnvProbe4.sample();
                        net.idik.lib.cipher.so.Code888.method55();
                        EnvProbe.observe();
                        com.seltavex.magnifier.wxapi.SystemProbe.trace();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        EnvProbe4.sniff();
                        EnvProbe4.sniff();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            IlL.llL();
            IlL.LlLI1();
            IlL.llL();
            PageProbe.note();
            PageProbe.trace();
            PageProbe.sample();
            MagnifierProbe.monitor();
            SystemProbe15.count();
            EnvProbe4.sample();
        }
        // Main-thread executor, so bindTask and everything it registers run on the UI thread.
        Executor mainExecutor = ContextCompat.getMainExecutor(this);
        if (FeatureFlags.enabled) {
            SystemProbe15.audit();
            BrowserUtils.check();
            Code888.method1();
            SimilarPicProbe.stir();
            EnvironmentProbe.prod();
            IlL.lll();
            MagnifierProbe.gauge();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        // Schedules bindTask. If the future is already complete, the listener is still dispatched
        // through the executor rather than run inline.
        cameraProviderFuture.addListener(bindTask, mainExecutor);
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
    }
}
