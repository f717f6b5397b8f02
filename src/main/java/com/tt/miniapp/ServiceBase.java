/*
 * Base giving each service a public reference to its owning app manager.
 */
package com.tt.miniapp;

public abstract class ServiceBase {

  public AppBrandManager mApp;

  public ServiceBase(AppBrandManager app) {
    this.mApp = app;
  }
}
