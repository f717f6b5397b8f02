package app.core;

public final class UserAgent {

   private UserAgent() {
   }

    public static String getUserAgent() {
        return "okhttp/3.14.9";
   }
}
