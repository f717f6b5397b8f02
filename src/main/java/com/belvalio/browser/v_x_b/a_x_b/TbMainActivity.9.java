package com.belvalio.browser.v_x_b.a_x_b;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import core.MessageEvent;
import app.core.SplashController;
import app.core.ToSdkManager;

import butterknife.BindView;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.TLog;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportManager;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.belvalio.browser.v_x_b.fragment.RewardAdDialog;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {

    private static final String logTag = AppBootstrap.resolveName("");
    public static final String TAG = AppBootstrap.resolveName("");
    private boolean dialogShown;
    private int pageIndex;
    GoldViewModel goldViewModel;
    private boolean adShown;
    private SplashController adHelper;
    private long lastTimestamp;
    @BindView(com.lib.core.R.id.tab_layout)
    MainTabLayout mTabLayout;
    private boolean guideShown;

    @Override
    public void refreshContent() {
        mTabLayout.refresh();
        FragmentManager fmt = getSupportFragmentManager();
        List<Fragment> fragments = fmt.getFragments();
        Iterator<Fragment> iterator = fragments.iterator();
        while (iterator.hasNext()) {
            Fragment fg = iterator.next();
            if (fg instanceof BaiduContentListener) {
                ((BaiduContentListener) fg).refreshContent();
            }
        }
    }

    @Override
    public void onFontScaleChanged(float newFontScale) {
        TLog.d(logTag, new Object[] {AppBootstrap.resolveName(""), newFontScale});
        refreshContent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent event) {
        if (event == null) {
            return;
        }
        int mCode = event.getCode();
        if (mCode == 50003) {
            startWithdrawFlow();
        }
    }

    private void checkAndShowGuide(boolean forceShow) {
        boolean shouldShow = shouldShowPermissionPrompt();
        if (shouldShow && !forceShow) {
            BaseApplication appThis = BaseApplication.getInstance();
            WallpaperGuideCallback callback = new WallpaperGuideCallback(this, appThis);
            startKeepAlive(callback);
            guideShown = true;
        } else {
            initOnce();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ToSdkManager.getInstance().init();
        ToSdkManager.getInstance().onAppHide();
    }

    public void showFontSetPopup(ReportConstant reportConstant) {
        ReportManager.report(ReportConstant.FONT_SET_POP, reportConstant);
        ChangeSizeDialog.Companion.show(getSupportFragmentManager(), new Function0<Unit>() {

            @Override
            public Unit invoke() {
                final PreferenceStore store = PreferenceStore.get(AppBootstrap.resolveName(""));
                long llast = store.getLong(AppBootstrap.resolveName(""));
                if (llast != -1L) {
                    final long cur = System.currentTimeMillis();
                    // shown at most once every three minutes
                    if (cur - llast <= 180000L) {
                        return null;
                    }
                }
                FragmentManager mgr = TbMainActivity.this.getSupportFragmentManager();
                RewardAdDialog.show(mgr, 0, TbMainActivity.this.getString(com.pribeza.board.R.string.adjust_font));
                store.putLong(AppBootstrap.resolveName(""), System.currentTimeMillis());
                return null;
            }
        });
    }
}
