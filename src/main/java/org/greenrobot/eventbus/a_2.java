package org.greenrobot.eventbus;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class a_2 {
    public static void a0() {
        UUID.randomUUID();
    }

    public static void b() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void e() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(6718);
    }

    public static void h() {
        StrictMath.abs(-22002);
        StrictMath.floor(29680.0);
    }

    public static void y() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }
}
