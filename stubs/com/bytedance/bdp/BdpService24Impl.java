// Stand-in for the mini-app host SDK: host service 24 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService24Impl implements BdpService24 {
}
