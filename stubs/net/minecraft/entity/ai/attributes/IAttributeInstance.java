// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue */
    void func_111128_a(double baseValue);

    /** getAttributeValue: the base value within the attribute's range (the stand-in has no modifiers). */
    double func_111126_e();
}
