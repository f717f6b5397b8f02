package app.core;

public class BufferProbe {
    public static void run() {
        System.currentTimeMillis();
    }
}
