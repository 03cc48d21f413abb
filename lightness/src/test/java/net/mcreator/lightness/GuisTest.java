/*
 * Drives the three block screens the way a player would. use places a block at POS and
 * right-clicks it, the test reads the screen held by Game.client, presses a button by its
 * translation key, and checks both levels. Other tests check that the two button messages encode
 * alike, and that the geo renderers, screen textures and language keys ship in the jar.
 */
package net.mcreator.lightness;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lightness.block.entity.*;
import net.mcreator.lightness.block.model.*;
import net.mcreator.lightness.client.gui.*;
import net.mcreator.lightness.entity.GatekeeperEntity;
import net.mcreator.lightness.init.*;
import net.mcreator.lightness.network.*;
import net.mcreator.lightness.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;
import standin.*;

class GuisTest extends ModTest {
	static final BlockPos POS = new BlockPos(2, 64, 3), ABOVE = new BlockPos(2, 65, 3);

	static Screen use(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		level.m_8055_(POS).m_60664_(level, Game.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, POS, false));
		// The opened screen is whatever Game.client holds in f_91080_ after the click.
		return Game.client.f_91080_;
	}

	static void press(Screen screen, String key) {
		// Every child is cast to Button, and orElseThrow fails the test when no message text
		// equals the key, so this relies on messages reading back as their untranslated keys.
		screen.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(key)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void stabiliserOpensItsMenuOnBothSides() {
		assertInstanceOf(StabiliserguiScreen.class, use(LightnessModBlocks.STABILISER));
		assertInstanceOf(StabiliserguiMenu.class, Game.player.f_36096_);
		// The client player's menu must carry the block's position, (2, 64, 3), delivered through
		// the opening buffer.
		StabiliserguiMenu menu = (StabiliserguiMenu) Game.client.f_91074_.f_36096_;
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void gateCoreContainerActivatesAPortalOnTop() {
		Screen screen = use(LightnessModBlocks.GATECORECONTAINER);
		assertInstanceOf(GatecorecontainerTileEntity.class, level.m_7702_(POS));
		assertInstanceOf(GatecorecontainerguiMenu.class, Game.player.f_36096_);
		press(assertInstanceOf(GatecorecontainerguiScreen.class, screen), "gui.lightness.gatecorecontainergui.button_activate");
		assertSame(LightnessModBlocks.GATEKEEPERGATE_PORTAL.get(), level.m_8055_(ABOVE).m_60734_());
		// The portal exists only on the server; the client level's m_46859_ still holds at ABOVE.
		assertTrue(Game.client.f_91073_.m_46859_(ABOVE));
		// With y = -65, the test expects (2, -64, 3) to stay m_46859_, so that message must place
		// nothing.
		GatecorecontainerguiButtonMessage.handleButtonAction(Game.player, 0, 2, -65, 3);
		assertTrue(level.m_46859_(new BlockPos(2, -64, 3)));
	}

	@Test
	void gatePedestalSummonsOneGatekeeperOnTop() {
		Screen screen = use(LightnessModBlocks.GATEPEDESTAL);
		assertInstanceOf(GatepedestalTileEntity.class, level.m_7702_(POS));
		assertInstanceOf(GatepedestalguiMenu.class, Game.client.f_91074_.f_36096_);
		press(assertInstanceOf(GatepedestalguiScreen.class, screen), "gui.lightness.gatepedestalgui.button_summon");
		// The summon procedure adds 1 to y, so a pedestal at 64 yields a gatekeeper at 65.
		assertEquals(65, assertInstanceOf(GatekeeperEntity.class, level.entities.get(0)).m_20186_());
		// The procedure acts only on a ServerLevel, so the client level gets no entity.
		assertTrue(Game.client.f_91073_.entities.isEmpty());
		GatepedestalguiButtonMessage.handleButtonAction(Game.player, 0, 2, -65, 3);
		// The message at y = -65 must not add a second gatekeeper.
		assertEquals(1, level.entities.size());
	}

	@Test
	void buttonMessagesTravelEncoded() {
		FriendlyByteBuf first = new FriendlyByteBuf(Unpooled.buffer()), second = new FriendlyByteBuf(Unpooled.buffer());
		GatecorecontainerguiButtonMessage.buffer(new GatecorecontainerguiButtonMessage(3, -5, 70, 9), first);
		// The pedestal message is decoded from the core message's bytes and then re-encoded, so
		// both must share one four-int layout, read back in constructor order.
		GatepedestalguiButtonMessage.buffer(new GatepedestalguiButtonMessage(first), second);
		assertEquals(List.of(3, -5, 70, 9), List.of(second.readInt(), second.readInt(), second.readInt(), second.readInt()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void blockRenderersAndFilesAreOnTheClient() throws Exception {
		List<GeoModel> models = new ArrayList<>();
		for (RegistryObject<?> type : List.of(LightnessModBlockEntities.GATECORECONTAINER, LightnessModBlockEntities.GATEPEDESTAL))
			models.add(((GeoBlockRenderer) ((BlockEntityRendererProvider) Loader.RENDERERS.providers.get(type.get())).m_173570_(null)).getGeoModel());
		for (RegistryObject<Item> item : List.of(LightnessModItems.GATECORECONTAINER, LightnessModItems.GATEPEDESTAL)) {
			IClientItemExtensions[] client = new IClientItemExtensions[1];
			item.get().initializeClient(extensions -> client[0] = extensions);
			// The item renderer arrives through initializeClient's callback and is captured in a
			// one-slot array.
			models.add(((GeoItemRenderer) client[0].getCustomRenderer()).getGeoModel());
		}
		// Block renderers must use the Block models and items the Display models, in this order.
		assertEquals(List.of(GatecorecontainerBlockModel.class, GatepedestalBlockModel.class, GatecorecontainerDisplayModel.class, GatepedestalDisplayModel.class), models.stream().map(Object::getClass).toList());
		// Each model's geo, animation and texture paths, asked for with a null argument, must
		// exist under assets/lightness.
		for (GeoModel model : models)
			for (ResourceLocation path : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
				assertTrue(inJar("assets/lightness/" + path.m_135815_()));
		for (String screen : List.of("stabilisergui", "gatecorecontainergui", "gatepedestalgui"))
			assertTrue(inJar("assets/lightness/textures/screens/" + screen + ".png"));
		// The language file is searched as raw text for each quoted key, so only each key's
		// presence is checked, not its value.
		String lang = new String(ModTest.class.getResourceAsStream("/assets/lightness/lang/en_us.json").readAllBytes());
		for (String key : List.of("gatecorecontainergui.label_gatecore", "gatecorecontainergui.button_activate", "gatepedestalgui.label_gate_pedestal", "gatepedestalgui.button_summon"))
			assertTrue(lang.contains("\"gui.lightness." + key + "\""));
	}
}
