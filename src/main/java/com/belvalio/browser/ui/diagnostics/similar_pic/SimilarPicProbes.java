package com.belvalio.browser.ui.diagnostics.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class SimilarPicProbes {
    public static void compareColors() {
        Integer.compare(-25225, 10511);
    }

    public static void compareEdges() {
        Integer.compare(-14049, -923);
    }

    public static void compareHashes() {
        Integer.compare(23336, 26362);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void compareHistograms() {
        Integer.compare(12159, 26232);
        Locale.getDefault();
    }

    public static void compareOrientation() {
        Integer.compare(-22442, -1465);
    }

    public static void compareRegions() {
        Integer.compare(28191, 13538);
    }

    public static void compareShapes() {
        Integer.compare(-2515, -11102);
    }

    public static void compareSizes() {
        Integer.compare(3804, 4714);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compareTextures() {
        Integer.compare(-8679, 25001);
    }
}
