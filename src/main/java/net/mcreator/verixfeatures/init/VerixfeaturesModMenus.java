/*
 * Declares every menu type of the mod in one deferred registry and defines the shared contract its
 * menus use to hold and synchronise per-element GUI state. Each static field registers a registry
 * name with a supplier that builds a MenuType from a menu constructor through the NeoForge
 * extension factory, so the types are created only when the register is processed, not when the
 * class loads. Menu classes that implement the nested MenuAccessor interface keep a string-keyed
 * state map. Its default methods write to that map, push each change across the network (to the
 * player from the server side, to the server from the client side), and read values back with a
 * fallback. On the client, the currently open screen can also receive each change through the
 * screen accessor interface of the screens class.
 */
package net.mcreator.verixfeatures.init;

import java.util.Map;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.network.MenuStateUpdateMessage;
import net.mcreator.verixfeatures.world.inventory.AMF1DotsMenu;
import net.mcreator.verixfeatures.world.inventory.AMF1Menu;
import net.mcreator.verixfeatures.world.inventory.AMFAMenu;
import net.mcreator.verixfeatures.world.inventory.AMFAYOMMAltMenu;
import net.mcreator.verixfeatures.world.inventory.AMFAYOMMMenu;
import net.mcreator.verixfeatures.world.inventory.AveryBlockedYouMenu;
import net.mcreator.verixfeatures.world.inventory.AveryIntroMenu;
import net.mcreator.verixfeatures.world.inventory.CombinerShellGUIMenu;
import net.mcreator.verixfeatures.world.inventory.CopperClickerGUIMenu;
import net.mcreator.verixfeatures.world.inventory.DaveBlockedYouMenu;
import net.mcreator.verixfeatures.world.inventory.DaveIntroMenu;
import net.mcreator.verixfeatures.world.inventory.DaveKindaTiredMenu;
import net.mcreator.verixfeatures.world.inventory.DaveLivingTheDream2FarmingResopnseMenu;
import net.mcreator.verixfeatures.world.inventory.DaveLivingTheDream2GamblingMenu;
import net.mcreator.verixfeatures.world.inventory.DaveLivingTheDream2Menu;
import net.mcreator.verixfeatures.world.inventory.DaveLivingTheDreamMenu;
import net.mcreator.verixfeatures.world.inventory.DaveRomanceMenu;
import net.mcreator.verixfeatures.world.inventory.ElementalFuserGUIMenu;
import net.mcreator.verixfeatures.world.inventory.FateSocketGUIMenu;
import net.mcreator.verixfeatures.world.inventory.HT1Menu;
import net.mcreator.verixfeatures.world.inventory.HT1TAP2Menu;
import net.mcreator.verixfeatures.world.inventory.HT1TAPMenu;
import net.mcreator.verixfeatures.world.inventory.HTFUNGNMenu;
import net.mcreator.verixfeatures.world.inventory.HTFUNMenu;
import net.mcreator.verixfeatures.world.inventory.HTFUNNHDotsMenu;
import net.mcreator.verixfeatures.world.inventory.HTFUNNHForgetItMenu;
import net.mcreator.verixfeatures.world.inventory.HTFUNNHMenu;
import net.mcreator.verixfeatures.world.inventory.HTMAP1Menu;
import net.mcreator.verixfeatures.world.inventory.HTMAPOFMenu;
import net.mcreator.verixfeatures.world.inventory.HTNHMAP1Menu;
import net.mcreator.verixfeatures.world.inventory.HelloMenu;
import net.mcreator.verixfeatures.world.inventory.JosephBlockedYouMenu;
import net.mcreator.verixfeatures.world.inventory.JosephIgnoringGUI2Menu;
import net.mcreator.verixfeatures.world.inventory.JosephIgnoringGUI3Menu;
import net.mcreator.verixfeatures.world.inventory.JosephIgnoringGUIMenu;
import net.mcreator.verixfeatures.world.inventory.JosephIntroMenu;
import net.mcreator.verixfeatures.world.inventory.OB1Menu;
import net.mcreator.verixfeatures.world.inventory.OBSTMenu;
import net.mcreator.verixfeatures.world.inventory.OBYSTMenu;
import net.mcreator.verixfeatures.world.inventory.OBYSTWIBMenu;
import net.mcreator.verixfeatures.world.inventory.OaOPt1FLRTMenu;
import net.mcreator.verixfeatures.world.inventory.OaOPt1HRUMenu;
import net.mcreator.verixfeatures.world.inventory.OneAndOnlyMenu;
import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath1Menu;
import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath1Part1Menu;
import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath1Part2Menu;
import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath1Part3Menu;
import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath2Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinVX1ShopMaterialsMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinVX1ShopMiscMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinVX1ShopSellMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkContactsAppMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1part1Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1part2Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1part3Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave21Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave22Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave2Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave31Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave3Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave4Menu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1AppStoreMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1CameraMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1GuiMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1NotepadMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopArmorMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopBlocksMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopMenu;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopWeaponsMenu;
import net.mcreator.verixfeatures.world.inventory.TechnologyBenchGUIMenu;
import net.mcreator.verixfeatures.world.inventory.TemplateRedlinkMenu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberMenu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath1Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt1Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt2Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt2Pt1Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt2Pt2Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt2Pt3Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt2Pt4Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt3Menu;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members and is not instantiated here. Its field initialisers run when the
 * class is first loaded, which queues the registrations on REGISTRY in declaration order.
 */
public class VerixfeaturesModMenus {
	/**
	 * Single register for the MENU registry under the mod's id, so each name below becomes the
	 * resource location MODID:name. No entry exists until this register is attached to the mod
	 * event bus and the registry event fires. Calling get() on any holder before that throws, so
	 * holders may only be resolved after registration, for example when a menu is opened.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, VerixfeaturesMod.MODID);
	/**
	 * Every entry follows this pattern. The lambda is a Supplier kept by the register and called
	 * once at registration time. IMenuTypeExtension.create wraps the constructor reference as a
	 * factory taking the window id, the player inventory and a RegistryFriendlyByteBuf of extra
	 * data. On the client that buffer carries whatever the server wrote when opening the menu, so
	 * the constructor's reads must match the server's writes. The registry name string, not the
	 * field name, is the identity, and it must be unique within this register because a duplicate
	 * name fails registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElementalFuserGUIMenu>> ELEMENTAL_FUSER_GUI = REGISTRY.register("elemental_fuser_gui", () -> IMenuTypeExtension.create(ElementalFuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombinerShellGUIMenu>> COMBINER_SHELL_GUI = REGISTRY.register("combiner_shell_gui", () -> IMenuTypeExtension.create(CombinerShellGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TechnologyBenchGUIMenu>> TECHNOLOGY_BENCH_GUI = REGISTRY.register("technology_bench_gui", () -> IMenuTypeExtension.create(TechnologyBenchGUIMenu::new));
	/**
	 * Registry strings use only lowercase letters, digits and underscores, as resource location
	 * paths require. Changing one changes the id that the client and server registries must agree
	 * on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1GuiMenu>> REDLINK_VX_1_GUI = REGISTRY.register("redlink_vx_1_gui", () -> IMenuTypeExtension.create(RedlinkVX1GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1NotepadMenu>> REDLINK_VX_1_NOTEPAD = REGISTRY.register("redlink_vx_1_notepad", () -> IMenuTypeExtension.create(RedlinkVX1NotepadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1ShopMenu>> REDLINK_VX_1_SHOP = REGISTRY.register("redlink_vx_1_shop", () -> IMenuTypeExtension.create(RedlinkVX1ShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateRedlinkMenu>> TEMPLATE_REDLINK = REGISTRY.register("template_redlink", () -> IMenuTypeExtension.create(TemplateRedlinkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1ShopWeaponsMenu>> REDLINK_VX_1_SHOP_WEAPONS = REGISTRY.register("redlink_vx_1_shop_weapons", () -> IMenuTypeExtension.create(RedlinkVX1ShopWeaponsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1ShopArmorMenu>> REDLINK_VX_1_SHOP_ARMOR = REGISTRY.register("redlink_vx_1_shop_armor", () -> IMenuTypeExtension.create(RedlinkVX1ShopArmorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1ShopBlocksMenu>> REDLINK_VX_1_SHOP_BLOCKS = REGISTRY.register("redlink_vx_1_shop_blocks", () -> IMenuTypeExtension.create(RedlinkVX1ShopBlocksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinVX1ShopMaterialsMenu>> REDLIN_VX_1_SHOP_MATERIALS = REGISTRY.register("redlin_vx_1_shop_materials", () -> IMenuTypeExtension.create(RedlinVX1ShopMaterialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinVX1ShopMiscMenu>> REDLIN_VX_1_SHOP_MISC = REGISTRY.register("redlin_vx_1_shop_misc", () -> IMenuTypeExtension.create(RedlinVX1ShopMiscMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinVX1ShopSellMenu>> REDLIN_VX_1_SHOP_SELL = REGISTRY.register("redlin_vx_1_shop_sell", () -> IMenuTypeExtension.create(RedlinVX1ShopSellMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkContactsAppMenu>> REDLINK_CONTACTS_APP = REGISTRY.register("redlink_contacts_app", () -> IMenuTypeExtension.create(RedlinkContactsAppMenu::new));
	/**
	 * Each holder is keyed by its name string, so code that reaches a menu through its holder or
	 * id does not depend on where its line sits in this list.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesMenu>> REDLINK_MESSAGES = REGISTRY.register("redlink_messages", () -> IMenuTypeExtension.create(RedlinkMessagesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave1Menu>> REDLINK_MESSAGES_VN_DAVE_1 = REGISTRY.register("redlink_messages_vn_dave_1", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave2Menu>> REDLINK_MESSAGES_VN_DAVE_2 = REGISTRY.register("redlink_messages_vn_dave_2", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave3Menu>> REDLINK_MESSAGES_VN_DAVE_3 = REGISTRY.register("redlink_messages_vn_dave_3", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave21Menu>> REDLINK_MESSAGES_VN_DAVE_21 = REGISTRY.register("redlink_messages_vn_dave_21", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave21Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave22Menu>> REDLINK_MESSAGES_VN_DAVE_22 = REGISTRY.register("redlink_messages_vn_dave_22", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave31Menu>> REDLINK_MESSAGES_VN_DAVE_31 = REGISTRY.register("redlink_messages_vn_dave_31", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave31Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave4Menu>> REDLINK_MESSAGES_VN_DAVE_4 = REGISTRY.register("redlink_messages_vn_dave_4", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave1part1Menu>> REDLINK_MESSAGES_VN_DAVE_1PART_1 = REGISTRY.register("redlink_messages_vn_dave_1part_1", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave1part1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave1part2Menu>> REDLINK_MESSAGES_VN_DAVE_1PART_2 = REGISTRY.register("redlink_messages_vn_dave_1part_2", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave1part2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkMessagesVNDave1part3Menu>> REDLINK_MESSAGES_VN_DAVE_1PART_3 = REGISTRY.register("redlink_messages_vn_dave_1part_3", () -> IMenuTypeExtension.create(RedlinkMessagesVNDave1part3Menu::new));
	/**
	 * Each holder's generic type ties the MenuType to its menu class, so get() yields the exact
	 * MenuType of that menu without a cast. Passing one class's constructor into another class's
	 * holder would not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DaveKindaTiredMenu>> DAVE_KINDA_TIRED = REGISTRY.register("dave_kinda_tired", () -> IMenuTypeExtension.create(DaveKindaTiredMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaveLivingTheDreamMenu>> DAVE_LIVING_THE_DREAM = REGISTRY.register("dave_living_the_dream", () -> IMenuTypeExtension.create(DaveLivingTheDreamMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaveLivingTheDream2Menu>> DAVE_LIVING_THE_DREAM_2 = REGISTRY.register("dave_living_the_dream_2", () -> IMenuTypeExtension.create(DaveLivingTheDream2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaveLivingTheDream2GamblingMenu>> DAVE_LIVING_THE_DREAM_2_GAMBLING = REGISTRY.register("dave_living_the_dream_2_gambling", () -> IMenuTypeExtension.create(DaveLivingTheDream2GamblingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaveLivingTheDream2FarmingResopnseMenu>> DAVE_LIVING_THE_DREAM_2_FARMING_RESOPNSE = REGISTRY.register("dave_living_the_dream_2_farming_resopnse", () -> IMenuTypeExtension.create(DaveLivingTheDream2FarmingResopnseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaveBlockedYouMenu>> DAVE_BLOCKED_YOU = REGISTRY.register("dave_blocked_you", () -> IMenuTypeExtension.create(DaveBlockedYouMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaveRomanceMenu>> DAVE_ROMANCE = REGISTRY.register("dave_romance", () -> IMenuTypeExtension.create(DaveRomanceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AveryIntroMenu>> AVERY_INTRO = REGISTRY.register("avery_intro", () -> IMenuTypeExtension.create(AveryIntroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaveIntroMenu>> DAVE_INTRO = REGISTRY.register("dave_intro", () -> IMenuTypeExtension.create(DaveIntroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1CameraMenu>> REDLINK_VX_1_CAMERA = REGISTRY.register("redlink_vx_1_camera", () -> IMenuTypeExtension.create(RedlinkVX1CameraMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedlinkVX1AppStoreMenu>> REDLINK_VX_1_APP_STORE = REGISTRY.register("redlink_vx_1_app_store", () -> IMenuTypeExtension.create(RedlinkVX1AppStoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperClickerGUIMenu>> COPPER_CLICKER_GUI = REGISTRY.register("copper_clicker_gui", () -> IMenuTypeExtension.create(CopperClickerGUIMenu::new));
	/**
	 * Adding a menu means adding one more line of this shape, with a new unique name and a
	 * constructor matching the factory signature. Nothing else in this class has to change for
	 * registration, because REGISTRY collects every register call made during class
	 * initialisation.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberMenu>> WRONG_NUMBER = REGISTRY.register("wrong_number", () -> IMenuTypeExtension.create(WrongNumberMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneAndOnlyMenu>> ONE_AND_ONLY = REGISTRY.register("one_and_only", () -> IMenuTypeExtension.create(OneAndOnlyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelloMenu>> HELLO = REGISTRY.register("hello", () -> IMenuTypeExtension.create(HelloMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath1Menu>> WRONG_NUMBER_PATH_1 = REGISTRY.register("wrong_number_path_1", () -> IMenuTypeExtension.create(WrongNumberPath1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Menu>> WRONG_NUMBER_PATH_2 = REGISTRY.register("wrong_number_path_2", () -> IMenuTypeExtension.create(WrongNumberPath2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath3Menu>> WRONG_NUMBER_PATH_3 = REGISTRY.register("wrong_number_path_3", () -> IMenuTypeExtension.create(WrongNumberPath3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneAndOnlyPath1Menu>> ONE_AND_ONLY_PATH_1 = REGISTRY.register("one_and_only_path_1", () -> IMenuTypeExtension.create(OneAndOnlyPath1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneAndOnlyPath2Menu>> ONE_AND_ONLY_PATH_2 = REGISTRY.register("one_and_only_path_2", () -> IMenuTypeExtension.create(OneAndOnlyPath2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneAndOnlyPath1Part1Menu>> ONE_AND_ONLY_PATH_1_PART_1 = REGISTRY.register("one_and_only_path_1_part_1", () -> IMenuTypeExtension.create(OneAndOnlyPath1Part1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneAndOnlyPath1Part2Menu>> ONE_AND_ONLY_PATH_1_PART_2 = REGISTRY.register("one_and_only_path_1_part_2", () -> IMenuTypeExtension.create(OneAndOnlyPath1Part2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneAndOnlyPath1Part3Menu>> ONE_AND_ONLY_PATH_1_PART_3 = REGISTRY.register("one_and_only_path_1_part_3", () -> IMenuTypeExtension.create(OneAndOnlyPath1Part3Menu::new));
	/**
	 * Deeper steps of a branch are separate menu types, each with its own id and constructor. The
	 * register treats them exactly like the top-level ones, with no parent link between holders.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Pt1Menu>> WRONG_NUMBER_PATH_2_PT_1 = REGISTRY.register("wrong_number_path_2_pt_1", () -> IMenuTypeExtension.create(WrongNumberPath2Pt1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Pt2Menu>> WRONG_NUMBER_PATH_2_PT_2 = REGISTRY.register("wrong_number_path_2_pt_2", () -> IMenuTypeExtension.create(WrongNumberPath2Pt2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Pt2Pt1Menu>> WRONG_NUMBER_PATH_2_PT_2_PT_1 = REGISTRY.register("wrong_number_path_2_pt_2_pt_1", () -> IMenuTypeExtension.create(WrongNumberPath2Pt2Pt1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Pt2Pt2Menu>> WRONG_NUMBER_PATH_2_PT_2_PT_2 = REGISTRY.register("wrong_number_path_2_pt_2_pt_2", () -> IMenuTypeExtension.create(WrongNumberPath2Pt2Pt2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Pt2Pt3Menu>> WRONG_NUMBER_PATH_2_PT_2_PT_3 = REGISTRY.register("wrong_number_path_2_pt_2_pt_3", () -> IMenuTypeExtension.create(WrongNumberPath2Pt2Pt3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Pt2Pt4Menu>> WRONG_NUMBER_PATH_2_PT_2_PT_4 = REGISTRY.register("wrong_number_path_2_pt_2_pt_4", () -> IMenuTypeExtension.create(WrongNumberPath2Pt2Pt4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WrongNumberPath2Pt3Menu>> WRONG_NUMBER_PATH_2_PT_3 = REGISTRY.register("wrong_number_path_2_pt_3", () -> IMenuTypeExtension.create(WrongNumberPath2Pt3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OaOPt1HRUMenu>> OA_O_PT_1_HRU = REGISTRY.register("oa_o_pt_1_hru", () -> IMenuTypeExtension.create(OaOPt1HRUMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OaOPt1FLRTMenu>> OA_O_PT_1_FLRT = REGISTRY.register("oa_o_pt_1_flrt", () -> IMenuTypeExtension.create(OaOPt1FLRTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AveryBlockedYouMenu>> AVERY_BLOCKED_YOU = REGISTRY.register("avery_blocked_you", () -> IMenuTypeExtension.create(AveryBlockedYouMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JosephIntroMenu>> JOSEPH_INTRO = REGISTRY.register("joseph_intro", () -> IMenuTypeExtension.create(JosephIntroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HT1Menu>> HT_1 = REGISTRY.register("ht_1", () -> IMenuTypeExtension.create(HT1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AMF1Menu>> AMF_1 = REGISTRY.register("amf_1", () -> IMenuTypeExtension.create(AMF1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OB1Menu>> OB_1 = REGISTRY.register("ob_1", () -> IMenuTypeExtension.create(OB1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HT1TAPMenu>> HT_1_TAP = REGISTRY.register("ht_1_tap", () -> IMenuTypeExtension.create(HT1TAPMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HT1TAP2Menu>> HT_1_TAP_2 = REGISTRY.register("ht_1_tap_2", () -> IMenuTypeExtension.create(HT1TAP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTMAP1Menu>> HTMAP_1 = REGISTRY.register("htmap_1", () -> IMenuTypeExtension.create(HTMAP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTMAPOFMenu>> HTMAPOF = REGISTRY.register("htmapof", () -> IMenuTypeExtension.create(HTMAPOFMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTNHMAP1Menu>> HTNHMAP_1 = REGISTRY.register("htnhmap_1", () -> IMenuTypeExtension.create(HTNHMAP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTFUNMenu>> HTFUN = REGISTRY.register("htfun", () -> IMenuTypeExtension.create(HTFUNMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTFUNNHMenu>> HTFUNNH = REGISTRY.register("htfunnh", () -> IMenuTypeExtension.create(HTFUNNHMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTFUNGNMenu>> HTFUNGN = REGISTRY.register("htfungn", () -> IMenuTypeExtension.create(HTFUNGNMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JosephBlockedYouMenu>> JOSEPH_BLOCKED_YOU = REGISTRY.register("joseph_blocked_you", () -> IMenuTypeExtension.create(JosephBlockedYouMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTFUNNHDotsMenu>> HTFUNNH_DOTS = REGISTRY.register("htfunnh_dots", () -> IMenuTypeExtension.create(HTFUNNHDotsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JosephIgnoringGUIMenu>> JOSEPH_IGNORING_GUI = REGISTRY.register("joseph_ignoring_gui", () -> IMenuTypeExtension.create(JosephIgnoringGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JosephIgnoringGUI2Menu>> JOSEPH_IGNORING_GUI_2 = REGISTRY.register("joseph_ignoring_gui_2", () -> IMenuTypeExtension.create(JosephIgnoringGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JosephIgnoringGUI3Menu>> JOSEPH_IGNORING_GUI_3 = REGISTRY.register("joseph_ignoring_gui_3", () -> IMenuTypeExtension.create(JosephIgnoringGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HTFUNNHForgetItMenu>> HTFUNNH_FORGET_IT = REGISTRY.register("htfunnh_forget_it", () -> IMenuTypeExtension.create(HTFUNNHForgetItMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OBYSTMenu>> OBYST = REGISTRY.register("obyst", () -> IMenuTypeExtension.create(OBYSTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OBYSTWIBMenu>> OBYSTWIB = REGISTRY.register("obystwib", () -> IMenuTypeExtension.create(OBYSTWIBMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OBSTMenu>> OBST = REGISTRY.register("obst", () -> IMenuTypeExtension.create(OBSTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AMFAMenu>> AMFA = REGISTRY.register("amfa", () -> IMenuTypeExtension.create(AMFAMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AMFAYOMMMenu>> AMFAYOMM = REGISTRY.register("amfayomm", () -> IMenuTypeExtension.create(AMFAYOMMMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AMFAYOMMAltMenu>> AMFAYOMM_ALT = REGISTRY.register("amfayomm_alt", () -> IMenuTypeExtension.create(AMFAYOMMAltMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AMF1DotsMenu>> AMF_1_DOTS = REGISTRY.register("amf_1_dots", () -> IMenuTypeExtension.create(AMF1DotsMenu::new));
	/**
	 * Last entry. Once this initialiser has run, every supplier above has been handed to REGISTRY,
	 * though none has been called yet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FateSocketGUIMenu>> FATE_SOCKET_GUI = REGISTRY.register("fate_socket_gui", () -> IMenuTypeExtension.create(FateSocketGUIMenu::new));

	/**
	 * Contract for menus whose GUI elements carry state that both sides must see. Implementations
	 * supply the backing maps. The default methods build keys as elementType + ":" + name, so type
	 * 0 with name "message" gives the key "0:message". The int prefix never contains a colon, so
	 * the first colon always splits the key unambiguously. Two elements therefore collide only
	 * when both their type and their name match.
	 */
	public interface MenuAccessor {
		/**
		 * Returns the map that the default methods read and write. It must accept put, and it must
		 * return the same instance each time for a write to be seen by a later getMenuState call.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots of the menu keyed by integer; no default method in this interface reads it.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records a new state for one element and forwards it to the other side. elementType and
		 * name form the key, and elementState is both stored and sent as is. needClientUpdate
		 * matters only on the client: when true the open screen is told too, and when false only
		 * the map and the server learn of the change. A Player that is neither a ServerPlayer nor
		 * in a client-side level gets only the local map write. A null entity throws
		 * NullPointerException at entity.level().
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write comes first, so a getMenuState call made right after this method
			// already sees the new value, whether or not any packet has arrived. Example:
			// elementType 1, name "amount" and state 5 store 5 under "1:amount".
			getMenuState().put(elementType + ":" + name, elementState);
			// The pattern binding tests and casts in one step. Only a server-side player can be
			// the target of sendToPlayer, which delivers the update to that one player's
			// connection.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// The Minecraft client singleton is touched only inside this client-side branch.
				// The screen is updated only if the screen open right now implements the screen
				// accessor and needClientUpdate is true. With needClientUpdate false, the
				// instanceof test still runs but updateMenuState is never called.
				if (Minecraft.getInstance().screen instanceof VerixfeaturesModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Runs after the optional screen update and regardless of needClientUpdate, so
				// every client-side change is sent to the server.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The map holds Object values, and the result is cast to the caller's type T without a
		 * runtime check of T.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Uses the same elementType:name key as the writer. Under the Map contract,
				// getOrDefault returns defaultValue only when no mapping exists, so a key stored
				// with null yields null. Example: with nothing under "1:amount", getMenuState(1,
				// "amount", 0) returns 0; after 5 has been stored there, it returns 5.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// A ClassCastException raised inside the try is turned into the caller's default
				// instead of propagating.
				return defaultValue;
			}
		}
	}
}
