package core;

public class IdentityChecks {
    public static void randomIdentity() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }
}
