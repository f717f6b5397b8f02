package com.belvalio.browser.function.network.money;

import java.util.Locale;

public class MoneyRequestProbes {
    public static void probeRequestState() {
        Locale.getDefault();
    }
}
