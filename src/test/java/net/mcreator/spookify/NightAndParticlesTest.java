/*
 * Checks the night sounds and the particle behaviour of blocks and particle providers. Sounds are
 * gathered by posting many player tick events at a fixed day time and reading what the level
 * recorded; particles are read from the level's list after block display ticks or particle ticks.
 */
package net.mcreator.spookify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.spookify.init.SpookifyModBlocks;
import net.mcreator.spookify.init.SpookifyModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NightAndParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Enough ticks that the rarest sound, at 1 in 10000 a tick, is missed with a chance of about e^-20. The player
	 * stands far from the origin, and each sound must play within 16 blocks of it on each axis.
	 */
	static Set<String> soundsAfterTicks(Level level, long dayTime, TickEvent.Phase phase) {
		// Day time is set once and does not advance during the loop.
		level.dayTime = dayTime;
		// Client levels get a local player and others a server player, so both sides' tick
		// handling runs.
		Player player = level instanceof ClientLevel client ? new LocalPlayer(client) : new ServerPlayer(level);
		// Far from the origin, so a sound placed near the origin would fail the distance check
		// below.
		player.x = 1000.3;
		player.y = 64;
		player.z = -2000.7;
		// 200,000 ticks at 1 in 10,000 give 20 expected plays of the rarest sound.
		for (int tick = 0; tick < 200_000; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		for (Level.PlayedSound sound : level.sounds)
			assertTrue(Math.abs(sound.x() - player.x) <= 16 && Math.abs(sound.y() - player.y) <= 16 && Math.abs(sound.z() - player.z) <= 16, sound.toString());
		// Only distinct sound ids come back; how often each played is dropped.
		return level.sounds.stream().map(Level.PlayedSound::sound).map(SoundEvent::getLocation).map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void ghostAndOwlsPlayAtNightOnBothSides() {
		Set<String> expected = Set.of("spookify:ghost", "spookify:owl0", "spookify:owl1", "spookify:owl2");
		// 13000 and 23000 both count as night, so the range includes both ends; 5 * 24000 + 18000
		// = 138000 counts too, so only the time within the day, 18000, matters.
		assertEquals(expected, soundsAfterTicks(new Level(false), 13000, TickEvent.Phase.END));
		assertEquals(expected, soundsAfterTicks(new ClientLevel(), 23000, TickEvent.Phase.END));
		assertEquals(expected, soundsAfterTicks(new Level(false), 5 * 24000 + 18000, TickEvent.Phase.END));
	}

	@Test
	void nothingPlaysByDayOrOnTheStartOfATick() {
		// One tick outside each bound, 12999 and 23001, plays nothing.
		assertEquals(Set.of(), soundsAfterTicks(new Level(false), 12999, TickEvent.Phase.END));
		assertEquals(Set.of(), soundsAfterTicks(new ClientLevel(), 23001, TickEvent.Phase.END));
		// At 18000, a night time, the START phase still plays nothing: only END phases count.
		assertEquals(Set.of(), soundsAfterTicks(new Level(false), 18000, TickEvent.Phase.START));
	}

	@Test
	void candelabraAndLaternDisplayTicksAddTheirParticles() {
		ClientLevel level = new ClientLevel();
		// A null block state works because the override only passes it on to the base method.
		SpookifyModBlocks.CANDELABRA.get().m_214162_(null, level, new BlockPos(2, 5, -3), RandomSource.m_216327_());
		SpookifyModBlocks.LATERN.get().m_214162_(null, level, new BlockPos(2, 5, -3), RandomSource.m_216327_());
		// Candelabra particle at the block centre moving up one unit; latern particle at the
		// horizontal centre, 0.3 above the block's base, with no motion.
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123777_, 2.5, 5.5, -2.5, 0, 1, 0),
				new Level.AddedParticle(ParticleTypes.f_123744_, 2.5, 5 + 0.3, -2.5, 0, 0, 0)), level.particles);
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle spawn(SimpleParticleType type, ClientLevel level, double x, double y, double z) {
		// Spawns through the registered provider with zero velocity and casts to the texture-sheet
		// particle the providers build.
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) LoadMod.particles.get(type)).m_6966_(type, level, x, y, z, 0, 0, 0);
	}

	@Test
	void zapAnimParticleAddsAnEyeOnlyOnAPoweredBlock() {
		ClientLevel powered = new ClientLevel();
		// Only block (1, 2, 3) is powered; the point (1.5, 2.5, 3.5) lies inside it.
		powered.powered.add(new BlockPos(1, 2, 3));
		spawn(SpookifyModParticleTypes.ZAP_ANIM.get(), powered, 1.5, 2.5, 3.5).m_5989_();
		// One tick on the powered block adds one eye particle at the same point moving (0, 1, 0).
		assertEquals(List.of(new Level.AddedParticle(SpookifyModParticleTypes.EYE.get(), 1.5, 2.5, 3.5, 0, 1, 0)), powered.particles);
		ClientLevel unpowered = new ClientLevel();
		spawn(SpookifyModParticleTypes.ZAP_ANIM.get(), unpowered, 1.5, 2.5, 3.5).m_5989_();
		assertTrue(unpowered.particles.isEmpty());
	}

	@Test
	void eyeParticleShowsItsSixFramesInTurnAndWraps() {
		TextureSheetParticle eye = spawn(SpookifyModParticleTypes.EYE.get(), new ClientLevel(), 0, 0, 0);
		List<String> frames = new ArrayList<>();
		// Seven ticks cover the six frames once and wrap: the first tick already shows eye_2, and
		// after eye_6 and eye_1 the seventh shows eye_2 again.
		for (int tick = 0; tick < 7; tick++) {
			eye.m_5989_();
			frames.add(eye.f_108321_.name().toString());
		}
		assertEquals(List.of("spookify:eye_2", "spookify:eye_3", "spookify:eye_4", "spookify:eye_5", "spookify:eye_6", "spookify:eye_1", "spookify:eye_2"), frames);
	}
}
