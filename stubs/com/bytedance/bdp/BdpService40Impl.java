// Stand-in for the mini-app host SDK: host service 40 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService40Impl implements BdpService40 {
}
