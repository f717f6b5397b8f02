// Stand-in for the mini-app host SDK: a message template's info.
package com.bytedance.bdp;

public class TemplateMessageInfo {
    private final String templateId;
    private final String name;

    public TemplateMessageInfo(String templateId, String name) {
        this.templateId = templateId;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
