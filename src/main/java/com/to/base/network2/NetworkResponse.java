package com.to.base.network2;

/** The outcome of an ad load, handed to the ad event listener. */
public class NetworkResponse {
}
