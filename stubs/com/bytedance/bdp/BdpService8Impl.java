// Stand-in for the mini-app host SDK: host service 8 of the mini-app runtime.
package com.bytedance.bdp;

public class BdpService8Impl implements BdpService8 {
}
