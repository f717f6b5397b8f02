// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp): handle of a quiz shown over a draw video.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
}
