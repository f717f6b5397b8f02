/*
 * Relays app lifecycle moments to services fetched from the inherited app manager on each call, so
 * it keeps no state of its own. These moments are creation, app info being ready, show, hide, mini
 * app install success and app info request success. Creation and info-ready reach several services
 * in a fixed order, while show and hide go only to the lifecycle service.
 */
package com.tt.miniapp;

import com.bytedance.bdp.AppLifecycleService;
import com.bytedance.bdp.AppLifecycleServiceImpl;
import com.bytedance.bdp.StartupService;
import com.tt.miniapp.autotest.AutoTestManager;
import com.tt.miniapp.debug.PerformanceService;
import com.tt.miniapp.launchschedule.LaunchScheduleTask;
import com.tt.miniapp.manager.MainMessageLoggerManager;
import com.tt.miniapp.route.PageRouter;

public class LifeCycleManager extends ServiceBase {

  LifeCycleManager(AppBrandManager app) {
    super(app);
  }

  public void notifyAppCreate() {
    this.mApp.getServiceRegistry().get(StartupService.class).onAppCreate();
    this.mApp.getService(AutoTestManager.class).onAppCreated();
    this.mApp.getService(MainMessageLoggerManager.class).onAppCreated();
    this.mApp.getService(PageRouter.class).onAppCreate();
    this.mApp.getServiceRegistry().get(AppLifecycleService.class).onAppCreate();
    this.mApp.getServiceRegistry().get(LaunchScheduleTask.class).onAppCreate();
  }

  public void notifyAppHide() {
    // The cast assumes the registry holds the concrete implementation; any other implementation
    // would throw ClassCastException here.
    AppLifecycleServiceImpl lifecycleService = (AppLifecycleServiceImpl)this.mApp.getServiceRegistry().get(AppLifecycleService.class);
    // The background event is reported before the onAppHide event is dispatched.
    lifecycleService.reportLifecycleEvent("enter_background");
    lifecycleService.dispatchEvent("onAppHide");
  }

  public void notifyAppInfoInited() {
    this.mApp.getService(AutoTestManager.class).onAppInfoInited();
    this.mApp.getService(PerformanceService.class).onAppInfoInited();
    this.mApp.getServiceRegistry().get(AppLifecycleService.class).onAppInfoInited();
  }

  /**
   * Only reports the foreground event; unlike hiding, no onAppShow event is dispatched.
   */
  public void notifyAppShow() {
    ((AppLifecycleServiceImpl)this.mApp.getServiceRegistry().get(AppLifecycleService.class)).reportLifecycleEvent("enter_foreground");
  }

  public void notifyMiniAppInstallSuccess() {
    this.mApp.getService(WebViewManager.class).onAppInstallSuccess();
  }

  public void notifyRequestAppInfoSuccess() {
    this.mApp.getService(WebViewManager.class).onAppRequestInfoSuccess();
  }
}
