/*
 * Holds two mutable static strings that stay null until other code assigns them.
 */
package app.core;

public class StringConstants {
    public static String firstValue, secondValue;
}
