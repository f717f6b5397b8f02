/*
 * Shows a swipeable preview of matting beans in a ViewPager, loads more beans from
 * MattingViewModel2 as the user nears the end, and decides what the action button does through a
 * reward-ad flow before it lets the user pick a photo to edit. launch packs tab items, a start
 * position, the bean list and a page index into the intent. initView unpacks them and hands the
 * bean list, by reference, to PreviewPagerAdapter. It also observes the view model's LiveData,
 * whose deliveries are appended to that same list. Until markPreviewReady sets mPreviewReady, an
 * action tap goes to showRewardAd; after that it goes to goNext, which requests a permission,
 * opens the media picker and, on a pick, starts TbMattingEditActivity with the current state and
 * finishes this screen. A one-time finger guide and a header title that follows the current page
 * complete the screen.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.GeocodeTask;
import app.core.MattingViewModel2;
import app.core.PickerCallback;
import app.core.RewardAdWrapper;
import app.core.RoutingTasks;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.cgfay.picker.model.MediaData;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.fragment.matting.MattingPreviewFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TbMattingPreviewActivity extends BaseActivity {

    /**
     * Keys for the four intent extras. launch writes through these same constants and initView
     * reads through them, so the two sides stay matched as long as both keep using them. An extra
     * read with a key that was never written gives the getIntExtra default of 0, or a null list.
     */
    private static final String EXTRA_TAB_ITEMS = AppBootstrap.resolveName("");
    private static final String EXTRA_POSITION = AppBootstrap.resolveName("");
    private static final String EXTRA_MATTING_BEANS = AppBootstrap.resolveName("");
    private static final String EXTRA_PAGE_INDEX = AppBootstrap.resolveName("");
    /**
     * ButterKnife fills these fields from the layout returned by getLayoutId. Each one stays null
     * until binding has run, so code that touches them, such as refreshTitle, showFingerGuide or
     * the header setup, has to run after binding.
     */
    @BindView(com.lib.core.R.id.view_pager)
    ViewPager mViewPager;
    @BindView(com.lib.core.R.id.tv_action)
    TextView mTvAction;
    @BindView(R.id.iv_action)
    ImageView mIvAction;
    @BindView(R.id.ll_action)
    LinearLayout mLlAction;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(com.lib.core.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.finger_guide_lay)
    ViewGroup mFingerGuideLay;
    /**
     * Tab items from the intent. Nothing here displays them; they are only passed on unchanged to
     * TbMattingEditActivity when a photo is picked, and a null list is passed on as null.
     */
    private ArrayList<MattingTabItem> mTabItems;
    /**
     * The list the pager shows. setData receives this same ArrayList object, so beans that the
     * LiveData observer appends here become new pages after notifyDataSetChanged. refreshTitle
     * indexes it with the pager's current item, so it must hold at least one bean once the pager
     * is set up.
     */
    private ArrayList<MattingBean> mMattingBeans;
    /**
     * Position extra from the intent, 0 if absent. It is the first argument of every loadMattings
     * call and is forwarded to the edit screen. Nothing changes it after initView.
     */
    private int mStartPosition;
    /**
     * Index of the page on screen. It is seeded from the page-index extra and passed to
     * setCurrentItem, then kept up to date by onPageSelected, so the edit screen can be opened at
     * the page the user was viewing.
     */
    private int mCurrentPage;
    private PreviewPagerAdapter mPagerAdapter;
    /**
     * Becomes true only through markPreviewReady. While it is false, onAction sends the tap to
     * showRewardAd instead of goNext.
     */
    private boolean mPreviewReady;
    /**
     * Activity-scoped view model obtained in initView. Its mattingBeans LiveData feeds the
     * observer that grows the bean list, and the adapter's getItem calls its loadMattings to
     * request the next page.
     */
    private MattingViewModel2 mViewModel;
    /**
     * Starts true so the adapter may request further pages. The observer clears it when a delivery
     * is null, empty, or holds only beans already shown. Once it is false, getItem stops asking
     * for more, and nothing in this class sets it back to true.
     */
    private boolean mHasMore = true;
    /**
     * These four fields are package-private. Within this class, mRewardAd and mWaitingForAd are
     * only read, and mPendingGoNext is only read and cleared, so setting them is left to other
     * code in the package, such as RewardAdListener, which is given this activity.
     */
    RewardAdWrapper mRewardAd;
    /**
     * loadRewardAd sets this to true before the load starts, so any later call on the same
     * instance returns at once. While it is true and mWaitingForAd is false, showRewardAd shows a
     * toast instead of an ad.
     */
    boolean mAdRequested = false;
    boolean mWaitingForAd = false;
    /**
     * When it is true at onResume, goNext runs once and the flag is cleared right after, so each
     * setting of the flag leads to exactly one goNext on the next resume.
     */
    boolean mPendingGoNext;

    /**
     * The framework creates activities through a public no-argument constructor, so the intent and
     * views are not available here. All screen state is set up later in initView.
     */
    public TbMattingPreviewActivity() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method9();
            net.idik.lib.cipher.so.Code888.method38();
            IlL.lllL1ii();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            net.idik.lib.cipher.so.Code888.method32();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            AdUtils.probeSystemProperties();
            IlL.LIlllll();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            AdUtils.checkMathFunctions();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeClassLoading();
        }
        if (FeatureFlags.enabled) {
            IlL.iIilII1();
            androidx.databinding.Code888.method9();
        }
    }

    /**
     * Builds an explicit intent from the four arguments and starts this activity from the given
     * one. Both lists go in as parcelable array lists, so MattingTabItem and MattingBean must be
     * Parcelable; position and pageIndex go in as ints. The caller should pass a non-empty bean
     * list, because initView hands it straight to the pager and refreshTitle indexes it with the
     * current page.
     */
    public static void launch(Activity activity,
                              ArrayList<MattingTabItem> items,
                              int position,
                              ArrayList<MattingBean> matttingBeans,
                              int pageIndex) {

        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.sharpenEdges();
            RoutingTasks.refreshRoutes();
            AdUtils.refreshAdConfig();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            AdUtils.resetAdTimer();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.loadThumbnails();
            Code888.method8();
        }

        // Explicit intent that names this class. The extras below are added under the shared
        // EXTRA_ keys, so initView can read each one back with the same constant.
        Intent intent = new Intent(activity, TbMattingPreviewActivity.class);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeThreadStacks();
        }
        // putParcelableArrayListExtra stores the list for parceling with the intent. The started
        // activity reads back its own list from the intent, not this ArrayList object.
        intent.putParcelableArrayListExtra(EXTRA_TAB_ITEMS, items);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.checkWxShare();
            BrowserUtils.restoreTabs();
            AdUtils.countAdViews();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeCalendarNotify();
            IlL.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.loadThumbnails();
            RoutingTasks.resetRoutes();
        }
        intent.putExtra(EXTRA_POSITION, position);
        if (FeatureFlags.enabled) {
            RoutingTasks.refreshRoutes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRefreshRate();
            IlL.iIi1();
            androidx.databinding.Code888.method1();
            AdUtils.checkAdNetwork();
            Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.checkWxInstalled();
            RoutingTasks.randomId();
            IlL.b();
        }
        intent.putParcelableArrayListExtra(EXTRA_MATTING_BEANS, matttingBeans);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.groupSimilar();
        }
        intent.putExtra(EXTRA_PAGE_INDEX, pageIndex);

        if (FeatureFlags.enabled) {
            AdUtils.trackAdClick();
            Code888.method5();
            com.seltavex.magnifier.wxapi.SystemProbe.encodeWxMessage();
            RoutingTasks.randomId();
            com.seltavex.magnifier.wxapi.SystemProbe.handleWxRequest();
            Code888.method1();
            AdUtils.refreshAdConfig();
            net.idik.lib.cipher.so.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            IlL.llliI();
        }
        // Starts the preview from the caller's activity. The transition override below applies to
        // this call.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            AdUtils.releaseAds();
            AdUtils.shuffleAdOrder();
            AdUtils.trackAdClose();
        }
        // overridePendingTransition applies to the startActivity call just made, so it has to stay
        // after it. The two center in and out animations replace the default window animation for
        // this launch only.
        activity.overridePendingTransition(com.lib.core.R.anim.to_dialog_custom_center_in,
                com.lib.core.R.anim.to_dialog_custom_center_out);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreenSize();
            IlL.lll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreenSize();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.sortGroups();
            AdUtils.resetAdTimer();
            IlL.Ilil();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
    }

    /**
     * Sets the screen up in a fixed order: base setup, status bar, intent extras, view model,
     * header listener, adapter and pager, LiveData observer, finger guide, title, page listener,
     * ad preload and page report. The adapter must receive mMattingBeans before setAdapter,
     * because the pager queries getCount once it has an adapter, for example in setCurrentItem.
     * refreshTitle must come after setCurrentItem so it reads the page that was asked for.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            BrowserUtils.initBrowser();
            RoutingTasks.refreshRoutes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplayCutout();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplayCutout();
            BrowserUtils.prefetchPages();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            SystemProbe.cropCanvas();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.blendLayers();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBrightness();
            androidx.databinding.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.loadFingerprints();
            SystemProbe.lockCanvas();
            RoutingTasks.resetRoutes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.clearThumbnails();
        }
        // The base class setup runs before any bound view field is used below. Moving view access
        // above this line risks reading fields that are still null.
        super.initView(savedInstanceState);


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.countDuplicates();
            BrowserUtils.saveTabs();
            RoutingTasks.refreshRoutes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.sortGroups();
            androidx.databinding.Code888.method10();
            net.idik.lib.cipher.so.Code888.method89();
            RoutingTasks.randomId();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFontScale();
        }
        // Applies the status-bar treatment with the header view as its target, so the header must
        // already be bound when this runs.
        StatusBarUtil.apply(this, this.mHeaderView);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.clearThumbnails();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
        }

        // Reads back the extras written by launch. A missing int extra falls back to 0, and a
        // missing list extra comes back as null.
        Intent intent = getIntent();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.Code888.method81();
            androidx.databinding.Code888.method13();
        }

        int startPosition = intent.getIntExtra(EXTRA_POSITION, 0);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method95();
            RoutingTasks.resetRoutes();
            net.idik.lib.cipher.so.Code888.method56();
            IlL.LL1IL();
        }
        mStartPosition = startPosition;

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeHashCodes();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.unmarkDuplicates();
            androidx.databinding.Code888.method13();
            BrowserUtils.updateSearchEngine();
            RoutingTasks.resetRoutes();
            RoutingTasks.randomId();
        }

        // The tab list is stored as it arrives, including null, because this screen only forwards
        // it.
        ArrayList<MattingTabItem> tabItems = intent.getParcelableArrayListExtra(EXTRA_TAB_ITEMS);

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            IlL.llli11();
            SystemProbe.clearCanvas();
            AdUtils.checkLocaleAsin();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInsets();
        }

        mTabItems = tabItems;

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeSimilarity();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.seltavex.magnifier.wxapi.SystemProbe.registerWxApp();
            SystemProbe.unlockCanvas();
        }

        // This list becomes the adapter's backing list below. If the extra is absent, it is null
        // and getCount cannot take its size, so every launch must supply it.
        ArrayList<MattingBean> mattingBeans = intent.getParcelableArrayListExtra(EXTRA_MATTING_BEANS);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method93();
            net.idik.lib.cipher.so.Code888.method41();
            RoutingTasks.refreshRoutes();
            androidx.databinding.Code888.method8();
            RoutingTasks.resetRoutes();
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
        }

        mMattingBeans = mattingBeans;

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        int pageIndex = intent.getIntExtra(EXTRA_PAGE_INDEX, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.countPixels();
        }
        // The first page to show. ViewPager clamps setCurrentItem into 0 to count-1, so a page
        // index of 9 with 5 beans shows page 4. mCurrentPage keeps the raw extra until the first
        // onPageSelected.
        mCurrentPage = pageIndex;

        // ViewModelProvider(this) scopes the view model to this activity, so the same
        // MattingViewModel2 instance survives a configuration change. After recreation, the intent
        // list is read again and the LiveData redelivers its latest value, which the observer
        // merges in through its contains check.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);

        if (FeatureFlags.enabled) {
            AdUtils.refreshAdConfig();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.cacheThumbnails();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
            RoutingTasks.resetRoutes();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDensity();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
        }
        // The view model is fetched before the observer is attached and before the adapter can
        // call loadMattings from getItem, so both see a non-null mViewModel.
        mViewModel = viewModelProvider.get(MattingViewModel2.class);

        CommonHeaderView mHeaderView = this.mHeaderView;

        // Icon taps on the header go to HeaderBackListener, which is given this activity.
        HeaderBackListener backListener = new HeaderBackListener(this);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            RoutingTasks.randomId();
        }
        mHeaderView.setOnIconClickListener(backListener);

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.encodeWxMessage();
        }

        FragmentManager getSupportFragmentManagerResult = getSupportFragmentManager();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.resetSimilarity();
            net.idik.lib.cipher.so.Code888.method26();
            net.idik.lib.cipher.so.Code888.method33();
            SystemProbe.loadMaskCache();
        }
        // The adapter uses the activity's support fragment manager, which owns every preview
        // fragment the pager creates.
        PreviewPagerAdapter pagerAdapter = new PreviewPagerAdapter(getSupportFragmentManagerResult);
        if (FeatureFlags.enabled) {
            SystemProbe.countPixels();
            Code888.method1();
            BrowserUtils.pauseDownloads();
            com.seltavex.magnifier.wxapi.SystemProbe.decodeWxMessage();
            RoutingTasks.resetRoutes();
        }
        mPagerAdapter = pagerAdapter;

        // Passes the list by reference, without copying it, so later appends by the observer are
        // visible to getCount and getItem once notifyDataSetChanged runs.
        mPagerAdapter.setData(mMattingBeans);


        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            BrowserUtils.clearHistory();
            net.idik.lib.cipher.so.Code888.method69();
            androidx.databinding.Code888.method10();
            SystemProbe.computeHistogram();
        }
        // Attaching the adapter makes the pager read getCount, so the list passed to setData must
        // be non-null by now.
        this.mViewPager.setAdapter(mPagerAdapter);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.mergeFingerprints();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            androidx.databinding.Code888.method7();
            com.seltavex.magnifier.wxapi.SystemProbe.signWxPayload();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
        }
        // Jumps to the starting page. The page-change listener is only added further down, so this
        // initial jump does not reach onPageSelected, and mCurrentPage is not rewritten by it.
        this.mViewPager.setCurrentItem(mCurrentPage);

        if (FeatureFlags.enabled) {
            SystemProbe.equalizeHistogram();
            IlL.ll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareThumbnails();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.verifyWxPayload();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFontScale();
            BrowserUtils.printLocaleInfo();
        }

        // Raw LiveData and Observer types are used, so onChanged receives an Object and casts it
        // to List. A null value passes the cast and is handled in handleMattings, while a value
        // that is not a List would throw ClassCastException at the cast.
        LiveData data = mViewModel.mattingBeans;

        Observer observer = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeSystemProperties();
                    BrowserUtils.resumeDownloads();
                    IlL.liIllLLl();
                    com.seltavex.magnifier.wxapi.SystemProbe.signWxPayload();
                    RoutingTasks.randomId();
                    Code888.method3();
                    RoutingTasks.randomId();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.computeGradient();
                    AdUtils.probeSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.applyThreshold();
                    Code888.method10();
                    BrowserUtils.loadBookmarks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBrightness();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
                }
            }

            // Merges one delivered page into mMattingBeans and decides whether paging continues. A
            // bean is appended only when contains, which relies on MattingBean.equals, finds no
            // match, so repeated deliveries or overlapping pages never add the same bean twice. If
            // at least one bean is new, the adapter refreshes and mHasMore is left as it was.
            // Example: 20 shown and 20 delivered with 5 already present leaves 35 pages, and
            // paging continues.
            public void handleMattings(List<MattingBean> list) {

                if (FeatureFlags.enabled) {
                    AdUtils.trackAdShow();
                }

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    androidx.databinding.Code888.method8();
                    com.seltavex.magnifier.wxapi.SystemProbe.handleWxRequest();
                    RoutingTasks.randomId();
                    AdUtils.saveAdPolicy();
                }
                // A null list skips straight to the end of the method, where mHasMore is cleared,
                // the same as for an empty list.
                if (list != null) {

                    int listSize = list.size();

                    if (FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.SystemProbe.queueWxEvent();
                    }
                    if (listSize > 0) {

                        Iterator<MattingBean> iterator = list.iterator();

                        if (FeatureFlags.enabled) {
                            BrowserUtils.printSystemResource();
                            net.idik.lib.cipher.so.Code888.method30();
                            SystemProbe.dilateRegion();
                        }
                        // Records whether any bean was new, so the adapter is refreshed once per
                        // delivery rather than once per appended bean.
                        boolean appended = false;
                        // Walks the delivered list with an explicit iterator. For each delivered
                        // bean, contains scans the whole shown list, so the cost grows with the
                        // shown count times the delivered count.
                        while (true) {
                            boolean hasNext = iterator.hasNext();

                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method4();
                                IlL.l1Lll();
                                Code888.method4();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDensity();
                                AdUtils.shuffleAdOrder();
                                SystemProbe.erodeRegion();
                            }
                            if (!hasNext) {
                                break;
                            }

                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method45();
                                AdUtils.rotateAdUnits();
                                SystemProbe.traceOutline();
                                RoutingTasks.randomId();
                                BrowserUtils.scanDownloads();
                            }

                            MattingBean mattingBean = iterator.next();


                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.Code888.method50();
                                Code888.method6();
                                androidx.databinding.Code888.method5();
                                SystemProbe.sampleColors();
                            }

                            // Equality here decides duplicates. If MattingBean does not override
                            // equals, only the same object counts as already shown.
                            boolean contains = mMattingBeans.contains(mattingBean);

                            if (FeatureFlags.enabled) {
                                SystemProbe.labelRegions();
                            }
                            if (!contains) {


                                if (FeatureFlags.enabled) {
                                    Code888.method7();
                                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                                    Code888.method1();
                                    Code888.method3();
                                    com.seltavex.magnifier.wxapi.SystemProbe.flushWxEvents();
                                    SystemProbe.applyThreshold();
                                    BrowserUtils.pauseDownloads();
                                    androidx.databinding.Code888.method1();
                                }
                                // Appending to the shared list grows the adapter's data at once,
                                // but the pager learns of the new size only through
                                // notifyDataSetChanged below.
                                mMattingBeans.add(mattingBean);

                                if (FeatureFlags.enabled) {
                                    AdUtils.loadAdPolicy();
                                    BrowserUtils.syncBookmarks();
                                    Code888.method5();
                                    Code888.method7();
                                }
                                appended = true;
                            }
                        }
                        if (appended) {

                            PagerAdapter pagerAdapter = mPagerAdapter;

                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.hashThumbnail();
                                net.idik.lib.cipher.so.Code888.method62();
                                RoutingTasks.resetRoutes();
                                net.idik.lib.cipher.so.encrypt.Code888.method12();
                                net.idik.lib.cipher.so.Code888.method46();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplayCutout();
                            }
                            // FragmentPagerAdapter keeps the fragments it already created for
                            // existing positions, so this refresh adds pages for the new positions
                            // at the end and leaves the earlier ones in place.
                            pagerAdapter.notifyDataSetChanged();

                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInsets();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareThumbnails();
                                AdUtils.trackAdClose();
                                com.seltavex.magnifier.wxapi.SystemProbe.decodeWxMessage();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDensity();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.clearThumbnails();
                            }
                            return;
                        }

                        // Every delivered bean was already shown, so paging stops. mHasMore is
                        // false from here on, and getItem no longer calls loadMattings.
                        TbMattingPreviewActivity.this.mHasMore = false;

                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method33();
                            RoutingTasks.refreshRoutes();
                            Code888.method1();
                        }
                        return;
                    }
                }
                // Reached for a null or empty delivery. Either one ends paging for the rest of
                // this activity instance.
                TbMattingPreviewActivity.this.mHasMore = false;

                if (FeatureFlags.enabled) {
                    IlL.iIlLiL();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInsets();
                    IlL.I1();
                    RoutingTasks.randomId();
                    SystemProbe.scanPixels();
                    AdUtils.trackAdReward();
                    RoutingTasks.randomId();
                    AdUtils.pauseAds();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                }
            }

            // LiveData calls this on the main thread only while this activity is at least started.
            // A value set while the activity is stopped is delivered as the latest value when it
            // starts again.
            @Override
            public void onChanged(Object result) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    BrowserUtils.checkThreadLocks();
                }

                if (FeatureFlags.enabled) {
                    IlL.Ll1l();
                    RoutingTasks.refreshRoutes();
                }
                handleMattings((List) result);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.seltavex.magnifier.wxapi.SystemProbe.refreshWxToken();
                    BrowserUtils.prefetchPages();
                }
            }

        };

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            SystemProbe.mergeRegions();
            BrowserUtils.printPackages();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.mergeFingerprints();
            net.idik.lib.cipher.so.Code888.method75();
            IlL.llLLlI1();
        }

        // Binding to this activity as lifecycle owner removes the observer when the activity is
        // destroyed. A value the LiveData already holds is delivered as soon as the activity is
        // started.
        data.observe(this, observer);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method63();
            RoutingTasks.refreshRoutes();
            RoutingTasks.refreshRoutes();
            BrowserUtils.refreshUserAgent();
            net.idik.lib.cipher.so.Code888.method74();
            BrowserUtils.printLocaleInfo();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.hashThumbnail();
        }
        // Runs before the page listener is added and only reads a preference, so the guide's
        // visibility depends solely on the stored flag.
        showFingerGuide();

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerCommand();
            BrowserUtils.clearFormData();
            AdUtils.syncAdState();
            net.idik.lib.cipher.so.Code888.method37();
            AdUtils.checkAdNetwork();
        }
        // Sets the header title for the page chosen above. It reads the pager's current item,
        // which after clamping lies inside mMattingBeans whenever the list is non-empty.
        refreshTitle();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            AdUtils.checkMathFunctions();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.scanAlbum();
            AdUtils.initAds();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            AdUtils.checkAdNetwork();
            RoutingTasks.resetRoutes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.releaseThumbnails();
            AdUtils.cacheAdAssets();
            RoutingTasks.randomId();
        }
        ViewPager viewPager = this.mViewPager;

        // Of the three callbacks, only onPageSelected changes state: it records the new page and
        // refreshes the header title. The two scroll callbacks reference no field of this
        // activity.
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {

            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method14();
                    IlL.IlIi();
                    AdUtils.pauseAds();
                    Code888.method1();
                    AdUtils.trackAdShow();
                    net.idik.lib.cipher.so.Code888.method32();
                    net.idik.lib.cipher.so.encrypt.Code888.method77();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    androidx.databinding.Code888.method10();
                    AdUtils.initAds();
                }
                if (FeatureFlags.enabled) {
                    RoutingTasks.resetRoutes();
                    androidx.databinding.Code888.method14();
                    Code888.method6();
                    BrowserUtils.resumeDownloads();
                    net.idik.lib.cipher.so.Code888.method11();
                    RoutingTasks.randomId();
                    IlL.illll();
                }
                if (FeatureFlags.enabled) {
                    IlL.ll();
                }
            }

            @Override
            public void onPageSelected(int position) {

                if (FeatureFlags.enabled) {
                    IlL.lIilI();
                    SystemProbe.unlockCanvas();
                    IlL.LL1IL();
                    AdUtils.cacheAdAssets();
                    androidx.databinding.Code888.method8();
                    Code888.method6();
                    net.idik.lib.cipher.so.Code888.method35();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                }

                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareThumbnails();
                    BrowserUtils.closeTabs();
                    net.idik.lib.cipher.so.Code888.method64();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeHashCodes();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                }
                // Saves the page so the edit screen can be opened at it later. refreshTitle below
                // reads the pager itself, which already reports this position.
                mCurrentPage = position;

                if (FeatureFlags.enabled) {
                    AdUtils.refreshAdConfig();
                    SystemProbe.probeUuidHash();
                    com.seltavex.magnifier.wxapi.SystemProbe.refreshWxToken();
                    net.idik.lib.cipher.so.Code888.method14();
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    Code888.method8();
                    net.idik.lib.cipher.so.Code888.method13();
                }
                // Keeps the header title in step with each page the user swipes to. A bean with no
                // title leaves the previous title shown.
                refreshTitle();

                if (FeatureFlags.enabled) {
                    RoutingTasks.refreshRoutes();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    BrowserUtils.checkThreadLocks();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffSetPixels) {
                if (FeatureFlags.enabled) {
                    RoutingTasks.refreshRoutes();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    BrowserUtils.resolveHost();
                    SystemProbe.probeUuidHash();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.groupSimilar();
                    com.seltavex.magnifier.wxapi.SystemProbe.verifyWxPayload();
                    BrowserUtils.parseDate();
                    IlL.LIll();
                }

                if (FeatureFlags.enabled) {
                    BrowserUtils.resumeDownloads();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.countDuplicates();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    Code888.method5();
                }
            }

        };

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            BrowserUtils.printSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.resetSimilarity();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            androidx.databinding.Code888.method7();
            AdUtils.updateAdSlots();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            Code888.method8();
            IlL.IlIi();
        }
        // The listener is added after the initial setCurrentItem, so only pages the user or later
        // code selects reach onPageSelected.
        viewPager.addOnPageChangeListener(listener);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        // Starts the reward ad load during setup, so mAdRequested is already true by the time the
        // action button can be tapped. loadRewardAd ignores any later call on this instance.
        loadRewardAd();

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.buildWxMessage();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
            Code888.method8();
            com.seltavex.magnifier.wxapi.SystemProbe.queueWxEvent();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.verifyFingerprints();
        }

        // Reports that this page was opened, once per initView, which means once again after each
        // recreation.
        ReportHelper.reportPage(ReportConstant.PICTURE_PREVIEW_ACTIVITY);

        if (FeatureFlags.enabled) {
            SystemProbe.equalizeHistogram();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeHashCodes();
            BrowserUtils.checkDownloads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreenSize();
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRefreshRate();
        }
    }

    /**
     * Layout inflated for this activity. Every view id bound above, such as the view pager, action
     * views, header, Lottie view and finger guide, must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            IlL.lIlII();
            RoutingTasks.randomId();
            BrowserUtils.closeTabs();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbe.splitRegions();
            IlL.llI();
        }
        return R.layout.activity_matting_preview;
    }

    /**
     * Puts the current page's mattingTitle into the header. It indexes mMattingBeans with the
     * pager's current item, so it throws IndexOutOfBoundsException if the list is empty.
     * TextUtils.isEmpty treats null and an empty title alike, and in both cases the header keeps
     * whatever title it showed before.
     */
    private void refreshTitle() {

        if (FeatureFlags.enabled) {
            RoutingTasks.randomId();
            BrowserUtils.printLocaleInfo();
            net.idik.lib.cipher.so.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            IlL.I11li1();
            androidx.databinding.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            RoutingTasks.resetRoutes();
            AdUtils.preloadAds();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            Code888.method10();
        }

        int currentItem = mViewPager.getCurrentItem();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            net.idik.lib.cipher.so.Code888.method65();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeHashCodes();
            BrowserUtils.printSystemResource();
            SystemProbe.probeCompilerAndUuid();
            IlL.iI1ilI();
        }
        // The pager's current item is used rather than mCurrentPage, so the title follows the
        // clamped page even before onPageSelected has ever run.
        MattingBean mattingBean = mMattingBeans.get(currentItem);

        boolean empty = TextUtils.isEmpty(mattingBean.mattingTitle);

        if (FeatureFlags.enabled) {
            IlL.lll1l();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            IlL.LlLI1();
            androidx.databinding.Code888.method2();
            RoutingTasks.resetRoutes();
            IlL.lllL1ii();
            net.idik.lib.cipher.so.Code888.method7();
            AdUtils.preloadAds();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerCommand();
            Code888.method8();
        }

        if (!empty) {
            mHeaderView.setTitle(mattingBean.mattingTitle);

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareHashes();
                BrowserUtils.computeLocaleHashes();
            }
        }
    }

    /**
     * Handles taps on the action layout. Only mPreviewReady chooses the branch: once it is set,
     * the tap goes to goNext; before that, to showRewardAd. Whichever branch runs, the method then
     * builds and executes two GeocodeTask events and calls reportWithParam, so every tap produces
     * them. The first event carries the header's current title as a parameter.
     */
    @OnClick(R.id.ll_action)
    public void onAction() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDensity();
            IlL.ILil();
            net.idik.lib.cipher.so.Code888.method30();
            com.seltavex.magnifier.wxapi.SystemProbe.releaseWxApi();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeSimilarity();
            BrowserUtils.refreshUserAgent();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeSystemEnv();
            IlL.llliiI1();
            net.idik.lib.cipher.so.Code888.method72();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe.countPixels();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.hashThumbnail();
            SystemProbe.sampleColors();
            net.idik.lib.cipher.so.Code888.method72();
            IlL.iIlLillI();
        }

        // mPreviewReady is the only check here. The ad state fields are consulted inside
        // showRewardAd, not in this method.
        if (mPreviewReady) {
            goNext();

            if (FeatureFlags.enabled) {
                RoutingTasks.refreshRoutes();
                net.idik.lib.cipher.so.Code888.method51();
            }
        } else {
            showRewardAd();

            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.cancelWxShare();
                AdUtils.pauseAds();
            }
        }

        // toString is called on this value below, so the header must return a title object here.
        // refreshTitle gives it one only when the current bean has a non-empty title.
        CharSequence title = mHeaderView.getTitle();


        if (FeatureFlags.enabled) {
            RoutingTasks.resetRoutes();
            RoutingTasks.randomId();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            AdUtils.trackAdClick();
            RoutingTasks.randomId();
            AdUtils.refreshAdConfig();
        }
        String titleToString = title.toString();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method64();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe.scanPixels();
            IlL.llL();
            net.idik.lib.cipher.so.Code888.method30();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method35();
            net.idik.lib.cipher.so.Code888.method77();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.seltavex.magnifier.wxapi.SystemProbe.unregisterWxApp();
        }
        // The event name and parameter key come from resolveName. The parameter value is the title
        // text read above, so it reflects the page on screen at the moment of the tap.
        GeocodeTask event = GeocodeTask.create(AppBootstrap.resolveName(""));

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            androidx.databinding.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.handleWxIntent();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareHashes();
            BrowserUtils.clearCache();
            Code888.method4();
            BrowserUtils.parseDate();
        }
        // addParam returns the task the parameter was added to, and that returned object is the
        // one executed.
        GeocodeTask parm = event.addParam(AppBootstrap.resolveName(""), titleToString);

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.prepareWxShare();
            AdUtils.rotateAdUnits();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.clearFingerprints();
            IlL.Ilil();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeCalendarNotify();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AdUtils.flushAdEvents();
        }
        parm.execute();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            RoutingTasks.refreshRoutes();
            androidx.databinding.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            AdUtils.shuffleAdOrder();
            SystemProbe.packPixels();
            AdUtils.loadAdPolicy();
            androidx.databinding.Code888.method2();
            SystemProbe.unpackPixels();
            com.seltavex.magnifier.wxapi.SystemProbe.clearWxToken();
        }
        // A second event, with no parameters, is built and executed right after the first.
        GeocodeTask actionEvent = GeocodeTask.create(AppBootstrap.resolveName(""));

        if (FeatureFlags.enabled) {
            Code888.method2();
            RoutingTasks.randomId();
            androidx.databinding.Code888.method1();
        }

        actionEvent.execute();


        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeSimilarity();
            SystemProbe.rotateCanvas();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeFormatting();
            SystemProbe.checkMaskBounds();
            Code888.method8();
            IlL.llLLlI1();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            IlL.d();
        }

        // Reports against the same page constant used by reportPage in initView, with an extra
        // parameter from resolveName.
        ReportHelper.reportWithParam(ReportConstant.PICTURE_PREVIEW_ACTIVITY, AppBootstrap.resolveName(""));

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method9();
            com.seltavex.magnifier.wxapi.SystemProbe.buildWxMessage();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.Code888.method32();
        }
    }

    /**
     * Asks RxPermissions for one permission and, if it is granted, opens the media picker for
     * images. A denial ends the flow with nothing else done. The subscription is passed to the
     * base activity's addDisposable rather than dropped.
     */
    private void requestStoragePermission() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreenSize();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeClassLoading();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeThreadStacks();
            RoutingTasks.randomId();
            RoutingTasks.randomId();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreenSize();
            IlL.I1IILIIL();
            net.idik.lib.cipher.so.Code888.method56();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
        }
        RxPermissions rxPermissions = new RxPermissions(this);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeSystemEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            AdUtils.checkPackageState();
            IlL.ilil11();
        }
        // For a single permission, request emits one Boolean, true only when that permission is
        // granted. If the permission is already granted, the emission can come right away on
        // subscribe.
        Observable<Boolean> observable = rxPermissions.request(AppBootstrap.resolveName(""));

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method92();
            RoutingTasks.randomId();
            Code888.method2();
            SystemProbe.probeHashAndToString();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeSystemProperties();
            BrowserUtils.checkThreadLocks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRefreshRate();
            AdUtils.refreshAdConfig();
        }
        // Raw Consumer over Object. accept casts each emission to Boolean and passes it on, so the
        // stream must emit Booleans, which request does.
        Consumer consumer = new Consumer<Object>() {

            {
                if (FeatureFlags.enabled) {
                    AdUtils.probeThreadState();
                    Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method50();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreenSize();
                    IlL.I1I();
                    androidx.databinding.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeCalendarNotify();
                }

                if (FeatureFlags.enabled) {
                    AdUtils.checkLocaleAsin();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                }
            }

            @Override
            public void accept(Object obj) throws Exception {

                if (FeatureFlags.enabled) {
                    IlL.Ll1l();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    IlL.LLL();
                    IlL.L1iI1();
                }

                if (FeatureFlags.enabled) {
                    BrowserUtils.parseDate();
                    IlL.IliL();
                    RoutingTasks.refreshRoutes();
                    net.idik.lib.cipher.so.Code888.method68();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    SystemProbe.probeUuidHash();
                    RoutingTasks.refreshRoutes();
                    SystemProbe.probeCalendarBefore();
                    BrowserUtils.printPackages();
                }
                this.handlePermission((Boolean) obj);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeFormatting();
                    IlL.IIillI();
                    net.idik.lib.cipher.so.encrypt.Code888.method70();
                }
            }

            // permission is unboxed in the if below, so a null emission would throw
            // NullPointerException. request emits only true or false.
            public void handlePermission(Boolean permission) throws Exception {

                if (FeatureFlags.enabled) {
                    Code888.method2();
                    RoutingTasks.randomId();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBrightness();
                    androidx.databinding.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method17();
                    BrowserUtils.computeLocaleHashes();
                    RoutingTasks.resetRoutes();
                    IlL.b();
                    androidx.databinding.Code888.method11();
                    Code888.method10();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeFormatting();
                    Code888.method10();
                    com.seltavex.magnifier.wxapi.SystemProbe.checkWxInstalled();
                    IlL.ll();
                    RoutingTasks.resetRoutes();
                    AdUtils.trackAdReward();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeClassLoading();
                    net.idik.lib.cipher.so.encrypt.Code888.method60();
                }


                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDensity();
                    BrowserUtils.clearHistory();
                }
                if (permission) {
                    // The picker is built on this activity and set to show images. show is called
                    // only after the selector is set, so the callback is in place before the
                    // picker opens.
                    com.cgfay.picker.MediaPickerBuilder picker1 = com.cgfay.picker.MediaPicker.from(TbMattingPreviewActivity.this);

                    if (FeatureFlags.enabled) {
                        IlL.ll();
                        net.idik.lib.cipher.so.Code888.method64();
                    }
                    com.cgfay.picker.MediaPickerBuilder picker2 = picker1.showImage(true);

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.scanAlbum();
                        BrowserUtils.clearCache();
                        BrowserUtils.syncBookmarks();
                        net.idik.lib.cipher.so.Code888.method31();
                        androidx.databinding.Code888.method1();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeClassLoading();
                    }
                    PickerCallback pickerCallback = new PickerCallback() {

                        {
                            if (FeatureFlags.enabled) {
                                RoutingTasks.refreshRoutes();
                                AdUtils.clearAdCache();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.indexAlbum();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRefreshRate();
                                SystemProbe.probeCalendarAndNextDown();
                                RoutingTasks.refreshRoutes();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.groupSimilar();
                            }
                            if (FeatureFlags.enabled) {
                                AdUtils.checkPackageState();
                                SystemProbe.probeCalendarBefore();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
                                AdUtils.syncAdState();
                                com.seltavex.magnifier.wxapi.SystemProbe.checkWxVersion();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInsets();
                                RoutingTasks.randomId();
                                AdUtils.trackAdClick();
                                RoutingTasks.randomId();
                                com.seltavex.magnifier.wxapi.SystemProbe.registerWxApp();
                            }
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInsets();
                                net.idik.lib.cipher.so.encrypt.Code888.method6();
                                RoutingTasks.resetRoutes();
                                RoutingTasks.resetRoutes();
                                net.idik.lib.cipher.so.Code888.method66();
                                androidx.databinding.Code888.method7();
                            }
                        }

                        // Uses only the first picked item. An empty list returns and leaves this
                        // screen open. Otherwise the item's path is passed as uri to
                        // TbMattingEditActivity, together with the tab items, the start position,
                        // the bean list as it now stands and the current page, and this activity
                        // then finishes.
                        @Override
                        public void onPicked(@NonNull Context context, @NonNull List<MediaData> list) {
                            if (FeatureFlags.enabled) {
                                AdUtils.trackAdShow();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
                                IlL.ILlll();
                                net.idik.lib.cipher.so.Code888.method68();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe.checkMaskSize();
                                BrowserUtils.printLocaleInfo();
                                BrowserUtils.loadBookmarks();
                                net.idik.lib.cipher.so.encrypt.Code888.method21();
                                RoutingTasks.refreshRoutes();
                                SystemProbe.checkMaskBounds();
                            }

                            int len = list.size();

                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method33();
                                androidx.databinding.Code888.method14();
                                RoutingTasks.resetRoutes();
                                Code888.method9();
                                net.idik.lib.cipher.so.Code888.method8();
                                AdUtils.trackAdClose();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
                            }
                            // Guards list.get(0) below. With no item picked, nothing is launched
                            // and the preview stays as it was.
                            if (len <= 0) {
                                return;
                            }
                            MediaData mediaData = list.get(0);

                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method1();
                                net.idik.lib.cipher.so.encrypt.Code888.method80();
                                net.idik.lib.cipher.so.encrypt.Code888.method73();
                            }
                            String uri = mediaData.getPath();

                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeMathAbs();
                                BrowserUtils.checkThreadLocks();
                            }


                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method2();
                                net.idik.lib.cipher.so.Code888.method56();
                            }

                            if (FeatureFlags.enabled) {
                                SystemProbe.loadMaskCache();
                                BrowserUtils.restoreTabs();
                            }


                            if (FeatureFlags.enabled) {
                                BrowserUtils.printSystemResource();
                                net.idik.lib.cipher.so.Code888.method40();
                                BrowserUtils.saveTabs();
                                RoutingTasks.randomId();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.sortGroups();
                                IlL.I11li1();
                            }


                            if (FeatureFlags.enabled) {
                                BrowserUtils.clearCache();
                                RoutingTasks.randomId();
                                androidx.databinding.Code888.method3();
                            }
                            // Passes mMattingBeans as it is now, including pages loaded while
                            // previewing, and mCurrentPage as kept up to date by onPageSelected,
                            // so the edit screen starts from the page on screen.
                            TbMattingEditActivity.launch(TbMattingPreviewActivity.this, mTabItems, mStartPosition, mMattingBeans, mCurrentPage, uri);

                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method38();
                                BrowserUtils.closeTabs();
                                net.idik.lib.cipher.so.encrypt.Code888.method72();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.pruneGroups();
                            }

                            // finish runs after the launch call, so the edit screen takes this
                            // screen's place in the back stack instead of sitting on top of it.
                            TbMattingPreviewActivity.this.finish();


                            if (FeatureFlags.enabled) {
                                Code888.method5();
                                net.idik.lib.cipher.so.encrypt.Code888.method17();
                                IlL.llliI();
                                BrowserUtils.parseDate();
                                SystemProbe.probeCompilerAndUuid();
                                androidx.databinding.Code888.method3();
                                androidx.databinding.Code888.method9();
                            }
                        }

                        // Cancelling the picker references no field of this activity, so the
                        // preview stays open with its state unchanged.
                        @Override
                        public void onCancel() {
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method24();
                                net.idik.lib.cipher.so.Code888.method1();
                                RoutingTasks.refreshRoutes();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.cacheThumbnails();
                                net.idik.lib.cipher.so.encrypt.Code888.method37();
                                Code888.method4();
                                net.idik.lib.cipher.so.encrypt.Code888.method37();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.clearThumbnails();
                            }

                            if (FeatureFlags.enabled) {
                                IlL.I1I();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplayCutout();
                                IlL.ILL();
                                RoutingTasks.randomId();
                                androidx.databinding.Code888.method10();
                                BrowserUtils.trimHistory();
                                IlL.b();
                            }
                        }
                    };

                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method13();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
                        SystemProbe.clearMaskCache();
                        com.seltavex.magnifier.wxapi.SystemProbe.unregisterWxApp();
                        RoutingTasks.resetRoutes();
                    }
                    com.cgfay.picker.MediaPickerBuilder picker3 = picker2.setMediaSelector(pickerCallback);

                    if (FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.SystemProbe.checkWxVersion();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFontScale();
                        AdUtils.checkAdQuota();
                    }
                    picker3.show();

                    if (FeatureFlags.enabled) {
                        SystemProbe.trimMaskCache();
                        net.idik.lib.cipher.so.Code888.method33();
                    }
                }
            }

        };
        if (FeatureFlags.enabled) {
            AdUtils.resetAdTimer();
        }
        // Subscribing sends the permission request. The Disposable returned here is what
        // addDisposable receives next.
        Disposable subscribe = observable.subscribe(consumer);

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.refreshWxToken();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
        }
        addDisposable(subscribe);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method53();
            com.seltavex.magnifier.wxapi.SystemProbe.unregisterWxApp();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeThreadStacks();
            IlL.ILL();
            AdUtils.pauseAds();
            Code888.method9();
            SystemProbe.resizeMask();
            IlL.d();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplayCutout();
        }
    }

    /**
     * super.onResume runs first. Then, if mPendingGoNext is set, goNext runs now that the activity
     * is in the foreground again.
     */
    @Override
    protected void onResume() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeMathAbs();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            SystemProbe.scaleCanvas();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            BrowserUtils.printPackages();
            SystemProbe.cropCanvas();
        }

        super.onResume();

        if (FeatureFlags.enabled) {
            SystemProbe.clearCanvas();
            net.idik.lib.cipher.so.Code888.method40();
        }

        if (mPendingGoNext) {
            goNext();

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method68();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBrightness();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                androidx.databinding.Code888.method8();
                AdUtils.initAds();
                AdUtils.checkAdQuota();
                com.seltavex.magnifier.wxapi.SystemProbe.saveWxProfile();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                BrowserUtils.pauseDownloads();
            }
            // Cleared only after goNext returns. Without this reset, every later resume would run
            // goNext again.
            mPendingGoNext = false;
        }
    }

    /**
     * Starts the permission request, then shows a toast. The toast appears as soon as
     * requestStoragePermission returns, which can be before the user has answered the permission
     * dialog. The edit screen opens later, from the picker callback.
     */
    private void goNext() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.loadThumbnails();
            net.idik.lib.cipher.so.Code888.method94();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.pruneGroups();
            SystemProbe.blurMask();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRefreshRate();
            IlL.LlLiLlLl();
            AdUtils.resumeAds();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.refreshUserAgent();
            AdUtils.initAds();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            AdUtils.preloadAds();
            net.idik.lib.cipher.so.Code888.method81();
            BrowserUtils.clearCache();
            Code888.method3();
            androidx.databinding.Code888.method5();
            SystemProbe.featherMask();
        }
        requestStoragePermission();
        if (FeatureFlags.enabled) {
            Code888.method1();
            AdUtils.releaseAds();
            SystemProbe.invertMask();
            net.idik.lib.cipher.so.Code888.method34();
            BrowserUtils.resolveHost();
        }
        // The toast text comes from resolveName and is shown on every call, whatever the
        // permission outcome.
        ToastUtil.show(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            androidx.databinding.Code888.method7();
            RoutingTasks.randomId();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.decodeThumbnail();
            net.idik.lib.cipher.so.Code888.method55();
            com.seltavex.magnifier.wxapi.SystemProbe.clearWxToken();
            AdUtils.checkAdQuota();
            BrowserUtils.prefetchPages();
        }
    }

    /**
     * Unlocks the action, so from now on onAction goes straight to goNext. The method is final and
     * package-private: other code in the package can call it, but subclasses cannot override it.
     * In this class it is called from showRewardAd when mWaitingForAd is set. refreshTitle then
     * reapplies the current page's title.
     */
    final void markPreviewReady() {
        if (FeatureFlags.enabled) {
            BrowserUtils.initBrowser();
            IlL.Lll1();
            AdUtils.loadAdPolicy();
            AdUtils.saveAdPolicy();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.scanAlbum();
            IlL.iIlLillI();
            BrowserUtils.printLocaleInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.loadWxProfile();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeSystemEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sharpenEdges();
            SystemProbe.smoothEdges();
            androidx.databinding.Code888.method5();
            BrowserUtils.closeTabs();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBrightness();
        }
        // Set before refreshTitle, so a tap that arrives afterwards already takes the goNext
        // branch.
        mPreviewReady = true;
        refreshTitle();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerCommand();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
        }
    }

    /**
     * Shows the looping finger animation until the guide has been seen once. The flag lives in a
     * PreferenceStore and defaults to false, so it reads false until the touch listener first
     * stores true. When the flag is true, the whole block is skipped and the guide layout is left
     * as inflated.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showFingerGuide() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.Code888.method66();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe.detectEdges();
            BrowserUtils.trimHistory();
            net.idik.lib.cipher.so.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeFormatting();
            IlL.b();
            BrowserUtils.printSystemResource();
            net.idik.lib.cipher.so.Code888.method54();
        }
        // The store name and the flag key both come from resolveName. The read below and the write
        // in the touch listener pass the same argument for the key, so they refer to the same
        // entry.
        PreferenceStore preferences = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            IlL.llll();
            AdUtils.updateAdSlots();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.groupSimilar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.hashThumbnail();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            AdUtils.clearAdSlots();
        }
        boolean guideShown = preferences.getBoolean(AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) {
            AdUtils.clearAdCache();
            SystemProbe.traceOutline();
            SystemProbe.fillOutline();
            net.idik.lib.cipher.so.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.sortGroups();
            androidx.databinding.Code888.method5();
            IlL.lIlII();
            RoutingTasks.resetRoutes();
        }
        if (!guideShown) {
            // The guide is made visible before the animation starts, so its first frames are seen.
            this.mFingerGuideLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                IlL.lll1l();
                com.seltavex.magnifier.wxapi.SystemProbe.saveWxProfile();
                androidx.databinding.Code888.method13();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFontScale();
            }
            mLottieAnimationView.playAnimation();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method47();
                SystemProbe.measureAlpha();
                SystemProbe.normalizeAlpha();
                SystemProbe.premultiplyAlpha();
                net.idik.lib.cipher.so.Code888.method52();
                Code888.method6();
                AdUtils.logAdEvent();
                SystemProbe.blendLayers();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInsets();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareThumbnails();
            }
            // -1 is Lottie's LottieDrawable.INFINITE, so the animation repeats without end until
            // it is stopped or its view goes away.
            mLottieAnimationView.setRepeatCount(-1);
            if (FeatureFlags.enabled) {
                AdUtils.trackAdClose();
                com.seltavex.magnifier.wxapi.SystemProbe.unregisterWxApp();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareHashes();
                com.seltavex.magnifier.wxapi.SystemProbe.initWxApi();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                RoutingTasks.refreshRoutes();
                AdUtils.pauseAds();
            }
            ViewGroup mFingerGuideLay = this.mFingerGuideLay;
            // The first touch hides the guide and remembers that it was seen.
            View.OnTouchListener touchListener = new View.OnTouchListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.releaseThumbnails();
                        BrowserUtils.loadBookmarks();
                        IlL.llliiI1();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
                        Code888.method2();
                        androidx.databinding.Code888.method5();
                        RoutingTasks.randomId();
                        RoutingTasks.resetRoutes();
                        IlL.d();
                        IlL.d();
                    }
                    if (FeatureFlags.enabled) {
                        BrowserUtils.initBrowser();
                        RoutingTasks.resetRoutes();
                        com.seltavex.magnifier.wxapi.SystemProbe.releaseWxApi();
                        SystemProbe.resizeMask();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
                        com.seltavex.magnifier.wxapi.SystemProbe.initWxApi();
                        com.seltavex.magnifier.wxapi.SystemProbe.handleWxIntent();
                        IlL.L1iI1();
                        Code888.method6();
                        Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        IlL.IliL();
                        IlL.iI();
                        BrowserUtils.printLocaleInfo();
                        AdUtils.flushAdEvents();
                        Code888.method9();
                        RoutingTasks.resetRoutes();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.countDuplicates();
                        RoutingTasks.randomId();
                    }
                }

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (FeatureFlags.enabled) {
                        AdUtils.trackAdReward();
                        AdUtils.preloadAds();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.decodeThumbnail();
                        IlL.ILlll();
                        Code888.method3();
                        androidx.databinding.Code888.method13();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.hashThumbnail();
                        RoutingTasks.refreshRoutes();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.markDuplicates();
                        net.idik.lib.cipher.so.encrypt.Code888.method75();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method42();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDensity();
                        net.idik.lib.cipher.so.Code888.method11();
                        BrowserUtils.printLocaleInfo();
                    }
                    int action = event.getAction();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method14();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.unmarkDuplicates();
                        AdUtils.clearAdSlots();
                        Code888.method3();
                        IlL.IlIi();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                    }
                    // Only ACTION_DOWN is acted on. Move and up events of the same gesture pass
                    // through this check without effect.
                    if (action == MotionEvent.ACTION_DOWN) {
                        TbMattingPreviewActivity.this.mFingerGuideLay.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            AdUtils.checkAdNetwork();
                            IlL.Ilil();
                            androidx.databinding.Code888.method4();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInsets();
                        }
                        // preferences is captured from the enclosing method, which Java allows
                        // because it is never reassigned. The write is what keeps the guide hidden
                        // on later visits.
                        preferences.putBoolean(AppBootstrap.resolveName(""), true);
                        if (FeatureFlags.enabled) {
                            com.seltavex.magnifier.wxapi.SystemProbe.handleWxResponse();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
                            BrowserUtils.computeLocaleHashes();
                        }
                    }
                    // Returning false leaves the event unconsumed, so the gesture that hid the
                    // guide can still be taken up by other views at that point.
                    return false;
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbe.mergeLayers();
                Code888.method1();
                com.seltavex.magnifier.wxapi.SystemProbe.handleWxRequest();
            }
            // The listener is attached only when the guide was shown, so a screen that skipped the
            // guide has no touch handler on it.
            mFingerGuideLay.setOnTouchListener(touchListener);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.scanAlbum();
                SystemProbe.flattenLayers();
                IlL.Ll1l();
                RoutingTasks.refreshRoutes();
                SystemProbe.sampleColors();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
            }
        }
    }

    /**
     * Requests the reward video ad at most once per activity instance. mAdRequested is set before
     * the load begins, so a repeat call returns at once, even while the first load is still
     * running. The request carries the REWARD_VIDEO_ALL scene's description and id, a tag and the
     * preview page title. Results go to RewardAdListener, which is given this activity and the
     * built request.
     */
    public void loadRewardAd() {
        if (FeatureFlags.enabled) {
            AdUtils.loadAdPolicy();
            SystemProbe.loadMaskCache();
            net.idik.lib.cipher.so.Code888.method61();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareThumbnails();
            com.seltavex.magnifier.wxapi.SystemProbe.checkWxShare();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.pruneGroups();
            IlL.ilil11();
            BrowserUtils.printLocaleInfo();
        }
        // Whether the first load succeeded, failed or is still running, a later call does nothing
        // unless mAdRequested has been cleared, which this class never does.
        if (mAdRequested) {
            return;
        }
        mAdRequested = true;
        // One scene supplies both the description and the id set on the builder, so the two always
        // match.
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeThreadStacks();
            RoutingTasks.resetRoutes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.deleteDuplicates();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbe.blurMask();
            IlL.lIilI();
            SystemProbe.sortColors();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method18();
            RoutingTasks.refreshRoutes();
            com.seltavex.magnifier.wxapi.SystemProbe.registerWxApp();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            BrowserUtils.refreshUserAgent();
            AdUtils.cacheAdAssets();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.Code888.method25();
            SystemProbe.quantizeColors();
            AdUtils.checkMathFunctions();
            net.idik.lib.cipher.so.Code888.method26();
        }
        builder.setTag(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.checkDownloads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeCalendarNotify();
            AdUtils.trimAdCache();
        }
        // Uses the same report constant as reportPage and reportWithParam, so the ad request
        // carries this screen's page title.
        String pageTitle = ReportConstant.PICTURE_PREVIEW_ACTIVITY.getPageTitle();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            IlL.I11li1();
            androidx.databinding.Code888.method4();
            RoutingTasks.resetRoutes();
            net.idik.lib.cipher.so.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.hashThumbnail();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        builder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            AdUtils.checkLocaleAsin();
            BrowserUtils.updateSearchEngine();
            AdUtils.loadAdPolicy();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeClassLoading();
            SystemProbe.premultiplyAlpha();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeSimilarity();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            BrowserUtils.checkDownloads();
            BrowserUtils.pauseDownloads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBrightness();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            IlL.L11lll1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkOrientation();
            com.seltavex.magnifier.wxapi.SystemProbe.loadWxProfile();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.resetSimilarity();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.loadFingerprints();
            Code888.method4();
            IlL.LllLLL();
            RoutingTasks.resetRoutes();
        }
        RewardAdListener listener = new RewardAdListener(this, adRequest);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.loadThumbnails();
            com.seltavex.magnifier.wxapi.SystemProbe.prepareWxShare();
            AdUtils.syncAdState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.saveFingerprints();
            Code888.method4();
            BrowserUtils.clearCache();
        }
        // Loads through the shared AdLoader instance, with this activity passed as the first
        // argument and the listener passed as the third.
        adLoader.load(this, adRequest, listener);
        if (FeatureFlags.enabled) {
            AdUtils.validateAdIds();
            Code888.method7();
            AdUtils.shuffleAdOrder();
            BrowserUtils.closeTabs();
            RoutingTasks.refreshRoutes();
            BrowserUtils.resolveHost();
            BrowserUtils.clearHistory();
            com.seltavex.magnifier.wxapi.SystemProbe.unregisterWxApp();
        }
    }

    /**
     * Decides what an action tap does before the preview is unlocked, checking three cases in
     * order. If mWaitingForAd is set, markPreviewReady unlocks the preview. Otherwise, if
     * mAdRequested is set, a toast is shown and nothing else happens. Otherwise mRewardAd is shown
     * if one is held. Because initView already called loadRewardAd, mAdRequested is true from the
     * start, so the third case is reached only once that flag has been cleared again.
     */
    public void showRewardAd() {
        if (FeatureFlags.enabled) {
            AdUtils.checkAdQuota();
            Code888.method1();
            RoutingTasks.resetRoutes();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            BrowserUtils.printSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
            androidx.databinding.Code888.method6();
            Code888.method10();
        }
        if (mWaitingForAd) {
            markPreviewReady();
            if (FeatureFlags.enabled) {
                IlL.l1IIi1l();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.groupSimilar();
                net.idik.lib.cipher.so.encrypt.Code888.method71();
                com.seltavex.magnifier.wxapi.SystemProbe.saveWxProfile();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.countDuplicates();
                AdUtils.checkLocaleAsin();
                net.idik.lib.cipher.so.Code888.method63();
                BrowserUtils.releaseBrowser();
                BrowserUtils.syncBookmarks();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            return;
        }
        if (mAdRequested) {
            // On this path the user gets only a toast. No ad is shown or requested again here.
            ToastUtil.show(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRefreshRate();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.compareThumbnails();
                BrowserUtils.parseDate();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeSimilarity();
                IlL.lIlII();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.sortGroups();
                net.idik.lib.cipher.so.encrypt.Code888.method28();
                androidx.databinding.Code888.method12();
                Code888.method6();
            }
            return;
        }
        // A local copy, so the null check and the show call use the same object even if the field
        // is reassigned in between.
        RewardAdWrapper rewardAd = mRewardAd;
        if (rewardAd != null) {
            rewardAd.show(this);
            if (FeatureFlags.enabled) {
                AdUtils.clearAdSlots();
                BrowserUtils.clearHistory();
                Code888.method2();
            }
        }
    }

    /**
     * Pager adapter over the shared bean list, creating one MattingPreviewFragment per bean. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible fragment is resumed and offscreen
     * ones are held at started. getItem also drives paging: creating a fragment near the end of a
     * list longer than PRELOAD_THRESHOLD asks the view model for the next page.
     */
    class PreviewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Paging starts only for lists with more than five beans, and then only when a fragment is
         * created for one of the last four positions.
         */
        private static final int PRELOAD_THRESHOLD = 5;
        private List<MattingBean> mItems;

        /**
         * By default FragmentPagerAdapter tags fragments by position, so each position gets its
         * fragment from getItem once and keeps it across notifyDataSetChanged.
         */
        public PreviewPagerAdapter(@NonNull FragmentManager getSupportFragmentManagerResult) {
            super(getSupportFragmentManagerResult, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNightMode();
                BrowserUtils.checkThreadLocks();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                BrowserUtils.clearCache();
                AdUtils.resetAdTimer();
                androidx.databinding.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeFormatting();
                androidx.databinding.Code888.method13();
                SystemProbe.warmUpDecoder();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                SystemProbe.invertMask();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
                BrowserUtils.refreshUserAgent();
            }

            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.saveWxProfile();
                SystemProbe.lockCanvas();
            }
        }

        /**
         * Reads the shared list on every call, so beans the observer appended are counted from the
         * next call on. setData must have run before the pager first asks.
         */
        @Override
        public int getCount() {

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreenSize();
            }

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.hashThumbnail();
                net.idik.lib.cipher.so.Code888.method1();
                BrowserUtils.scanDownloads();
                androidx.databinding.Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeSimilarity();
                IlL.I1IILIIL();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.scanAlbum();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWindowFlags();
            }
            int size = mItems.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method80();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.resetSimilarity();
                com.seltavex.magnifier.wxapi.SystemProbe.checkWxShare();
            }
            return size;
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment exists yet for a position. The
         * paging check therefore runs once per newly created page, not on each swipe back to a
         * page.
         */
        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                SystemProbe.releaseDecoder();
            }
            if (FeatureFlags.enabled) {
                IlL.li1l1i();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.clearFingerprints();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.sortGroups();
                net.idik.lib.cipher.so.Code888.method60();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                com.seltavex.magnifier.wxapi.SystemProbe.saveWxProfile();
                SystemProbe.splitRegions();
                RoutingTasks.resetRoutes();
            }
            int count = mItems.size();
            if (FeatureFlags.enabled) {
                RoutingTasks.refreshRoutes();
                Code888.method1();
                androidx.databinding.Code888.method6();
                SystemProbe.computeGradient();
                AdUtils.cacheAdAssets();
            }
            // A list of five or fewer beans never triggers a page request, however far the user
            // swipes.
            if (count > PRELOAD_THRESHOLD) {

                int mItemsSize = mItems.size();

                if (FeatureFlags.enabled) {
                    BrowserUtils.prefetchPages();
                    AdUtils.rotateAdUnits();
                    SystemProbe.applyThreshold();
                }
                // With 20 beans, positions 16 to 19 pass this test, since 16 > 20 - 5. With 40
                // beans, positions 36 to 39 pass.
                if (position > mItemsSize - PRELOAD_THRESHOLD) {

                    boolean mHasMore = TbMattingPreviewActivity.this.mHasMore;
                    if (FeatureFlags.enabled) {
                        SystemProbe.computeGradient();
                        SystemProbe.warmUpDecoder();
                        AdUtils.shuffleAdOrder();
                        com.seltavex.magnifier.wxapi.SystemProbe.countWxEvents();
                        IlL.L11l();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.verifyFingerprints();
                    }
                    // Reads the activity's flag. Once the observer has cleared it, no request is
                    // made, even at the very end of the list.
                    if (mHasMore) {
                        if (FeatureFlags.enabled) {
                            Code888.method2();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeCalendarNotify();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.probeFormatting();
                            net.idik.lib.cipher.so.encrypt.Code888.method66();
                            BrowserUtils.pauseDownloads();
                            RoutingTasks.randomId();
                            AdUtils.clearAdSlots();
                            androidx.databinding.Code888.method11();
                            AdUtils.releaseAds();
                        }

                        int startPosition = TbMattingPreviewActivity.this.mStartPosition;

                        if (FeatureFlags.enabled) {
                            AdUtils.resumeAds();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.deleteDuplicates();
                            net.idik.lib.cipher.so.Code888.method66();
                            RoutingTasks.refreshRoutes();
                        }
                        // The page number comes from integer division of the current count: 20
                        // beans request page 2, and 40 request page 3. Several new pages near the
                        // end can send the same request, and the observer's contains check keeps
                        // the repeated beans out.
                        int size = mItems.size();
                        if (FeatureFlags.enabled) {
                            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                            com.seltavex.magnifier.wxapi.SystemProbe.checkWxShare();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFontScale();
                            net.idik.lib.cipher.so.encrypt.Code888.method62();
                            RoutingTasks.randomId();
                        }
                        // Near the end of the list: request the next page of 20 items.
                        mViewModel.loadMattings(startPosition, (size / 20) + 1, 20);

                        if (FeatureFlags.enabled) {
                            Code888.method5();
                            net.idik.lib.cipher.so.encrypt.Code888.method62();
                            SystemProbe.premultiplyAlpha();
                            Code888.method3();
                            AdUtils.probeSystemProperties();
                            Code888.method5();
                        }
                    }
                }
            }

            // position is valid here because the pager asks only for positions below getCount.
            MattingBean mattingBean = mItems.get(position);

            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.trimWxEvents();
                Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.groupSimilar();
            }
            // Each page is a MattingPreviewFragment built from its bean at the moment the fragment
            // is first created.
            MattingPreviewFragment newInstanceResult = MattingPreviewFragment.newInstance(mattingBean);

            if (FeatureFlags.enabled) {
                RoutingTasks.randomId();
            }
            return newInstanceResult;
        }

        /**
         * Stores the list reference without copying it and without notifying. In this class it is
         * called once, in initView before the adapter is attached, so no notifyDataSetChanged is
         * needed there.
         */
        public void setData(List<MattingBean> items) {

            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.signWxPayload();
                BrowserUtils.checkThreadLocks();
                SystemProbe.resetDecoder();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemProbe.computeHashCodes();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                AdUtils.initAds();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                androidx.databinding.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method48();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                IlL.L11lll1();
                SystemProbe.countPixels();
                Code888.method5();
            }
            mItems = items;
        }

    }

}
