/*
 * Ten string constants, STATUS_1 to STATUS_10, resolved through AppBootstrap.resolveName in
 * declaration order at first initialization. As run-time values they are not inlined into callers
 * and should be compared with equals.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportStatusKeys {
    String STATUS_1 = AppBootstrap.resolveName("");
    String STATUS_2 = AppBootstrap.resolveName("");
    String STATUS_3 = AppBootstrap.resolveName("");
    String STATUS_4 = AppBootstrap.resolveName("");
    String STATUS_5 = AppBootstrap.resolveName("");
    String STATUS_6 = AppBootstrap.resolveName("");
    String STATUS_7 = AppBootstrap.resolveName("");
    String STATUS_8 = AppBootstrap.resolveName("");
    String STATUS_9 = AppBootstrap.resolveName("");
    String STATUS_10 = AppBootstrap.resolveName("");
}
