// Stand-in for the mini-app host SDK: host service 4 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService4Impl implements BdpService4 {
}
