/*
 * Five string constants, FIELD_1 to FIELD_5, each set once by AppBootstrap.resolveName when the
 * interface is first initialized.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportFieldKeys {
    String FIELD_1 = AppBootstrap.resolveName("");
    String FIELD_2 = AppBootstrap.resolveName("");
    String FIELD_3 = AppBootstrap.resolveName("");
    String FIELD_4 = AppBootstrap.resolveName("");
    String FIELD_5 = AppBootstrap.resolveName("");
}
