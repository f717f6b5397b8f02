// Stand-in for the mini-app host SDK: a message template and whether the user accepts it.
package com.bytedance.bdp;

public class SubscribeItem {
    private final String templateId;
    private final String name;
    private final boolean subscribed;

    public SubscribeItem(String templateId, String name, boolean subscribed) {
        this.templateId = templateId;
        this.name = name;
        this.subscribed = subscribed;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getName() {
        return name;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}
