// Stand-in for the mini-app host SDK: host service 5 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService5Impl implements BdpService5 {
}
