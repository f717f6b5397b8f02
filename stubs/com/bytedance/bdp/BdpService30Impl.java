// Stand-in for the mini-app host SDK: host service 30 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService30Impl implements BdpService30 {
}
