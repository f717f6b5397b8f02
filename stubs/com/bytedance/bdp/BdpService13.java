// Stand-in for the mini-app host SDK: host service contract 13 of the mini-app runtime.
package com.bytedance.bdp;

public interface BdpService13 {
}
