/*
 * Draws a container screen with six text boxes, each beside a currency icon, plus a redeem button,
 * and keeps the box texts in step with the CardGUIMenu. Typing in a box fires its responder, which
 * sends the new text through the menu's sendMenuStateUpdate. Values coming the other way arrive in
 * updateMenuState and are written into the boxes under a guard flag, so they are not sent back.
 * Each init rebuilds the six boxes and stores them under "text:" keys in the guistate map shared
 * with CardGUIMenu; the redeem button hands that map to CardRedeemProcedure and then sends a
 * CardGUIButtonMessage to the server. The render, key, resize and per-update methods all
 * dereference the boxes, so they rely on init having run first.
 */
package net.galrarix.concatenationcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galrarix.concatenationcore.ConcatenationcoreMod;
import net.galrarix.concatenationcore.init.ConcatenationcoreModScreens;
import net.galrarix.concatenationcore.network.CardGUIButtonMessage;
import net.galrarix.concatenationcore.procedures.CardRedeemProcedure;
import net.galrarix.concatenationcore.world.inventory.CardGUIMenu;

public class CardGUIScreen extends AbstractContainerScreen<CardGUIMenu> implements ConcatenationcoreModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the redeem button passes these values to
	 * CardRedeemProcedure and to the CardGUIButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the same map object as CardGUIMenu.guistate, not a copy, and the field is static, so
	 * boxes stored here are visible through the menu class and to every screen instance.
	 */
	private final static HashMap<String, Object> guistate = CardGUIMenu.guistate;
	/**
	 * True only while updateMenuState is writing into a box; the responders check it so that text
	 * set from the menu does not trigger another sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox OneAmount;
	private EditBox TwoAmount;
	private EditBox ThreeAmount;
	private EditBox FourAmount;
	private EditBox FiveAmount;
	private EditBox ZeroAmount;
	private Button button_redeem_currency;

	public CardGUIScreen(CardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 185 and 215, are the panel size; the background draw uses them both as
		// the drawn size and as the texture size, so changing them changes both at once.
		this.f_97726_ = 185;
		this.f_97727_ = 215;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled; any other type, a non-String state,
		// or a name that is not one of the six boxes changes nothing.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("OneAmount"))
				OneAmount.m_94144_(stringState);
			else if (name.equals("TwoAmount"))
				TwoAmount.m_94144_(stringState);
			else if (name.equals("ThreeAmount"))
				ThreeAmount.m_94144_(stringState);
			else if (name.equals("FourAmount"))
				FourAmount.m_94144_(stringState);
			else if (name.equals("FiveAmount"))
				FiveAmount.m_94144_(stringState);
			else if (name.equals("ZeroAmount"))
				ZeroAmount.m_94144_(stringState);
		}
		// Cleared after the write so that later typing by the player is forwarded again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("concatenationcore:textures/screens/card_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		OneAmount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		TwoAmount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ThreeAmount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		FourAmount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		FiveAmount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ZeroAmount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is turned on for the textured draws, then
		// blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Icons sit at x offset 146 and every 27 units down from 22, each one unit above the box
		// in its row: ZeroAmount at 23 beside 1_dollar, OneAmount at 50 beside 5_dollar, and so on
		// to FiveAmount at 158 beside 3125_dollar.
		guiGraphics.m_280163_(new ResourceLocation("concatenationcore:textures/screens/1_dollar.png"), this.f_97735_ + 146,
				this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("concatenationcore:textures/screens/5_dollar.png"), this.f_97735_ + 146,
				this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("concatenationcore:textures/screens/25_dollar.png"), this.f_97735_ + 146,
				this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("concatenationcore:textures/screens/125_dollar.png"), this.f_97735_ + 146,
				this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("concatenationcore:textures/screens/625_dollar.png"), this.f_97735_ + 146,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("concatenationcore:textures/screens/3125_dollar.png"), this.f_97735_ + 146,
				this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key; it is consumed here before any box sees it, so a
		// focused box never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in this order takes the key and its result is returned as is, so a
		// key that the box does not handle still never reaches the parent handler.
		if (OneAmount.m_93696_())
			return OneAmount.m_7933_(key, scanCode, modifiers);
		if (TwoAmount.m_93696_())
			return TwoAmount.m_7933_(key, scanCode, modifiers);
		if (ThreeAmount.m_93696_())
			return ThreeAmount.m_7933_(key, scanCode, modifiers);
		if (FourAmount.m_93696_())
			return FourAmount.m_7933_(key, scanCode, modifiers);
		if (FiveAmount.m_93696_())
			return FiveAmount.m_7933_(key, scanCode, modifiers);
		if (ZeroAmount.m_93696_())
			return ZeroAmount.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Texts are read before the parent call and written back after it, so whatever boxes the
		// fields hold afterwards start with the text typed before the resize.
		String OneAmountValue = OneAmount.m_94155_();
		String TwoAmountValue = TwoAmount.m_94155_();
		String ThreeAmountValue = ThreeAmount.m_94155_();
		String FourAmountValue = FourAmount.m_94155_();
		String FiveAmountValue = FiveAmount.m_94155_();
		String ZeroAmountValue = ZeroAmount.m_94155_();
		super.m_6574_(minecraft, width, height);
		OneAmount.m_94144_(OneAmountValue);
		TwoAmount.m_94144_(TwoAmountValue);
		ThreeAmount.m_94144_(ThreeAmountValue);
		FourAmount.m_94144_(FourAmountValue);
		FiveAmount.m_94144_(FiveAmountValue);
		ZeroAmount.m_94144_(ZeroAmountValue);
	}

	@Override
	protected void m_181908_() {
		// Each of the six boxes is updated after the parent in a fixed order; adding a box means
		// adding a line here and in render, key handling and resize as well.
		super.m_181908_();
		OneAmount.m_94120_();
		TwoAmount.m_94120_();
		ThreeAmount.m_94120_();
		FourAmount.m_94120_();
		FiveAmount.m_94120_();
		ZeroAmount.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.concatenationcore.card_gui.label_0"), 128, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.concatenationcore.card_gui.label_current_balance"), 41, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All boxes are 118 wide and 18 high at x offset 21, placed 27 apart; creation order
		// differs from screen order, since ZeroAmount is created last but sits topmost at 23.
		OneAmount = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 50, 118, 18,
				Component.m_237115_("gui.concatenationcore.card_gui.OneAmount"));
		OneAmount.m_94199_(8192);
		// The responder forwards every text change as element type 0 under the box's own name,
		// matching the names updateMenuState checks, unless the guard flag is set.
		OneAmount.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "OneAmount", content, false);
		});
		OneAmount.m_257771_(Component.m_237115_("gui.concatenationcore.card_gui.OneAmount"));
		// Running init again stores the new box under the same key, replacing the box from the
		// earlier call.
		guistate.put("text:OneAmount", OneAmount);
		this.m_7787_(this.OneAmount);
		TwoAmount = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 77, 118, 18,
				Component.m_237115_("gui.concatenationcore.card_gui.TwoAmount"));
		TwoAmount.m_94199_(8192);
		TwoAmount.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "TwoAmount", content, false);
		});
		TwoAmount.m_257771_(Component.m_237115_("gui.concatenationcore.card_gui.TwoAmount"));
		guistate.put("text:TwoAmount", TwoAmount);
		this.m_7787_(this.TwoAmount);
		ThreeAmount = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 104, 118, 18,
				Component.m_237115_("gui.concatenationcore.card_gui.ThreeAmount"));
		ThreeAmount.m_94199_(8192);
		ThreeAmount.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ThreeAmount", content, false);
		});
		ThreeAmount.m_257771_(Component.m_237115_("gui.concatenationcore.card_gui.ThreeAmount"));
		guistate.put("text:ThreeAmount", ThreeAmount);
		this.m_7787_(this.ThreeAmount);
		FourAmount = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 131, 118, 18,
				Component.m_237115_("gui.concatenationcore.card_gui.FourAmount"));
		FourAmount.m_94199_(8192);
		FourAmount.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "FourAmount", content, false);
		});
		FourAmount.m_257771_(Component.m_237115_("gui.concatenationcore.card_gui.FourAmount"));
		guistate.put("text:FourAmount", FourAmount);
		this.m_7787_(this.FourAmount);
		FiveAmount = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 158, 118, 18,
				Component.m_237115_("gui.concatenationcore.card_gui.FiveAmount"));
		FiveAmount.m_94199_(8192);
		FiveAmount.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "FiveAmount", content, false);
		});
		FiveAmount.m_257771_(Component.m_237115_("gui.concatenationcore.card_gui.FiveAmount"));
		guistate.put("text:FiveAmount", FiveAmount);
		this.m_7787_(this.FiveAmount);
		ZeroAmount = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 23, 118, 18,
				Component.m_237115_("gui.concatenationcore.card_gui.ZeroAmount"));
		ZeroAmount.m_94199_(8192);
		ZeroAmount.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ZeroAmount", content, false);
		});
		ZeroAmount.m_257771_(Component.m_237115_("gui.concatenationcore.card_gui.ZeroAmount"));
		guistate.put("text:ZeroAmount", ZeroAmount);
		this.m_7787_(this.ZeroAmount);
		// The button sits at x offset 44 and y 183, below the last box, which ends at 176 (158
		// plus 18).
		button_redeem_currency = Button
				.m_253074_(Component.m_237115_("gui.concatenationcore.card_gui.button_redeem_currency"), e -> {
					// The procedure runs on this side first, with the shared map holding the
					// current boxes; the packet with button id 0 and the position is sent after
					// it.
					CardRedeemProcedure.execute(world, x, y, z, entity, guistate);
					ConcatenationcoreMod.PACKET_HANDLER.sendToServer(new CardGUIButtonMessage(0, x, y, z));
				}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 183, 103, 20).m_253136_();
		this.m_142416_(button_redeem_currency);
	}
}
