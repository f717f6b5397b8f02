// Stand-in for the mini-app host SDK: an error answered by the host server.
package com.bytedance.bdp;

public class ServerErrorInfo {
    public int code;
    public String message;
}
