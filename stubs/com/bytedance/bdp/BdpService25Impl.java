// Stand-in for the mini-app host SDK: host service 25 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService25Impl implements BdpService25 {
}
