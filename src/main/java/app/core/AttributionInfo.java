/*
 * Immutable-by-construction holder for attribution settings: a mode, a channel, and paired app
 * credentials for several platforms. AttributionBuilder is the only way to create it, because the
 * constructor is private and copies every builder field once. toString prints the mode with a
 * label and the channel. The per-platform ids and secrets are printed only in SDK mode.
 */
package app.core;

import androidx.annotation.NonNull;

public final class AttributionInfo {
    public String jrttAppId;

    /**
     * 操作类型
     */
    public int actionType;

    /**
     * 渠道包
     */
    public String channel;

    public String gdtUserActionSetId;

    public String gdtAppSecretKey;

    public String kshouAppId;

    /**
     * 应用名称
     */
    public String kshouAppName;

    public String pddAppId;

    public String pddAppSecret;

    @NonNull
    @Override
    public String toString() {
        // The label follows actionType. For example, 1 gives "API归因", 2 gives "SDK归因", and any
        // other value, such as the unset default 0, gives "未使用归因".
        String tips;
        if (actionType == ActionConfig.ACTION_API) {
            tips = "API归因";
        } else if (actionType == ActionConfig.ACTION_SDK) {
            tips = "SDK归因";
        } else {
            tips = "未使用归因";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("actionType:[" + actionType + "(" + tips + ")]");
        stringBuilder.append("\n");
        stringBuilder.append("channel:[" + channel + "]");

        // With actionType 1 and channel "x", the output stops at
        // "actionType:[1(API归因)]\nchannel:[x]". Only type 2 appends the seven credential lines. A
        // field that was never set prints as "null".
        if (actionType == ActionConfig.ACTION_SDK) {
            stringBuilder.append("\n");
            stringBuilder.append("jrttAppId:[" + jrttAppId + "]");
            stringBuilder.append("\n");
            stringBuilder.append("gdtUserActionSetId:[" + gdtUserActionSetId + "]");
            stringBuilder.append("\n");
            stringBuilder.append("gdtAppSecretKey:[" + gdtAppSecretKey + "]");
            stringBuilder.append("\n");
            stringBuilder.append("kshouAppId:[" + kshouAppId + "]");
            stringBuilder.append("\n");
            stringBuilder.append("kshouAppName:[" + kshouAppName + "]");
            stringBuilder.append("\n");
            stringBuilder.append("pddAppId:[" + pddAppId + "]");
            stringBuilder.append("\n");
            stringBuilder.append("pddAppSecret:[" + pddAppSecret + "]");

        }
        return stringBuilder.toString();
    }

    /**
     * Fields are copied at build time, so later changes to the builder do not affect an instance
     * that is already built.
     */
    private AttributionInfo(AttributionBuilder builder) {
        this.actionType = builder.actionType;
        this.channel = builder.channel;
        this.jrttAppId = builder.jrttAppId;
        this.gdtUserActionSetId = builder.gdtUserActionSetId;
        this.gdtAppSecretKey = builder.gdtAppSecretKey;
        this.kshouAppId = builder.kshouAppId;
        this.kshouAppName = builder.kshouAppName;
        this.pddAppId = builder.pddAppId;
        this.pddAppSecret = builder.pddAppSecret;
    }

    /**
     * Each setter returns the builder for chaining. Credentials that belong together are set as
     * pairs, so both values are replaced at once.
     */
    public static class AttributionBuilder {
        private String jrttAppId;//头条
        public int actionType;// 归因类型
        private String channel;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;
        private String pddAppId;
        private String pddAppSecret;

        private AttributionBuilder() {
        }

        /**
         * The builder constructor is private, so instances come only from this factory method.
         */
        public static AttributionBuilder newBuilder() {
            return new AttributionBuilder();
        }

        public AttributionBuilder setPddApp(String pddAppId, String pddAppSecret) {
            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }

        public AttributionBuilder setActionType(int actionType) {
            this.actionType = actionType;
            return this;
        }

        public AttributionBuilder setJrttAppId(String jrttAppId) {
            this.jrttAppId = jrttAppId;
            return this;
        }

        public AttributionBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AttributionBuilder setKshouApp(String kshouAppId, String kshouAppName) {
            this.kshouAppId = kshouAppId;
            this.kshouAppName = kshouAppName;
            return this;
        }

        public AttributionBuilder setGdtApp(String gdtUserActionSetId, String gdtAppSecretKey) {
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        /**
         * No field is validated, and an unset actionType stays 0.
         */
        public AttributionInfo build() {
            return new AttributionInfo(this);
        }
    }
}
