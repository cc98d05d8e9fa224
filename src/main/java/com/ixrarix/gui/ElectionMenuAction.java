/*
 * Enumerates election menu actions for candidacy, party and ballot choices, admin controls, back
 * navigation and paging.
 */
package com.ixrarix.gui;

enum ElectionMenuAction {
    CANDIDATES,
    STANDINGS,
    RESULTS,
    RUN,
    WITHDRAW,
    SET_CAMPAIGN,
    SET_PARTY,
    LEAVE_PARTY,
    CLEAR_BALLOT,
    ADMIN_START,
    ADMIN_STOP,
    ADMIN_CANCEL,
    ADMIN_RELOAD,
    BACK,
    PREVIOUS_PAGE,
    NEXT_PAGE
}
