// Stand-in for the mini-app host SDK: host service 6 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService6Impl implements BdpService6 {
}
