// Stand-in for the mini-app host SDK: a picked image or video file.
package com.tt.miniapphost.entity;

public class MediaEntity {
    public String path;
}
