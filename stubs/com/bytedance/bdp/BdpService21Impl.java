// Stand-in for the mini-app host SDK: host service 21 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService21Impl implements BdpService21 {
}
