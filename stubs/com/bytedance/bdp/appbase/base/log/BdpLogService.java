// Stand-in for the mini-app host SDK: the host log service contract.
package com.bytedance.bdp.appbase.base.log;

public interface BdpLogService {
}
