// Stand-in for the mini-app host SDK: work that gives a result, for Tasks.
package com.bytedance.bdp;

public interface TaskAction {
    Object execute() throws Exception;
}
