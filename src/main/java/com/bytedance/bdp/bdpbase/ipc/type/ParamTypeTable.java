/*
 * Resolves an integer type index to a shared ParamType instance by array position. For example,
 * get(9) returns the one SecondaryParamType.Type9 object, and every call returns that same object.
 */
package com.bytedance.bdp.bdpbase.ipc.type;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
final class ParamTypeTable {

  /**
   * Each entry's position equals the number in its class name, from 0 to 24. Inserting or
   * reordering entries would change what existing indices resolve to.
   */
  private static ParamType[] TYPES = {
      new ParamType.Type0(),
      new ParamType.Type1(),
      new ParamType.Type2(),
      new ParamType.Type3(),
      new ParamType.Type4(),
      new ParamType.Type5(),
      new ParamType.Type6(),
      new ParamType.Type7(),
      new ParamType.Type8(),
      new SecondaryParamType.Type9(),
      new SecondaryParamType.Type10(),
      new SecondaryParamType.Type11(),
      new SecondaryParamType.Type12(),
      new SecondaryParamType.Type13(),
      new SecondaryParamType.Type14(),
      new SecondaryParamType.Type15(),
      new SecondaryParamType.Type16(),
      new ParamType.Type17(),
      new SecondaryParamType.Type18(),
      new ParamType.Type19(),
      new SecondaryParamType.Type20(),
      new TertiaryParamType.Type21(),
      new SecondaryParamType.Type22(),
      new TertiaryParamType.Type23(),
      new TertiaryParamType.Type24()
  };

  /**
   * There is no bounds check, so any index outside 0 to 24 throws ArrayIndexOutOfBoundsException.
   */
  static ParamType get(final int index) {
    return TYPES[index];
  }
}
