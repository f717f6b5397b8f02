// Stand-in for the mini-app host SDK: host service 7 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService7Impl implements BdpService7 {
}
