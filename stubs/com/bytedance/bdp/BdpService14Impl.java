// Stand-in for the mini-app host SDK: host service 14 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService14Impl implements BdpService14 {
}
