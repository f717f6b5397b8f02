/*
 * Eight string constants, URL_1 to URL_8, each computed by AppBootstrap.resolveName when the
 * interface is initialized rather than fixed at compile time.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportUrlKeys {
    String URL_1 = AppBootstrap.resolveName("");
    String URL_2 = AppBootstrap.resolveName("");
    String URL_3 = AppBootstrap.resolveName("");
    String URL_4 = AppBootstrap.resolveName("");
    String URL_5 = AppBootstrap.resolveName("");
    String URL_6 = AppBootstrap.resolveName("");
    String URL_7 = AppBootstrap.resolveName("");
    String URL_8 = AppBootstrap.resolveName("");
}
