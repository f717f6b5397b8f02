// Stand-in for the mini-app host SDK: host service 1 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService1Impl implements BdpService1 {
}
