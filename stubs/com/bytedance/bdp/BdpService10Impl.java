// Stand-in for the mini-app host SDK: host service 10 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService10Impl implements BdpService10 {
}
