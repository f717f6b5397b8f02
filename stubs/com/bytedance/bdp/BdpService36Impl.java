// Stand-in for the mini-app host SDK: host service 36 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService36Impl implements BdpService36 {
}
