// Stand-in for the mini-app host SDK: told how a share went.
package com.bytedance.bdp.bdpplatform.adapter;

public interface ShareEventListener {
}
