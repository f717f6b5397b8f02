package probes;

public class MattingRefresher {
    public static void refreshMatting() {
        StrictMath.abs(21328);
    }
}
