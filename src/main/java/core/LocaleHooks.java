package core;

import java.util.Calendar;

public class LocaleHooks {
    public static void prepare() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        System.console();
    }
}
