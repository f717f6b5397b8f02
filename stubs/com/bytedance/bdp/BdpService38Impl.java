// Stand-in for the mini-app host SDK: host service 38 of the mini-app runtime.
package com.bytedance.bdp;

import hostservice.BdpService38;

public class BdpService38Impl implements BdpService38 {
}
