/*
 * Holds twenty-four string constants that the code treats as opaque configuration keys. The splash
 * activity returns keys 01, 06, 09 and 15 from its getConfigKey overrides, which its base class
 * requests. The values are compared as they stand and are never parsed or changed here.
 */
package app.core;

public class ConfigKeys {
    public static final String CONFIG_KEY_01 = "afde65c42848";
    public static final String CONFIG_KEY_02 = "318f600c142d";
    public static final String CONFIG_KEY_03 = "75c14723f96c";
    public static final String CONFIG_KEY_04 = "b0643b954602";
    public static final String CONFIG_KEY_05 = "49c8442579df";
    public static final String CONFIG_KEY_06 = "5d538f9ad6d1";
    public static final String CONFIG_KEY_07 = "8051e5598a43";
    public static final String CONFIG_KEY_08 = "e7815cf59b0c";
    public static final String CONFIG_KEY_09 = "aac5cca15cc6";
    public static final String CONFIG_KEY_10 = "d904be33234d";
    public static final String CONFIG_KEY_11 = "3b37492f4d0f";
    public static final String CONFIG_KEY_12 = "72bc2114cfc3";
    public static final String CONFIG_KEY_13 = "97aac1294f07";
    public static final String CONFIG_KEY_14 = "93b481f321be";
    /**
     * Returned by InternalSplashActivity.getConfigKey15, alongside keys 01, 06 and 09.
     */
    public static final String CONFIG_KEY_15 = "b05a96c62ad4";
    public static final String CONFIG_KEY_16 = "8afaa0b9694c";
    public static final String CONFIG_KEY_17 = "159395a31551";
    public static final String CONFIG_KEY_18 = "faf282d002d1";
    public static final String CONFIG_KEY_19 = "a62d11eabc7f";
    public static final String CONFIG_KEY_20 = "d947e4a15892";
    public static final String CONFIG_KEY_21 = "5847a0abbc05";
    public static final String CONFIG_KEY_22 = "85f44ec852ab";
    public static final String CONFIG_KEY_23 = "7020421d7f3b";
    public static final String CONFIG_KEY_24 = "a8517f0e25ea";
}
