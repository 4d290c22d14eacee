/*
 * Holds one permission name, C2D_MESSAGE, as a compile-time string constant, scoped under this
 * package.
 */
package com.brasara.winter.truck.simulator.game;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.brasara.winter.truck.simulator.game.permission.C2D_MESSAGE"; 
    } 
}
