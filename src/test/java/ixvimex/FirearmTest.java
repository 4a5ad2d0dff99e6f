/*
 * Tests the firearm item. Using it with a magazine in the inventory spends one magazine, plays the
 * fire sound and spawns a bullet, which hits a player placed at 0,1,6 within two ticks and plays
 * the hit sound. Without a magazine, using it does nothing. Ticks drop off-hand items while the
 * firearm is in the main hand, and drop the firearm itself from the off hand with a chat message.
 * The drum machine, firearm and magazine each get a GeckoLib renderer whose model, texture and
 * animation files must exist under assets.
 */
package ixvimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import ixvimex.entity.FirearmBulletEntity;
import ixvimex.init.IxvimexModEntities;
import ixvimex.init.IxvimexModItems;
import ixvimex.init.IxvimexModSounds;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class FirearmTest {
	final Host host = Host.boot();

	void fire() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IxvimexModItems.FIREARM.get()));
		IxvimexModItems.FIREARM.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
	}

	@Test
	void firesOneMagazineAndTheBulletHitSounds() {
		ServerPlayer target = new ServerPlayer(host.level);
		target.m_6034_(0, 1, 6);
		host.level.m_7967_(target);
		// Slot 1 holds two magazines, and firing must leave exactly one.
		host.player.m_150109_().m_6836_(1, new ItemStack(IxvimexModItems.MAGAZINE.get(), 2));
		fire();
		assertEquals(1, host.player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(List.of(IxvimexModSounds.FIREARM_FIRE.get()), host.level.sounds);
		// Entities keep insertion order: index 0 is the shooter, 1 the target and 2 the new
		// bullet.
		FirearmBulletEntity bullet = (FirearmBulletEntity) host.level.entities.get(2);
		assertSame(IxvimexModItems.MAGAZINE.get(), bullet.m_7846_().m_41720_());
		host.tick();
		host.tick();
		// After two ticks the bullet is removed and its hit sound follows the fire sound in the
		// log.
		assertTrue(bullet.m_213877_());
		assertEquals("ixvimex:firearm_hit", host.level.sounds.get(1).m_11660_().toString());
		// The renderer provider registered for the bullet type must build a ThrownItemRenderer,
		// which draws the entity's item, here the magazine.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(IxvimexModEntities.FIREARM_BULLET.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void nothingFiresWithoutAMagazine() {
		fire();
		// Only the player is in the level, so no bullet was spawned.
		assertEquals(List.of(host.player), host.level.entities);
		assertTrue(host.level.sounds.isEmpty());
	}

	@Test
	void offHandItemsAreDroppedWhileTheFirearmIsHeld() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IxvimexModItems.FIREARM.get()));
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IxvimexModItems.TRONA.get(), 2));
		host.tick();
		host.tick();
		assertTrue(host.player.m_21206_().m_41619_());
		// The off-hand stack of two ends up as two separate single-item drops.
		assertEquals(2, host.level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 1).count());
	}

	@Test
	void theFirearmIsDroppedFromTheOffHand() {
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IxvimexModItems.FIREARM.get()));
		host.tick();
		assertTrue(host.player.m_21206_().m_41619_());
		assertSame(IxvimexModItems.FIREARM.get(), ((ItemEntity) host.level.entities.get(1)).m_32055_().m_41720_());
		// The player is entity 0, so the dropped firearm is entity 1.
		assertEquals("Firearms are main-hand only", host.player.lastMessage.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void animatedItemsRenderThroughTheirModels() {
		for (RegistryObject<Item> item : List.of(IxvimexModItems.DRUM_MACHINE, IxvimexModItems.FIREARM, IxvimexModItems.MAGAZINE)) {
			// A one-element array lets the lambda pass the renderer out. initializeClient hands
			// the item's client extensions to the consumer.
			GeoItemRenderer[] renderer = {null};
			item.get().initializeClient(extensions -> renderer[0] = (GeoItemRenderer) extensions.getCustomRenderer());
			GeoModel model = renderer[0].getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) item.get();
			for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
	}
}
