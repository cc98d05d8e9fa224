/*
 * Lists election stages: nomination, voting and runoff, plus concluded and cancelled states.
 */
package com.ixrarix.model;

public enum ElectionPhase {
    NOMINATION,
    VOTING,
    RUNOFF,
    CONCLUDED,
    CANCELLED
}
