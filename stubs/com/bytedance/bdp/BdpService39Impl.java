// Stand-in for the mini-app host SDK: host service 39 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService39Impl implements BdpService39 {
}
