// Stand-in for the mini-app host SDK: host service 2 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService2Impl implements BdpService2 {
}
