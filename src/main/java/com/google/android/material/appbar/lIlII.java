package com.google.android.material.appbar;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Moves a view by top/bottom and left/right offsets relative to its laid-out position. */
class lIlII {

  // The view being offset
  private final View lIlII;

  // Top and left of the view as last laid out
  private int LlIll;
  private int IlL;
  // Current top/bottom and left/right offsets
  private int I11li1;
  private int ilil11;

  // Whether vertical and horizontal offsets may be changed
  private boolean LLL = true;
  private boolean iIlLillI = true;

  public lIlII(View view) {
    this.lIlII = view;
  }

  /**
   * Call this after each layout pass and before lIlII(), or the offsets will be measured from an
   * old position.
   */
  void iI1ilI() {
    // Now grab the intended top
    LlIll = lIlII.getTop();
    IlL = lIlII.getLeft();
  }

  /**
   * Moves the view by the gap between the stored offset and its present shift from the laid-out
   * spot. For example, with a laid-out top of 100, a current top of 110 and an offset of 30, it
   * moves by 20 to reach 130.
   */
  void lIlII() {
    ViewCompat.offsetTopAndBottom(lIlII, I11li1 - (lIlII.getTop() - LlIll));
    ViewCompat.offsetLeftAndRight(lIlII, ilil11 - (lIlII.getLeft() - IlL));
  }

  /**
   * Returns the top/bottom offset, even though I11li1() returns the left/right one.
   */
  public int ilil11() {
    return I11li1;
  }

  public int I11li1() {
    return ilil11;
  }

  /**
   * Returns true only when the offset is enabled and its value changed. Otherwise the view is left
   * where it is.
   */
  public boolean LlIll(int offset) {
    if (LLL && this.I11li1 != offset) {
      this.I11li1 = offset;
      lIlII();
      return true;
    }
    return false;
  }

  public boolean lIlII(int offset) {
    if (iIlLillI && this.ilil11 != offset) {
      this.ilil11 = offset;
      lIlII();
      return true;
    }
    return false;
  }

  public int IlL() {
    return LlIll;
  }

  public int LlIll() {
    return IlL;
  }

  public void LlIll(boolean enabled) {
    this.LLL = enabled;
  }

  public boolean iIlLillI() {
    return LLL;
  }

  public void lIlII(boolean enabled) {
    this.iIlLillI = enabled;
  }

  public boolean LLL() {
    return iIlLillI;
  }
}
