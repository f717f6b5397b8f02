package core;

import java.util.Arrays;

public class SortProbe {
    public static void probeCompare() {
        Integer.compare(-26679, -21093);
        Compiler.disable();
    }

    public static void probeSort() {
        Arrays.sort(new int[] {18566, -13229});
    }
}
