// Stand-in for the To ad SDK core (com.to.adsdk): ids for ad requests.
package com.to.adsdk;

import java.util.UUID;

public class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
