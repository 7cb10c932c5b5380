/*
 * Switches a server player to creative mode, shows a harmless lightning bolt just above the given
 * point, sets the time of day to 18000 and starts rain.
 */
package net.mcreator.minecraftapi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Creativity_procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// BlockPos.containing floors each coordinate and atBottomCenterOf centres on x and z.
			// For example, (10.7, 64, -3.2) gives block (10, 65, -4) and a strike at (10.5, 65,
			// -3.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 1, z)));
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.setDayTime(18000);
		// Unlike the steps above, this runs for any LevelAccessor, not only a ServerLevel.
		world.getLevelData().setRaining(true);
	}
}
