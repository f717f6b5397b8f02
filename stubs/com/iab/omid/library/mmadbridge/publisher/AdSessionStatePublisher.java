package com.iab.omid.library.mmadbridge.publisher;

public class AdSessionStatePublisher {
}
