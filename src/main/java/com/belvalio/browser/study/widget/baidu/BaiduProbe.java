package com.belvalio.browser.study.widget.baidu;

import com.pribeza.board.AppBootstrap;

public class BaiduProbe {
    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }
}
