package com.hp.systinet.soa.tools.rebranding;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Localized message of the rebranding tool: the text of a key from the
 * RebrandingToolL10n bundle, with its arguments formatted in.
 */
public class RebrandingToolL10n {

    private static final ResourceBundle bundle = ResourceBundle.getBundle(RebrandingToolL10n.class.getName());

    private final String key;
    private final Object[] args;

    public RebrandingToolL10n(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String toString() {
        return MessageFormat.format(bundle.getString(key), args);
    }
}
