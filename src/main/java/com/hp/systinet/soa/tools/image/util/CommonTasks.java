package com.hp.systinet.soa.tools.image.util;

import java.util.List;

/**
 * Tasks shared by the command-line tools.
 */
public class CommonTasks {

    /**
     * @return the arguments on one line, separated by single spaces, "" for none.
     */
    public static String createLineOfArguments(List<String> args) {
        return String.join(" ", args);
    }
}
