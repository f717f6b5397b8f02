package com.bun.miitmdid.interfaces;

public interface IdSupplier {
}
