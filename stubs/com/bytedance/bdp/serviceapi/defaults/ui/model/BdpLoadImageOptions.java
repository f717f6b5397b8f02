// Stand-in for the mini-app host SDK: what a host image load asks for.
package com.bytedance.bdp.serviceapi.defaults.ui.model;

public class BdpLoadImageOptions {
}
