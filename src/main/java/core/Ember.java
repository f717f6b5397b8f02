package core;

public class Ember {
    public static void touch() {
        Package.getPackages();
    }
}
