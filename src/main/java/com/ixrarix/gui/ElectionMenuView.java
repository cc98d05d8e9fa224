/*
 * Names the election menu screens: main, roster, standings and results.
 */
package com.ixrarix.gui;

enum ElectionMenuView {
    MAIN,
    ROSTER,
    STANDINGS,
    RESULTS
}
