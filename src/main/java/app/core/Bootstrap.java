/*
 * Converts a hexadecimal string to text and logs the input and result under a "test_crypt" tag,
 * with a static initializer that builds a string and discards it.
 */
package app.core;

import com.to.base.common.TLog;

public class Bootstrap {
    static {
        // The built string is discarded.
        new StringBuilder().append("ALIVE2.").append(Bootstrap.class.getSimpleName()).toString();
    }

    public static java.lang.String decryptHexString(java.lang.String s) {
        // An empty input returns null, and a null input throws NullPointerException from equals.
        if (!s.equals("")) {
            String upperCase = s.toUpperCase();
            final int length = upperCase.length();
            // Two hex digits make one byte, so with an odd length the last character is ignored.
            byte[] b = new byte[length / 2];
            char[] charArray = upperCase.toCharArray();
            for (int i = 0; i < b.length; ++i) {
                // The even position gives the high nibble and the odd position the low one. For
                // example, "4A" gives (4 << 4) | 10 = 74.
                b[i] = (byte) ((byte) "0123456789ABCDEF".indexOf(charArray[i * 2 + 1]) | ((byte) "0123456789ABCDEF".indexOf(charArray[i * 2])) << 4);
            }
            // The bytes are read in the platform default charset.
            String result = new String(b);
            TLog.log("test_crypt", s, "字符串解密", result);
            return result;
        }
        return null;
    }
}
