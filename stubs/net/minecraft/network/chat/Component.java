// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class Component {
    private final String key;

    private Component(String key) { this.key = key; }

    /**
     * The text is looked up through Language on each call, as Minecraft does.
     */
    public static Component m_237115_(String key) { return new Component(key); }

    public String getString() { return Language.m_128107_().m_6834_(key); }
}
