package app.core;

public final class FloatMath {

   public static final float EPSILON = 1.0E-4F;

   private FloatMath() {
   }

   public static float distance(float ax, float ay, float bx, float by) {
      return (float)Math.hypot(bx - ax, by - ay);
   }

   // Largest distance from (px, py) to the four corners of the rectangle.
   public static float maxCornerDistance(float px, float py, float l, float t, float r, float b) {
      float d1 = distance(px, py, l, t);
      float d2 = distance(px, py, r, t);
      float d3 = distance(px, py, r, b);
      float d4 = distance(px, py, l, b);
      return maxOfFour(d1, d2, d3, d4);
   }

   private static float maxOfFour(float d1, float d2, float d3, float d4) {
      float max = d1;
      if (!(d1 > d2) || !(d1 > d3) || !(d1 > d4)) {
         if (d2 > d3 && d2 > d4) {
            max = d2;
         } else {
            if (d3 > d4) {
               max = d3;
            } else {
               max = d4;
            }
         }
      }
      return max;
   }

   public static boolean withinRange(float value, float min, float offset) {
      return value + offset >= min;
   }

   public static float floorModFloat(float x, int y) {
      float r = x / (float)y;
      return x - (float)(y * (Math.signum(x) * (float)y >= 0.0F || (float)(y * (int)r) == x ? (int)r : (int)r - 1));
   }

   public static int floorModInt(int x, int y) {
      int r = x / y;
      return x - y * ((x ^ y) >= 0 || y * r == x ? r : r - 1);
   }

   public static float lerp(float a, float b, float y) {
      return (1.0F - y) * a + y * b;
   }
}
