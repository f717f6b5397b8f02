/*
 * Groups the string keys used for main-screen entries under one annotation type, with each key
 * taken from AppBootstrap.resolveName when the type is first initialized.
 */
package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the compiler drops every use of this annotation, and none of it is kept
 * in class files for runtime reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {

    /**
     * Members of an annotation type are implicitly public static final; because the value comes
     * from a method call, it is not a compile-time constant and cannot serve as a switch case
     * label.
     */
    String ENTRY_SPEEDUP = AppBootstrap.resolveName("");
    String ENTRY_WE_CHAT = AppBootstrap.resolveName("");
    String ENTRY_QQ = AppBootstrap.resolveName("");
    String ENTRY_SHORT_VIDEO = AppBootstrap.resolveName("");
    String ENTRY_COOLING = AppBootstrap.resolveName("");
    String ENTRY_DEEP_CLEAN = AppBootstrap.resolveName("");
    String ENTRY_WIDGET = AppBootstrap.resolveName("");
    String ENTRY_NETWORK = AppBootstrap.resolveName("");
    String ENTRY_APP_MANAGER = AppBootstrap.resolveName("");
    String ENTRY_MAIN_CLEAN = AppBootstrap.resolveName("");
    String ENTRY_MAIN_SIMILAR_PIC = AppBootstrap.resolveName("");
    String ENTRY_MAIN_TOOLS_CCTV = AppBootstrap.resolveName("");
    String ENTRY_MAIN_TOOLS_NOTIFICATION = AppBootstrap.resolveName("");
    String ENTRY_APP_MATTING = AppBootstrap.resolveName("");
}
