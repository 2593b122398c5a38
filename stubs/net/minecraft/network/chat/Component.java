// Stand-in for the game's interface: a line, by its key.
package net.minecraft.network.chat;

public record Component(String key) {

    /** translatable */
    public static Component m_237115_(final String key) {
        return new Component(key);
    }
}
