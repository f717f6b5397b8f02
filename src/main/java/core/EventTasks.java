package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class EventTasks {
    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
