package com.belvalio.browser.study.activity.study;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class StudyProbes {
    public static void checkNullsAndFuse() {
        Objects.isNull(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }
}
