// Stand-in for the mini-app host SDK: host service 20 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService20Impl implements BdpService20 {
}
