/*
 * Checks under Robolectric that the activity's video view plays once created and stops after
 * destroy, and that its player options set a timeout of 10000.
 */
package com.valmelia.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {
    @Test
    public void playsUntilClosed() {
        var screen = Robolectric.buildActivity(Ceshiactivity.class).create();
        assertTrue(screen.get().plVideoTextureView.isPlaying());
        screen.destroy();
        assertFalse(screen.get().plVideoTextureView.isPlaying());
        // The int cast unboxes the map's Integer so assertEquals compares ints.
        assertEquals(10000, (int) Ceshiactivity.createAVOptions().get("timeout"));
    }
}
