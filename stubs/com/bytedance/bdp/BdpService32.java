// Stand-in for the mini-app host SDK: host service contract 32 of the mini-app runtime.
package com.bytedance.bdp;

public interface BdpService32 {
}
