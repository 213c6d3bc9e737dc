/*
 * Holds the mod's identifier and display name, plus a shared init hook that currently does
 * nothing.
 */
package net.darkhax.steelgotit.common.impl;

public class SteelGotIt {
    
    
    public static final String MOD_ID = "steelgotit";
    public static final String MOD_NAME = "Steel Got It";
    
    public static void init() {
        
    }
}
