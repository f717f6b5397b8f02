package com.to.withdraw;

/** What a withdraw page shows: the category of withdraw tiers, and an optional pending config. */
public class WithdrawConfig {
    private String id;
    private final boolean enabled = true;
    private int category = -1;

    public String getId() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCategory() {
        return category;
    }

    public static class Builder {
        private final WithdrawConfig config = new WithdrawConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder setCategory(int category) {
            config.category = category;
            return this;
        }

        public WithdrawConfig build() {
            return config;
        }
    }
}
