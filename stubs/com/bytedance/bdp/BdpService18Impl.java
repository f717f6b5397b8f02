// Stand-in for the mini-app host SDK: host service 18 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService18Impl implements BdpService18 {
}
