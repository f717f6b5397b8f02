package common;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;

public class FileProbe {
    public static void checkFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void deleteTempFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void listFiles() {
        Arrays.asList(-920, -6647);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void readFile() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
