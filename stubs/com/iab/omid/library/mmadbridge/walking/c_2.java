// Stand-in for the IAB Open Measurement SDK (com.iab.omid.library.mmadbridge): the role of a view met by the tree walker.
package com.iab.omid.library.mmadbridge.walking;

public enum c_2 {
    // An ad view or one of its ancestors: walked into.
    PARENT_VIEW,
    // Drawn after an ad view was reached, so it may cover it.
    OBSTRUCTION_VIEW,
    // Drawn before any ad view was reached, so it lies underneath: skipped.
    UNDERLYING_VIEW
}
