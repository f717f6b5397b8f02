// Stand-in for the mini-app host SDK: the host-method service contract.
package com.bytedance.bdp.serviceapi.hostimpl.hostmethod;

public interface HostMethodService {
}
