// Stand-in for the mini-app host SDK: host service 26 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService26Impl implements BdpService26 {
}
