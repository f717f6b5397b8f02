// Stand-in for the To content SDK (com.to.content): a content page request.
package com.to.content.api;

public class ToContentParam {
    public ToContentProviderType providerType = ToContentProviderType.BAIDU;
    public ToNewsListener newsListener;
    public boolean external;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType type) {
        this.providerType = type;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener listener) {
        this.newsListener = listener;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        this.external = external;
        return this;
    }
}
