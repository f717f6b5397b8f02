// Stand-in for the mini-app host SDK: host service 11 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService11Impl implements BdpService11 {
}
