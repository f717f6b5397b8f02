package com.to.base.network2;

/** An ad request under way, as the ad request factory returns it. */
public class NetRequestTask {
}
