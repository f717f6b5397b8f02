// Stand-in for the To content SDK (com.to.content): which content source a page shows.
package com.to.content.api;

public enum ToContentProviderType {
    TT, BAIDU
}
