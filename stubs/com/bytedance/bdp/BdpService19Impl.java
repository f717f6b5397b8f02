// Stand-in for the mini-app host SDK: host service 19 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService19Impl implements BdpService19 {
}
