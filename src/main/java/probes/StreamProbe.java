package probes;

import com.pribeza.board.AppBootstrap;

public class StreamProbe {
    public static void probeCommandStreams() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
