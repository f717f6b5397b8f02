// Stand-in for the mini-app host SDK: host service 29 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService29Impl implements BdpService29 {
}
