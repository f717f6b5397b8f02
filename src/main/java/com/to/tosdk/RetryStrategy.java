package com.to.tosdk;

/** How often and how far apart the SDK retries a failed start request. */
public class RetryStrategy {
    public int maxRetries;
    public long intervalMillis;

    public RetryStrategy(int maxRetries, long intervalMillis) {
        this.maxRetries = maxRetries;
        this.intervalMillis = intervalMillis;
    }
}
