/*
 * Stand-in for Towny's Resident, which a server with Towny provides; the project calls no members.
 */
package com.palmergames.bukkit.towny.object;

public class Resident {
}
