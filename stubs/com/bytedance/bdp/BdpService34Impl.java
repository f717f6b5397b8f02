// Stand-in for the mini-app host SDK: host service 34 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService34Impl implements BdpService34 {
}
