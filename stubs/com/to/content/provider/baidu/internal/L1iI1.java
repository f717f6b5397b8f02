// Stand-in for the To content SDK (com.to.content): a page whose first load is started by its host (ilil11).
package com.to.content.provider.baidu.internal;

public interface L1iI1 {
    void ilil11();
}
