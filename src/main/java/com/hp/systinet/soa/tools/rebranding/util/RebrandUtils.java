package com.hp.systinet.soa.tools.rebranding.util;

import com.hp.systinet.soa.tools.image.util.CommonTasks;
import com.hp.systinet.soa.tools.rebranding.RebrandingToolL10n;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RebrandUtils {

    private static final Log log = LogFactory.getLog(RebrandUtils.class);
    public static final String IMAGE_NAMESPACE = "http://vendor.example/soa/rebranding-tool/2009/01";

    /**
     * Check that user supplied no more arguments. To be used by
     * customizeHandlers() method of task's handler, to check for unknown
     * arguments. Supply list of extra arguments to this static method. If list
     * is not empty, this method logs an error and return false. Otherwise it
     * returns true.
     * 
     * @param extraArgs
     *            list of extraArguments, to be obtained by inovking
     *            task.getExtraArguments() in task handler's customizeHandlers
     *            method.
     * @return true, if the list is empty
     */
    public static boolean noArgs(List<String> extraArgs) {
        String extra = CommonTasks.createLineOfArguments(extraArgs);
        // A non-empty joined string means at least one unrecognized argument was supplied.
        if (extra.length() > 0) {
            log.error(new RebrandingToolL10n("rebrand.unknownParameters_P1",
                extra));
            return false;
        }
        return true;
    }

    /**
     * Ask user to confirm operation and return resulting decission.
     * 
     * @return true if confirmation is received.
     */
    public static boolean confirm() {
        System.out.println(new RebrandingToolL10n("rebrandApply.importantWarning"));
        System.out.println(new RebrandingToolL10n("rebrandApply.confirmToContinue", "yes"));
        String line;
        try {
            // Only one line is read. The reader is not closed, which leaves System.in open.
            line = new BufferedReader(new InputStreamReader(System.in)).readLine();
        } catch (IOException e) {
            // A read failure is thrown as unchecked rather than being treated as a refusal.
            throw new RuntimeException(e);
        }
        // A null line means end of input and counts as refusal. Case and surrounding whitespace
        // are ignored, so " YES " confirms.
        if (line != null && line.trim().equalsIgnoreCase("yes")) {
            // The blank line is printed only when the user confirms.
            System.out.println();
            return true;
        } else {
            return false;
        }
    }

}
