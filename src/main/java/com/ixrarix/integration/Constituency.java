/*
 * Abstracts a group of Towny residents identified by UUID and name, offering membership checks,
 * leader lookup and replacement, and granting or revoking rank names.
 */
package com.ixrarix.integration;

import com.palmergames.bukkit.towny.object.Resident;

import java.util.List;
import java.util.UUID;

public interface Constituency {

    UUID getUuid();

    String getName();

    int getResidentCount();

    boolean isResident(UUID residentUuid);

    List<Resident> getResidents();

    Resident getLeader();

    List<String> grantRanks(Resident resident, List<String> ranks);

    void revokeRanks(Resident resident, List<String> ranks);

    boolean setLeader(Resident resident);
}
