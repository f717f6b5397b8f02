package app.core;

public final class PrivateUtils {

   private static final void denyDirectCall(Object $this$denyDirectCall) {
      throw new UnsupportedOperationException("This function can only be used privately");
   }

   private static final void denyPrivateCall(Object $this$denyPrivateCall) {
      throw new UnsupportedOperationException("This function can only be used privately");
   }
}
