// Stand-in for the mini-app host SDK: host service 23 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService23Impl implements BdpService23 {
}
