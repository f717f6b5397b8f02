// Stand-in for the mini-app host SDK: host service 16 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService16Impl implements BdpService16 {
}
