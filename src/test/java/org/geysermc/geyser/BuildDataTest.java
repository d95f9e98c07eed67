/*
 * Checks that the BuildData fields agree with each other and that this is not a dev build.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void fieldsAgree() {
        assertTrue(VERSION.contains("b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
        assertTrue(GIT_VERSION.startsWith("git-" + BRANCH + "-"));
        // Uses the text after the last '-', so dashes in a branch name don't matter:
        // git-main-abc1234 needs a COMMIT starting with abc1234.
        assertTrue(COMMIT.startsWith(GIT_VERSION.substring(GIT_VERSION.lastIndexOf('-') + 1)));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }
}
