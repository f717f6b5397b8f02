// Stand-in for the mini-app host SDK: host service 22 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService22Impl implements BdpService22 {
}
