package com.squareup.b.a.a;

public class a_2 {
    public static void C() {
        Package.getPackages();
    }
}
