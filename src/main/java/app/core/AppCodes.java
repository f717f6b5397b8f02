/*
 * Holds integer codes as public static fields whose values equal the numbers in their names, with
 * gaps between them, such as none from 5 to 13. The fields are not final, so any code can reassign
 * them at runtime. The private constructor means the class is used only through its static fields.
 */
package app.core;

public final class AppCodes
{
    /**
     * Because the field is not final, its value is read at runtime rather than inlined, and after
     * a reassignment it can differ from the number in its name.
     */
    public static  int CODE_4   = 4;
    public static  int CODE_14  = 14;
    public static  int CODE_16  = 16;
    public static  int CODE_18  = 18;
    public static  int CODE_28  = 28;
    public static  int CODE_33  = 33;
    public static  int CODE_34  = 34;
    public static  int CODE_35  = 35;
    public static  int CODE_36  = 36;
    public static  int CODE_37  = 37;
    public static  int CODE_38  = 38;
    public static  int CODE_39  = 39;
    public static  int CODE_40  = 40;
    public static  int CODE_41  = 41;
    public static  int CODE_42  = 42;
    public static  int CODE_43  = 43;
    public static  int CODE_46  = 46;
    public static  int CODE_49  = 49;
    public static  int CODE_52  = 52;
    public static  int CODE_55  = 55;
    public static  int CODE_58  = 58;
    public static  int CODE_61  = 61;
    public static  int CODE_65  = 65;
    public static  int CODE_70  = 70;
    public static  int CODE_72  = 72;
    public static  int CODE_73  = 73;
    public static  int CODE_74  = 74;
    public static  int CODE_75  = 75;
    public static  int CODE_76  = 76;
    public static  int CODE_77  = 77;
    public static  int CODE_82  = 82;
    public static  int CODE_83  = 83;
    public static  int CODE_84  = 84;
    public static  int CODE_87  = 87;
    public static  int CODE_90  = 90;
    public static  int CODE_93  = 93;
    public static  int CODE_98  = 98;
    public static  int CODE_102 = 102;
    public static  int CODE_106 = 106;
    public static  int CODE_107 = 107;
    public static  int CODE_108 = 108;
    public static  int CODE_109 = 109;
    public static  int CODE_110 = 110;
    public static  int CODE_111 = 111;
    public static  int CODE_112 = 112;
    public static  int CODE_113 = 113;
    /**
     * Private and empty, so no instance of this holder can be created from outside the class.
     */
    private AppCodes() {}
}
