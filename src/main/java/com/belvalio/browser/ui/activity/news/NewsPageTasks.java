package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NewsPageTasks {
    public static void probeArticles() {
        System.console();
    }

    public static void probeChannels() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeComments() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndConsole() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeFeeds() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeImages() {
        System.getProperties();
    }

    public static void probeVideos() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
