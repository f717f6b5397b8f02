// Stand-in for the mini-app host SDK: host service 35 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService35Impl implements BdpService35 {
}
