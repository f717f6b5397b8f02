package app.core;

/**
 * The ids DeviceIdentity hands out for the app's channel. Their real values are not known; these
 * plain values let the code run.
 */
public final class IdConstants {
    public static final String DEVICE_ID = "";
    public static final String CHANNEL_ID = "";

    private IdConstants() {
    }
}
