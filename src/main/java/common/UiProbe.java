package common;

public class UiProbe {
    public static void refreshUi() {
        System.nanoTime();
    }
}
