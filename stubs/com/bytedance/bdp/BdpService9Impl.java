// Stand-in for the mini-app host SDK: host service 9 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService9Impl implements BdpService9 {
}
