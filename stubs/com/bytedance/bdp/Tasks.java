// Stand-in for the mini-app host SDK: makes tasks.
package com.bytedance.bdp;

public class Tasks {
    public static Task create(TaskAction action) {
        return new Task(action);
    }
}
