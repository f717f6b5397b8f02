/*
 * Mutable holder for two int values, read and replaced through getters and setters with no checks
 * on either value.
 */
package app.core;

public class IntPair {
    private int first;
    private int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // 获取 second
    public int getSecond() {
        return second;
    }

    // 获取 first
    public int getFirst() {
        return first;
    }
    // 设置 second
    public void setSecond(int second) {
        this.second = second;
    }

    // 设置 first
    public void setFirst(int first) {
        this.first = first;
    }
}
