// Stand-in for the mini-app host SDK: host service 3 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService3Impl implements BdpService3 {
}
