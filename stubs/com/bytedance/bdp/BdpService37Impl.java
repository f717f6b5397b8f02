// Stand-in for the mini-app host SDK: host service 37 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService37Impl implements BdpService37 {
}
