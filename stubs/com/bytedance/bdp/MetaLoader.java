// Stand-in for the mini-app host SDK: loads a mini-app's meta data.
package com.bytedance.bdp;

public class MetaLoader {
}
