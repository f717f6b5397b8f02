// Stand-in for the mini-app host SDK: the share dialog's parameters.
package com.tt.option.share;

public class lIlII {
}
