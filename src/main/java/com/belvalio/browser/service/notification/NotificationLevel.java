/*
 * Three integer priority levels, ordered LOW 1 < MEDIUM 2 < HIGH 3.
 */
package com.belvalio.browser.service.notification;

public interface NotificationLevel {

    public static final int LEVEL_HIGH = 3;
    public static final int LEVEL_MEDIUM = 2;
    public static final int LEVEL_LOW = 1;
}
