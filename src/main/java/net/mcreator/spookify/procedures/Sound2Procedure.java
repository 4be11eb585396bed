/*
 * Plays the "spookify:owl1" sound near a player at random during the night window of the day
 * cycle. The tick handler forwards the player's level and position to the private execute. That
 * method checks the time and a random roll, then picks a server or client playback path. The
 * public overload enters the same path with a null event, and the event argument is never read.
 */
package net.mcreator.spookify.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Sound2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per player tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The modulo maps any running time onto one day. For example, 37000 % 24000 = 13000 is inside
	 * the window, while 24500 % 24000 = 500 is outside it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Runs only for times of day 13000 to 23000 inclusive. At 0.0002 per player tick, that
		// averages one sound per 5000 ticks, about 250 seconds, per player.
		if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000 && Math.random() < 0.0002) {
			// When the accessor is not a Level, a successful roll still plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server side: plays at a random block within -15..15 inclusive of the player on each axis,
					// 31 values per axis.
					_level.m_5594_(null,
							BlockPos.m_274561_(
									x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
									y + Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
									z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookify:owl1")), SoundSource.AMBIENT, 1, 1);
				} else {
					// The client branch plays the sound locally at raw coordinates, the player's
					// position plus three freshly drawn offsets in the same range, instead of a
					// block position.
					_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
							z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookify:owl1")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
		}
	}
}
