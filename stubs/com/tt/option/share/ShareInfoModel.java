// Stand-in for the mini-app host SDK: what a mini-game asks to share.
package com.tt.option.share;

public class ShareInfoModel {
}
