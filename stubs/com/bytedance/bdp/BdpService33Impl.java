// Stand-in for the mini-app host SDK: host service 33 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService33Impl implements BdpService33 {
}
