/*
 * Page-name strings kept as implicit public static finals of an interface.
 */
package com.jalriria.dot;

public interface PageNames {
    String QL_FIRST_PAGE = "ql_first_page";
    String QL_CLEANRESULT_PAGE = "ql_cleanresult_page";
}
