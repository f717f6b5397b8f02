/*
 * Sets up the process through a single AppbrandManager. Chained calls gather an Application and an
 * AppbrandConfig. initAppbrand then registers service implementations with BdpManager, adds an
 * AppbrandBdpApp to the plugin list, optionally injects native library paths, and finally
 * initializes HostContextProvider. withApplication and withConfig must both run before
 * initAppbrand, which throws otherwise. getDeviceId reads the configured device id; when that is
 * empty, it asks the config's host info provider and caches the answer back into the config.
 */
package com.bytedance.bdp.bdpplatform;

import hostservice.BdpService38;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.bdp.AppbrandBdpApp;
import com.bytedance.bdp.AppbrandLog;
import com.bytedance.bdp.BdpService1;
import com.bytedance.bdp.BdpService10;
import com.bytedance.bdp.BdpService10Impl;
import com.bytedance.bdp.BdpService11;
import com.bytedance.bdp.BdpService11Impl;
import com.bytedance.bdp.BdpService13;
import com.bytedance.bdp.BdpService13Impl;
import com.bytedance.bdp.BdpService14;
import com.bytedance.bdp.BdpService14Impl;
import com.bytedance.bdp.BdpService15;
import com.bytedance.bdp.BdpService15Impl;
import com.bytedance.bdp.BdpService16;
import com.bytedance.bdp.BdpService16Impl;
import com.bytedance.bdp.BdpService17;
import com.bytedance.bdp.BdpService17Impl;
import com.bytedance.bdp.BdpService18;
import com.bytedance.bdp.BdpService18Impl;
import com.bytedance.bdp.BdpService19;
import com.bytedance.bdp.BdpService19Impl;
import com.bytedance.bdp.BdpService1Impl;
import com.bytedance.bdp.BdpService2;
import com.bytedance.bdp.BdpService20;
import com.bytedance.bdp.BdpService20Impl;
import com.bytedance.bdp.BdpService21;
import com.bytedance.bdp.BdpService21Impl;
import com.bytedance.bdp.BdpService22;
import com.bytedance.bdp.BdpService22Impl;
import com.bytedance.bdp.BdpService23;
import com.bytedance.bdp.BdpService23Impl;
import com.bytedance.bdp.BdpService24;
import com.bytedance.bdp.BdpService24Impl;
import com.bytedance.bdp.BdpService25;
import com.bytedance.bdp.BdpService25Impl;
import com.bytedance.bdp.BdpService26;
import com.bytedance.bdp.BdpService26Impl;
import com.bytedance.bdp.BdpService27;
import com.bytedance.bdp.BdpService27Impl;
import com.bytedance.bdp.BdpService28;
import com.bytedance.bdp.BdpService28Impl;
import com.bytedance.bdp.BdpService29;
import com.bytedance.bdp.BdpService29Impl;
import com.bytedance.bdp.BdpService2Impl;
import com.bytedance.bdp.BdpService3;
import com.bytedance.bdp.BdpService30;
import com.bytedance.bdp.BdpService30Impl;
import com.bytedance.bdp.BdpService31;
import com.bytedance.bdp.BdpService31Impl;
import com.bytedance.bdp.BdpService32;
import com.bytedance.bdp.BdpService32Impl;
import com.bytedance.bdp.BdpService33;
import com.bytedance.bdp.BdpService33Impl;
import com.bytedance.bdp.BdpService34;
import com.bytedance.bdp.BdpService34Impl;
import com.bytedance.bdp.BdpService35;
import com.bytedance.bdp.BdpService35Impl;
import com.bytedance.bdp.BdpService36;
import com.bytedance.bdp.BdpService36Impl;
import com.bytedance.bdp.BdpService37;
import com.bytedance.bdp.BdpService37Impl;
import com.bytedance.bdp.BdpService38Impl;
import com.bytedance.bdp.BdpService39;
import com.bytedance.bdp.BdpService39Impl;
import com.bytedance.bdp.BdpService3Impl;
import com.bytedance.bdp.BdpService4;
import com.bytedance.bdp.BdpService40;
import com.bytedance.bdp.BdpService40Impl;
import com.bytedance.bdp.BdpService4Impl;
import com.bytedance.bdp.BdpService5;
import com.bytedance.bdp.BdpService5Impl;
import com.bytedance.bdp.BdpService6;
import com.bytedance.bdp.BdpService6Impl;
import com.bytedance.bdp.BdpService7;
import com.bytedance.bdp.BdpService7Impl;
import com.bytedance.bdp.BdpService8;
import com.bytedance.bdp.BdpService8Impl;
import com.bytedance.bdp.BdpService9;
import com.bytedance.bdp.BdpService9Impl;
import com.bytedance.bdp.HostMethodServiceImpl;
import com.bytedance.bdp.StartupTasks;
import com.bytedance.bdp.StartupTasksService;
import com.bytedance.bdp.appbase.base.log.BdpLogService;
import com.bytedance.bdp.appbase.base.log.BdpLogServiceImpl;
import com.bytedance.bdp.bdpbase.manager.BdpManager;
import com.bytedance.bdp.bdpplatform.helper.AppbrandHelper;
import com.bytedance.bdp.bdpplatform.so.SoEventReporter;
import com.bytedance.bdp.serviceapi.hostimpl.hostmethod.HostMethodService;
import com.tt.miniapphost.HostContextProvider;
import com.tt.miniapphost.bdp.BdpPluginManager;
import com.tt.miniapphost.util.MiniAppHostUtil;

public class AppbrandManager {

    /**
     * Volatile so that a thread reading a non-null value in the unlocked check also sees a fully
     * constructed object.
     */
    private static volatile AppbrandManager instance;
    /**
     * Both fields stay null until the matching with method runs, and nothing here synchronizes
     * writes to them.
     */
    private AppbrandConfig config;
    private Application application;

    private AppbrandManager() { }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists. The inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static AppbrandManager getInstance() {
        if (instance == null) {
            synchronized (AppbrandManager.class) {
                if (instance == null) {
                    instance = new AppbrandManager();
                }
            }
        }

        return instance;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Returns the stored config reference, so callers see changes such as the deviceId that
     * getDeviceId caches into it.
     */
    public AppbrandConfig getConfig() {
        return config;
    }

    /**
     * Requires withConfig to have run, because config is used without a null check. Lookup order:
     * the configured id, then the host provider's result, then an empty string when there is no
     * provider.
     */
    public String getDeviceId() {
        if (!TextUtils.isEmpty(config.deviceId)) {
            return config.deviceId;
        }
        // The empty string returned here is not stored, so a provider added to the config later is
        // still consulted on the next call.
        if (config.getHostInfoProvider() == null) {
            AppbrandLog.log("AppbrandManager", "HostInfoProvider not exist");
            return "";
        }
        AppbrandLog.log("AppbrandManager",
            "Config 内配置的 did 为空，通过 HostInfoProvider#getDeviceId 兜底获取");
        String deviceId = config.getHostInfoProvider().getDeviceId();
        AppbrandLog.log("AppbrandManager",
            "Config 内配置的 did 为空，通过 HostInfoProvider#getDeviceId 兜底获取的结果：" + deviceId);
        // Caching the provider's answer lets later calls return it directly. If the provider
        // returned null or an empty string, the isEmpty check fails again and the provider is
        // asked on every call.
        config.deviceId = deviceId;
        return deviceId;
    }

    /**
     * Returns this so calls can chain, e.g.
     * getInstance().withApplication(app).withConfig(cfg).initAppbrand(). A second call replaces
     * the stored value.
     */
    public AppbrandManager withApplication(Application application) {
        this.application = application;
        return this;
    }

    public AppbrandManager withConfig(AppbrandConfig config) {
        this.config = config;
        return this;
    }

    /**
     * Must run after withApplication and withConfig. Every call builds and registers new service
     * implementation objects.
     */
    public void initAppbrand() {
        // A missing application or config is fatal. The three config strings below are only logged
        // when empty, and initialization continues with them.
        if (application == null) {
            throw new IllegalStateException("请配置 Application 参数");
        }
        if (config == null) {
            throw new IllegalStateException("请配置 AppbrandConfig 参数");
        }
        if (TextUtils.isEmpty(config.appId)) {
            AppbrandLog.log("AppbrandManager", "appId 参数配置为空");
        }
        if (TextUtils.isEmpty(config.deviceId)) {
            AppbrandLog.log("AppbrandManager", "deviceId 参数配置为空");
        }
        if (TextUtils.isEmpty(config.fileProviderAuthority)) {
            AppbrandLog.log("AppbrandManager", "fileProviderAuthority 参数配置为空");
        }
        // Each interface class is paired with a newly built implementation. All registration
        // finishes before the plugin app is added and before HostContextProvider.init at the end.
        BdpManager.getInst().registerService(BdpLogService.class, new BdpLogServiceImpl());
        BdpManager.getInst().registerService(BdpService1.class, new BdpService1Impl());
        BdpManager.getInst().registerService(BdpService2.class, new BdpService2Impl());
        BdpManager.getInst().registerService(BdpService3.class, new BdpService3Impl());
        BdpManager.getInst().registerService(BdpService4.class, new BdpService4Impl());
        BdpManager.getInst().registerService(BdpService5.class, new BdpService5Impl());
        BdpManager.getInst().registerService(BdpService6.class, new BdpService6Impl());
        BdpManager.getInst().registerService(BdpService7.class, new BdpService7Impl());
        BdpManager.getInst().registerService(BdpService8.class, new BdpService8Impl());
        BdpManager.getInst().registerService(BdpService9.class, new BdpService9Impl());
        BdpManager.getInst().registerService(BdpService10.class, new BdpService10Impl());
        BdpManager.getInst().registerService(BdpService11.class, new BdpService11Impl());
        // StartupTasksService here and HostMethodService below use implementation classes outside
        // the numbered naming pattern.
        BdpManager.getInst().registerService(StartupTasksService.class, new StartupTasks());
        BdpManager.getInst().registerService(BdpService13.class, new BdpService13Impl());
        BdpManager.getInst().registerService(BdpService14.class, new BdpService14Impl());
        BdpManager.getInst().registerService(BdpService15.class, new BdpService15Impl());
        BdpManager.getInst().registerService(BdpService16.class, new BdpService16Impl());
        BdpManager.getInst().registerService(BdpService17.class, new BdpService17Impl());
        BdpManager.getInst().registerService(BdpService18.class, new BdpService18Impl());
        BdpManager.getInst().registerService(BdpService19.class, new BdpService19Impl());
        BdpManager.getInst().registerService(BdpService20.class, new BdpService20Impl());
        BdpManager.getInst().registerService(BdpService21.class, new BdpService21Impl());
        BdpManager.getInst().registerService(BdpService22.class, new BdpService22Impl());
        BdpManager.getInst().registerService(BdpService23.class, new BdpService23Impl());
        BdpManager.getInst().registerService(BdpService24.class, new BdpService24Impl());
        BdpManager.getInst().registerService(BdpService25.class, new BdpService25Impl());
        BdpManager.getInst().registerService(BdpService26.class, new BdpService26Impl());
        BdpManager.getInst().registerService(BdpService27.class, new BdpService27Impl());
        BdpManager.getInst().registerService(BdpService28.class, new BdpService28Impl());
        BdpManager.getInst().registerService(BdpService29.class, new BdpService29Impl());
        BdpManager.getInst().registerService(BdpService30.class, new BdpService30Impl());
        BdpManager.getInst().registerService(HostMethodService.class, new HostMethodServiceImpl());
        BdpManager.getInst().registerService(BdpService31.class, new BdpService31Impl());
        BdpManager.getInst().registerService(BdpService32.class, new BdpService32Impl());
        BdpManager.getInst().registerService(BdpService33.class, new BdpService33Impl());
        BdpManager.getInst().registerService(BdpService34.class, new BdpService34Impl());
        BdpManager.getInst().registerService(BdpService35.class, new BdpService35Impl());
        BdpManager.getInst().registerService(BdpService36.class, new BdpService36Impl());
        BdpManager.getInst().registerService(BdpService37.class, new BdpService37Impl());
        BdpManager.getInst().registerService(BdpService38.class, new BdpService38Impl());
        BdpManager.getInst().registerService(BdpService39.class, new BdpService39Impl());
        BdpManager.getInst().registerService(BdpService40.class, new BdpService40Impl());

        // Adds a new AppbrandBdpApp instance on every call to initAppbrand.
        BdpPluginManager.getBdpApps().add(new AppbrandBdpApp());

        // Native library path injection runs only when AppbrandHelper.appbrandSoCrop() returns
        // true; otherwise this whole block is skipped.
        if (AppbrandHelper.appbrandSoCrop()) {
            AppbrandLog.log("AppbrandManager", "执行So路径注入逻辑");
            // A missing SoManager instance stops initialization with NullPointerException before
            // any path is injected or reported.
            if (com.bytedance.bdp.bdpplatform.so.SoManager.getInstance() == null) {
                throw new NullPointerException();
            }
            // The constructor is private, so this reads the same field as this.application. The
            // local variable shadows the field for the rest of the block.
            Application application = AppbrandManager.getInstance().getApplication();
            com.bytedance.bdp.bdpplatform.so.SoPathInjector.injectPath(application);
            // Readiness is checked after injection and reported as "1" or "0" under the event
            // name, but only when the host allows reporting.
            final boolean soReady = com.bytedance.bdp.bdpplatform.so.SoPathInjector.isReady(application);
            if (MiniAppHostUtil.isReportEnabled(application)) {
                SoEventReporter.report("mp_pangolin_so_status",
                    soReady ? "1" : "0");
            }
        }

        // Only HostContextProvider.init is timed. The log shows elapsed wall-clock milliseconds;
        // for example, a start of 1000 and an end of 1250 logs 250.
        long start = System.currentTimeMillis();
        HostContextProvider.init(application, new AppbrandInitCallback());
        AppbrandLog.log("AppbrandManager",
            "AppbrandContext初始化耗时：" + (System.currentTimeMillis() - start));
    }
}
