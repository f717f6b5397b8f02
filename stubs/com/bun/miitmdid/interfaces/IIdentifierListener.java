// Stand-in for the MSA OAID SDK (com.bun.miitmdid): told when the identifiers are ready.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
