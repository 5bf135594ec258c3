/*
 * Tests where createHelp places the passphrase help among the localized lines of the given keys.
 */
package com.hp.systinet.soa.tools.rebranding.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RebrandingCommonTasksTest {

    private static final String[] KEYS = {"rebrandApply.importantWarning", "rebrand.imageConfValidationError"};

    @Test
    public void passphraseInsertedAtIndex() {
        // With two keys, index 2 puts the passphrase help after both message lines, giving three
        // lines.
        String[] help = RebrandingCommonTasks.createHelp(2, true, KEYS);
        assertEquals(3, help.length);
        assertEquals("Important: rebranding changes the installed files.", help[0]);
        assertTrue(help[2].startsWith("\n   --passphrase"));
    }

    @Test
    public void passphraseLeftOutOfRange() {
        String[] help = RebrandingCommonTasks.createHelp(3, false, KEYS);
        // Out-of-range indexes 3 and -1 give the same result here: just the two message lines.
        assertArrayEquals(RebrandingCommonTasks.createHelp(-1, false, KEYS), help);
        assertEquals(2, help.length);
    }
}
