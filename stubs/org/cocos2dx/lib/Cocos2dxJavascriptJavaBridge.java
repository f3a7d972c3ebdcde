// Stand-in for the Cocos2d-x engine's Cocos2dxJavascriptJavaBridge (org.cocos2dx.lib). There is
// no JavaScript engine here: evalString prints each script to stdout and keeps it, in order, in a
// list that a run or test reads through getEvaluatedScripts().
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> scripts = new ArrayList<>();

    public static void evalString(String script) {
        // Prints and records the script; the engine's native evalString runs it as JavaScript.
        System.out.println("evalString: " + script);
        synchronized (scripts) {
            scripts.add(script);
        }
    }

    /** A copy of every script evaluated so far, oldest first. */
    public static List<String> getEvaluatedScripts() {
        synchronized (scripts) {
            return new ArrayList<>(scripts);
        }
    }
}
