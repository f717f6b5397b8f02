package probes;

import java.util.Calendar;

public class IdentityProbe {
    public static void cloneSystemState() {
        Calendar.getInstance().clone();
    }

    public static void probeDateAndIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }
}
