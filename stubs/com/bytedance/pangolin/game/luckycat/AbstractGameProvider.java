// Stand-in for the mini-app host SDK: the Pangrowth game SDK's reward (lucky cat) provider.
package com.bytedance.pangolin.game.luckycat;

public abstract class AbstractGameProvider {
}
