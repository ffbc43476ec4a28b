/*
 * Mutable settings holder with public fields: a false flag and empty lists by default, and each
 * nested entry holds two strings and a radius.
 */
package net.garratec.hoesarescythes.config;

import java.util.ArrayList;
import java.util.List;

public final class ModConfig {
    public boolean replaceDefaultHoes = false;
    public List<HoeEntry> hoes = new ArrayList<>();
    public List<String> extraScythableBlocks = new ArrayList<>();

    public static final class HoeEntry {
        public String item;
        public String tag;
        public int radius = 1;   // default if not explicitly set
    }
}
