package probes;

import chip.cpu.sys.TopApp;

public class WarningProbe {
    public static void disableWarningsAndFuse() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }
}
