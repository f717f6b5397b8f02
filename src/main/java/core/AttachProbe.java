package core;

public class AttachProbe {
    public static void onAttach() {
        Package.getPackages();
    }
}
