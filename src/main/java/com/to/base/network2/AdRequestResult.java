package com.to.base.network2;

/** The result of an ad request, handed to the network ad callback. */
public class AdRequestResult {
}
