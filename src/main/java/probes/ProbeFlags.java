package probes;

public class ProbeFlags {
    public static boolean enabled;
}
