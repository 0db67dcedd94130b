// Stand-in for Minecraft's AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
