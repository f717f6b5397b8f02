// Stand-in for the mini-app host SDK: host service 28 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService28Impl implements BdpService28 {
}
