/*
 * Checks that the election stages come in their order.
 */
package com.ixrarix.model;

import static com.ixrarix.model.ElectionPhase.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ElectionPhaseTest {

    @Test
    public void stagesComeInOrder() {
        assertArrayEquals(new ElectionPhase[] {NOMINATION, VOTING, RUNOFF, CONCLUDED, CANCELLED},
                ElectionPhase.values());
    }
}
