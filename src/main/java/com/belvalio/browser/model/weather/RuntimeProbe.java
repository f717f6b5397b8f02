/*
 * Makes five standard-library calls in a row and discards every result, so the method returns
 * nothing and sets no field here.
 */
package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class RuntimeProbe {

    public static void probeSystem() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
