/*
 * Hooks the return of BlockLightEngine's m_284436_, which takes a packed long position and a
 * BlockState and returns an int. For positions the manager reports as active, the result becomes
 * 13.
 */
package net.alveria.luminous_helmet.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.lighting.BlockLightEngine;
import net.alveria.luminous_helmet.client.HelmetDynamicLightManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockLightEngine.class)
public class BlockLightEngineMixin {




    @Inject(at = @At("RETURN"), method = "m_284436_(JLnet/minecraft/world/level/block/state/BlockState;)I", cancellable = true)
    public void modifyLightValue(long longPos, BlockState blockState, CallbackInfoReturnable<Integer> cir) {
        // The long is unpacked so it can match the manager's BlockPos keys; entries marked
        // shouldStay false keep the normal result.
        BlockPos pos = BlockPos.m_122022_(longPos);
        if (HelmetDynamicLightManager.isLightSource(pos)) {
            System.out.println("[LuminousHelmet] Mixin activo en getEmission para " + pos); // VERIFICACIÓN DE ACTIVIDAD
            cir.setReturnValue(13);
        }
    }
}
