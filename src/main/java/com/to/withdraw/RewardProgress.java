package com.to.withdraw;

/**
 * Where the coin balance stands among the withdraw tiers: the income of the last tier reached, the
 * income of the next one, the coins still needed for it and its index.
 */
public class RewardProgress {
    public float currentIncome;
    public float nextIncome;
    public int nextNeedGold;
    public int nextIndex;
}
