// Stand-in for the mini-app host SDK: host service 15 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService15Impl implements BdpService15 {
}
