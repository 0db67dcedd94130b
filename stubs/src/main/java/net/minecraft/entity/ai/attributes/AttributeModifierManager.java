// Stand-in for Minecraft's entity attributes.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
