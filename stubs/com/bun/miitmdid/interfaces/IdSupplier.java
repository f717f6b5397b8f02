// Stand-in for the MSA OAID SDK (com.bun.miitmdid): the device identifiers.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
