// Stand-in for the mini-app host SDK (Pangrowth game SDK): the host's reward (lucky cat) provider.
package com.bytedance.pangolin.game.luckycat;

public abstract class AbstractGameProvider {
}
