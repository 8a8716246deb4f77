/*
 * Draws a fixed dialogue panel for a container menu and turns four clickable controls into
 * numbered actions. The constructor copies the world, block coordinates and player from the menu
 * and sets the panel to 166 by 236 pixels. init then places three text buttons and one image
 * button relative to the centred panel. Each click sends a DaveLivingTheDream2ButtonMessage with
 * its button id (0 to 3) and the coordinates to the server, and also runs the same handler on the
 * client with the local player. Each frame draws the background texture and three 16-pixel icons,
 * then the translated label lines, then any tooltip.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.DaveLivingTheDream2ButtonMessage;
import net.mcreator.verixfeatures.world.inventory.DaveLivingTheDream2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DaveLivingTheDream2Screen extends AbstractContainerScreen<DaveLivingTheDream2Menu> implements VerixfeaturesModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block coordinates copied from the menu; every button passes them unchanged to both the
     * message and the local handler call.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    Button button_gambling;
    Button button_farming;
    Button button_romance;
    ImageButton imagebutton_blank_1;

    /**
     * imageWidth and imageHeight must be set here because the parent init centres the panel from
     * them. For example, on a 400-pixel-wide screen leftPos = (400 - 166) / 2 = 117.
     */
    public DaveLivingTheDream2Screen(DaveLivingTheDream2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.imageWidth = 166;
        this.imageHeight = 236;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/dave_living_the_dream_2.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The parent draws the background, widgets and labels first, so the tooltip drawn
        // afterwards sits on top of them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and enables default alpha blending so transparent pixels
        // in the textures stay transparent. Blending is switched off again at the end so later
        // draws are not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source size equals texture size (166 by 236), so the whole image is drawn once at 1:1
        // from texel 0,0. It is drawn first so the icons below paint over it.
        guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // Icons on the bottom row at x offsets 100 and 46. The image button at offset 73 fits
        // between them (46 + 16 = 62 and 73 + 16 = 89, both short of 100). Because these are drawn
        // in renderBg, they take no clicks.
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_1.png"), this.leftPos + 10, this.topPos + 24, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Key code 256 closes the container through the player and consumes the event; every other
        // key goes to the parent handler.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left corner, because the parent translates
        // by leftPos and topPos before calling renderLabels. Lines step 9 pixels (33, 42 … 78),
        // and the final false turns off text shadow.
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_redlink_vx1"), 55, 6, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_lucky_you_my_family"), 28, 33, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_forced_this_gardening_career"), 10, 42, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_onto_me_when_i_was_little"), 10, 51, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_ive_grown_attached_but"), 10, 60, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_still_wish_i_could_have_done_mor"), 10, 69, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_more_with_my_life"), 10, 78, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.dave_living_the_dream_2.label_may_i_suggest_an_offer"), 37, 105, -12829636, false);
    }

    @Override
    public void init() {
        // Must run first, because it computes the leftPos and topPos that every widget bound below
        // is offset from.
        super.init();
        // The three buttons, each 20 pixels high, are stacked upward at 18-pixel steps (177, 159,
        // 141). Their ids are 0 for gambling, 1 for farming and 2 for romance.
        button_gambling = Button.builder(Component.translatable("gui.verixfeatures.dave_living_the_dream_2.button_gambling"), e -> {
            PacketDistributor.sendToServer(new DaveLivingTheDream2ButtonMessage(0, x, y, z));
            // Runs the handler on the client straight away with the local player, alongside the
            // server copy sent just above; both get the same id and coordinates.
            DaveLivingTheDream2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 10, this.topPos + 177, 67, 20).build();
        this.addRenderableWidget(button_gambling);
        button_farming = Button.builder(Component.translatable("gui.verixfeatures.dave_living_the_dream_2.button_farming"), e -> {
            PacketDistributor.sendToServer(new DaveLivingTheDream2ButtonMessage(1, x, y, z));
            DaveLivingTheDream2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 10, this.topPos + 159, 61, 20).build();
        this.addRenderableWidget(button_farming);
        button_romance = Button.builder(Component.translatable("gui.verixfeatures.dave_living_the_dream_2.button_romance"), e -> {
            PacketDistributor.sendToServer(new DaveLivingTheDream2ButtonMessage(2, x, y, z));
            DaveLivingTheDream2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 10, this.topPos + 141, 61, 20).build();
        this.addRenderableWidget(button_romance);
        // A 16 by 16 clickable image at offset 73,204 that sends id 3.
        imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16,
                new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
            PacketDistributor.sendToServer(new DaveLivingTheDream2ButtonMessage(3, x, y, z));
            DaveLivingTheDream2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                // Draws a plain texture blit stretched to the widget's size instead of the default
                // sprite drawing. Both sprite slots hold the same file, so the image does not
                // change when the button is hovered, focused or inactive.
                guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
            }
        };
        // addRenderableWidget makes the control both drawn and clickable. Screen clears its
        // widgets before each init, for example after a resize, so all four are rebuilt at fresh
        // positions.
        this.addRenderableWidget(imagebutton_blank_1);
    }
}
