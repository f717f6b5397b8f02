// Stand-in for the mini-app host SDK: host service 13 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService13Impl implements BdpService13 {
}
