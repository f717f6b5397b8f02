/*
 * Declares 89 string constants, EVENT_1 through EVENT_89, each obtained from
 * AppBootstrap.resolveName. Because the initializers are method calls, the values are not
 * compile-time constants. They are computed at run time rather than inlined into callers, and they
 * cannot serve as case labels in a switch.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

/**
 * Interface fields are implicitly public, static and final, so each name is assigned exactly once
 * and is read as ReportEventKeys.EVENT_n or through an implementing class.
 */
public interface ReportEventKeys {
    /**
     * Initializers run in declaration order, EVENT_1 first and EVENT_89 last, the first time any
     * of these fields is read, on the thread that reads it. If resolveName throws during that run,
     * initialization fails. The first read then throws ExceptionInInitializerError and later reads
     * throw NoClassDefFoundError.
     */
    String EVENT_1 = AppBootstrap.resolveName("");
    String EVENT_2 = AppBootstrap.resolveName("");
    String EVENT_3 = AppBootstrap.resolveName("");
    String EVENT_4 = AppBootstrap.resolveName("");
    String EVENT_5 = AppBootstrap.resolveName("");
    String EVENT_6 = AppBootstrap.resolveName("");
    String EVENT_7 = AppBootstrap.resolveName("");
    String EVENT_8 = AppBootstrap.resolveName("");
    String EVENT_9 = AppBootstrap.resolveName("");

    /**
     * Values come from a method call and need not be interned, so compare them with equals rather
     * than ==.
     */
    String EVENT_10 = AppBootstrap.resolveName("");
    String EVENT_11 = AppBootstrap.resolveName("");
    String EVENT_12 = AppBootstrap.resolveName("");
    String EVENT_13 = AppBootstrap.resolveName("");
    String EVENT_14 = AppBootstrap.resolveName("");
    String EVENT_15 = AppBootstrap.resolveName("");
    String EVENT_16 = AppBootstrap.resolveName("");
    String EVENT_17 = AppBootstrap.resolveName("");
    String EVENT_18 = AppBootstrap.resolveName("");
    String EVENT_19 = AppBootstrap.resolveName("");

    /**
     * Adding a constant means adding another resolveName call to the initialization run, which
     * executes once per class loader.
     */
    String EVENT_20 = AppBootstrap.resolveName("");
    String EVENT_21 = AppBootstrap.resolveName("");
    String EVENT_22 = AppBootstrap.resolveName("");
    String EVENT_23 = AppBootstrap.resolveName("");
    String EVENT_24 = AppBootstrap.resolveName("");
    String EVENT_25 = AppBootstrap.resolveName("");
    String EVENT_26 = AppBootstrap.resolveName("");
    String EVENT_27 = AppBootstrap.resolveName("");
    String EVENT_28 = AppBootstrap.resolveName("");
    String EVENT_29 = AppBootstrap.resolveName("");

    String EVENT_30 = AppBootstrap.resolveName("");
    String EVENT_31 = AppBootstrap.resolveName("");
    String EVENT_32 = AppBootstrap.resolveName("");
    String EVENT_33 = AppBootstrap.resolveName("");
    String EVENT_34 = AppBootstrap.resolveName("");
    String EVENT_35 = AppBootstrap.resolveName("");
    String EVENT_36 = AppBootstrap.resolveName("");
    String EVENT_37 = AppBootstrap.resolveName("");
    String EVENT_38 = AppBootstrap.resolveName("");
    String EVENT_39 = AppBootstrap.resolveName("");

    String EVENT_40 = AppBootstrap.resolveName("");
    String EVENT_41 = AppBootstrap.resolveName("");
    String EVENT_42 = AppBootstrap.resolveName("");
    String EVENT_43 = AppBootstrap.resolveName("");
    String EVENT_44 = AppBootstrap.resolveName("");
    String EVENT_45 = AppBootstrap.resolveName("");
    String EVENT_46 = AppBootstrap.resolveName("");
    String EVENT_47 = AppBootstrap.resolveName("");
    String EVENT_48 = AppBootstrap.resolveName("");
    String EVENT_49 = AppBootstrap.resolveName("");

    String EVENT_50 = AppBootstrap.resolveName("");
    String EVENT_51 = AppBootstrap.resolveName("");
    String EVENT_52 = AppBootstrap.resolveName("");
    String EVENT_53 = AppBootstrap.resolveName("");
    String EVENT_54 = AppBootstrap.resolveName("");
    String EVENT_55 = AppBootstrap.resolveName("");
    String EVENT_56 = AppBootstrap.resolveName("");
    String EVENT_57 = AppBootstrap.resolveName("");
    String EVENT_58 = AppBootstrap.resolveName("");
    String EVENT_59 = AppBootstrap.resolveName("");

    String EVENT_60 = AppBootstrap.resolveName("");
    String EVENT_61 = AppBootstrap.resolveName("");
    String EVENT_62 = AppBootstrap.resolveName("");
    String EVENT_63 = AppBootstrap.resolveName("");
    String EVENT_64 = AppBootstrap.resolveName("");
    String EVENT_65 = AppBootstrap.resolveName("");
    String EVENT_66 = AppBootstrap.resolveName("");
    String EVENT_67 = AppBootstrap.resolveName("");
    String EVENT_68 = AppBootstrap.resolveName("");
    String EVENT_69 = AppBootstrap.resolveName("");

    String EVENT_70 = AppBootstrap.resolveName("");
    String EVENT_71 = AppBootstrap.resolveName("");
    String EVENT_72 = AppBootstrap.resolveName("");
    String EVENT_73 = AppBootstrap.resolveName("");
    String EVENT_74 = AppBootstrap.resolveName("");
    String EVENT_75 = AppBootstrap.resolveName("");
    String EVENT_76 = AppBootstrap.resolveName("");
    String EVENT_77 = AppBootstrap.resolveName("");
    String EVENT_78 = AppBootstrap.resolveName("");
    String EVENT_79 = AppBootstrap.resolveName("");

    String EVENT_80 = AppBootstrap.resolveName("");
    String EVENT_81 = AppBootstrap.resolveName("");
    String EVENT_82 = AppBootstrap.resolveName("");
    String EVENT_83 = AppBootstrap.resolveName("");
    String EVENT_84 = AppBootstrap.resolveName("");
    String EVENT_85 = AppBootstrap.resolveName("");
    String EVENT_86 = AppBootstrap.resolveName("");
    String EVENT_87 = AppBootstrap.resolveName("");
    String EVENT_88 = AppBootstrap.resolveName("");
    /**
     * EVENT_89 is the last initializer in the run, so every constant above it is already assigned
     * once it completes.
     */
    String EVENT_89 = AppBootstrap.resolveName("");
}
