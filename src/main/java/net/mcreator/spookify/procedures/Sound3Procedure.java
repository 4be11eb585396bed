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
public class Sound3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps this to one roll per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * This is an entry for callers without an event. The event argument is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Runs only for day time 13000 to 23000 inclusive. At 0.0003 per player tick, that
		// averages one sound per about 3333 ticks, roughly 167 seconds, per player.
		if (world.m_8044_() >= 13000 && world.m_8044_() <= 23000 && Math.random() < 0.0003) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server side: plays at a random block within -15..15 inclusive on each axis,
					// 31 values per axis.
					_level.m_5594_(null,
							BlockPos.m_274561_(
									Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
									Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
									Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookify:owl2")), SoundSource.AMBIENT, 1, 1);
				} else {
					// Client side: plays locally without distance delay.
					_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -15, 15), Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
							Mth.m_216263_(RandomSource.m_216327_(), -15, 15),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookify:owl2")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
		}
	}
}
