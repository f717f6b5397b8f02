// Stand-in for the mini-app host SDK: host service 27 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService27Impl implements BdpService27 {
}
