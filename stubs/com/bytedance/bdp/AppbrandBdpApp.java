// Stand-in for the mini-app host SDK: the mini-app runtime, as a plug-in of the host.
package com.bytedance.bdp;

public class AppbrandBdpApp {
}
