// Stand-in for the mini-app host SDK: the host log service.
package com.bytedance.bdp.appbase.base.log;

public class BdpLogServiceImpl implements BdpLogService {
}
