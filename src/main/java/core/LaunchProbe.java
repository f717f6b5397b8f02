package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class LaunchProbe {
    public static void probeLaunch() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }
}
