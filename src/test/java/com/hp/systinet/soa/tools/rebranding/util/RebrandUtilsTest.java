/*
 * Tests the argument check and the yes/no prompt of RebrandUtils, feeding the prompt by swapping
 * System.in for a fixed byte stream.
 */
package com.hp.systinet.soa.tools.rebranding.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RebrandUtilsTest {

    @Test
    public void noArgsRefusesExtraArguments() {
        assertTrue(RebrandUtils.noArgs(Collections.<String>emptyList()));
        assertFalse(RebrandUtils.noArgs(Arrays.asList("-x", "foo")));
    }

    private static boolean confirm(String input) {
        InputStream in = System.in;
        // Restoring in finally keeps later tests reading the real System.in even if confirm
        // throws.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        try {
            return RebrandUtils.confirm();
        } finally {
            System.setIn(in);
        }
    }

    @Test
    public void confirmAcceptsOnlyYes() {
        // Padding and upper case still count as yes; empty input, with no line at all, counts as
        // no.
        assertEquals(Arrays.asList(true, false, false),
            Arrays.asList(confirm(" YES \n"), confirm("no\n"), confirm("")));
    }
}
