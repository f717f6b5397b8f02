// Stand-in for the mini-app host SDK: the host-method service.
package com.bytedance.bdp;

import com.bytedance.bdp.serviceapi.hostimpl.hostmethod.HostMethodService;

public class HostMethodServiceImpl implements HostMethodService {
}
