/*
 * Declares a contract for adding, replacing, removing and clearing ValueListener callbacks that
 * receive either a string or a long value.
 */
package com.belvalio.browser.utils;

public interface DataListener {

    void addListener(ValueListener i);

    void removeListener(ValueListener i);

    void clearListeners();

    void setListener(ValueListener i);

    public interface ValueListener {

        void onValue(String value);

        void onValue(long value);

    }
}
