package core;

public class UriProbe {
    public static void checkUriScheme() {
        Math.floorMod(-8326, -9095);
    }
}
