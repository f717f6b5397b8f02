package core;

public class AttachChecks {
    public static void runAttachCheck() {
        System.getProperties();
    }
}
