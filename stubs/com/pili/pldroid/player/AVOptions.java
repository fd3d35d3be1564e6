// Stand-in for the player library's options: keeps each option set.
package com.pili.pldroid.player;

public class AVOptions extends java.util.HashMap<String, Integer> {
    public void setInteger(String key, int value) {
        put(key, value);
    }
}
