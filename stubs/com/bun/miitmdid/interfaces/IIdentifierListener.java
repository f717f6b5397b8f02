package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
}
