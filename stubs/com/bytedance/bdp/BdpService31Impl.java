// Stand-in for the mini-app host SDK: host service 31 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService31Impl implements BdpService31 {
}
