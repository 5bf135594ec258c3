package com.hp.systinet.soa.tools.rebranding.util;

import com.hp.systinet.soa.tools.image.util.CommonTasks;
import com.hp.systinet.soa.tools.rebranding.RebrandingToolL10n;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.systinet.getopt.PassphraseUtil;

public class RebrandingCommonTasks extends CommonTasks {

    private static final Log log = LogFactory.getLog(RebrandingCommonTasks.class);

    /**
     * Build string array, to be passed to task.setOptions(...) method through
     * toolExtension().
     * 
     * @param passphraseIdx
     *            position in help message, when passphrase help string should
     *            be inserted. If negative value or value larger than number of
     *            lines is supplied, no passphrase help will be part of the
     *            message.
     * @param skipLine
     *            should be an empty line inserted before the passphrase help
     *            string (if it is enabled by passphraseIdx).
     * @param helpKeys
     *            list of keys from l10n file, to be composed into single array.
     * @return help message, array of strings, that should be returnet from
     *         setOptions method.
     */
    public static String[] createHelp(int passphraseIdx, boolean skipLine,
        String... helpKeys) {

        ArrayList<String> msgs = new ArrayList<String>(helpKeys.length);
        // translate messages
        for (String key : helpKeys) {
            msgs.add(new RebrandingToolL10n(key).toString());
        }

        // add passphrase options
        if (passphraseIdx >= 0 && passphraseIdx <= msgs.size()) {
            // Inserting shifts the message at this index, and every later one, down by one
            // position.
            msgs.add(passphraseIdx, PassphraseUtil.getPassphraseHelpString(
                skipLine, 3, 28, 78));
        }
        return msgs.toArray(new String[0]);
    }

}
