// Stand-in for the mini-app host SDK: host service 17 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService17Impl implements BdpService17 {
}
