package app.core;

/**
 * The codec behind {@link com.pribeza.board.AppBootstrap}'s hidden strings. The texts it is handed stay
 * as they are: this build carries no key material, so every call hands its text through unchanged.
 */
public class XorStringCodec {

    public String encrypt(String text, String key) {
        return text;
    }

    public String decrypt(String text, String key) {
        return text;
    }

    public boolean exceedsLimit(String text, String key) {
        return text != null && key != null && text.length() > key.length();
    }
}
