/*
 * Integer notification levels, ordered from one to three.
 */
package com.belvalio.browser.service.notification;

/**
 * 通知常量.
 */
public interface NotificationCodes {
    int LEVEL_THREE = 3;
    int LEVEL_TWO = 2;
    int LEVEL_ONE = 1;

}
