// Stand-in for the mini-app host SDK: host service 32 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService32Impl implements BdpService32 {
}
