// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting */
    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    /** startExecuting */
    public void func_75249_e() {
    }

    /** resetTask */
    public void func_75251_c() {
    }

    /** updateTask */
    public void func_75246_d() {
    }

    /** setMutexBits */
    public void func_75248_a(int mutexBits) {
        this.mutexBits = mutexBits;
    }

    /** getMutexBits */
    public int func_75247_h() {
        return this.mutexBits;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }
}
