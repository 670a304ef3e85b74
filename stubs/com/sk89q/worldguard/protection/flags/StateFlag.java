// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.flags;

public class StateFlag {
    public enum State { ALLOW }
}
