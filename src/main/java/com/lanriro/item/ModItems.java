/*
 * Creates every item of the mod as an entry on the Registration.ITEMS register, keeping each
 * returned RegistryObject as a public handle that other code reads with get(), as the attack event
 * does for the sword. Each entry is built by its supplier when the register creates it, so lookups
 * inside a supplier, such as ModBlocks.TOMATO_CROP.get(), run then and not when this class loads.
 * The nested tier and armour-material enums hold fixed stats that the tool and armour entries
 * read. Calling the empty register() loads the class, which runs every field initializer and so
 * hands all entries to the register.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;
import com.lanriro.block.ModBlocks;
import com.lanriro.block.ModFluids;
import com.lanriro.entity.ModEntityTypes;
import com.lanriro.util.Registration;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {



    // simple registry of items
    public static final RegistryObject<Item> RAINBOW_INGOT = Registration.ITEMS.register("rainbow_ingot", () ->
            new Item(new Item.Properties().func_200916_a(FirstMod.ITEMS)));

    /**
     * Like RAINBOW_INGOT above, a bare Item with no behaviour of its own, listed in the
     * FirstMod.ITEMS group.
     */
    public static final RegistryObject<Item> BLACK_STICK = Registration.ITEMS.register("black_stick", () ->
            new Item(new Item.Properties().func_200916_a(FirstMod.ITEMS)));

    public static final RegistryObject<Item> BLACK_INGOT = Registration.ITEMS.register("black_ingot", () ->
            new Item(new Item.Properties().func_200916_a(FirstMod.ITEMS)));

    public static final RegistryObject<Item> RAINBOW_NUGGET = Registration.ITEMS.register("rainbow_nugget", () ->
            new Item(new Item.Properties().func_200916_a(FirstMod.ITEMS)));



    // registry of items backed by their own item classes
    public static final RegistryObject<Item> PIZZA = Registration.ITEMS.register("pizza", () ->
            new Pizza());

    public static final RegistryObject<Item> TOMATO = Registration.ITEMS.register("tomato", () ->
            new Tomato());

    /**
     * The registry id is cheese but the supplier builds a MeltedCheese, so that class holds this
     * item's food values.
     */
    public static final RegistryObject<Item> CHEESE = Registration.ITEMS.register("cheese", () ->
            new MeltedCheese());

    public static final RegistryObject<Item> PEPPERONI = Registration.ITEMS.register("pepperoni", () ->
            new Pepperoni());

    /**
     * A plain Item placed in the food group; unlike the entries around it, it has no food
     * properties, so it cannot be eaten.
     */
    public static final RegistryObject<Item> BLOCK_OF_CHEESE = Registration.ITEMS.register("block_of_cheese", () ->
            new Item(new Item.Properties().func_200916_a(FirstMod.RAINBOW_FOOD)));

    public static final RegistryObject<Item> CHEESE_TOASTIE = Registration.ITEMS.register("cheese_toastie", () ->
            new CheeseToastie());

    public static final RegistryObject<Item> TOAST = Registration.ITEMS.register("toast", () ->
            new Toast());

    public static final RegistryObject<Item> RAINBOW_APPLE = Registration.ITEMS.register("rainbow_apple", () ->
            new Rainbow_Apple());

    // buckets
    public static final RegistryObject<Item> OIL_BUCKET = Registration.ITEMS.register("oil_bucket", () ->
            new BucketItem(() -> ModFluids.OIL_FLUID.get(),
                    new Item.Properties().func_200916_a(FirstMod.BLOCKS_AND_FLUIDS).func_200917_a(1)));

    /**
     * Stack size, food values and drinking behaviour all come from the RainbowBucket class, not
     * from properties set here.
     */
    public static final RegistryObject<Item> RAINBOW_BUCKET = Registration.ITEMS.register("rainbow_bucket", () ->
            new RainbowBucket()
    );

    // fuel
    public static final RegistryObject<Item> SUPER_COAL = Registration.ITEMS.register("super_coal", () ->
            new SuperCoal());

    /**
     * PickaxeItem adds the tier's 4.5 attack damage to the 0 given here, and 0f is its attack
     * speed modifier, so this pickaxe's damage bonus is 4.5.
     */
    public static final RegistryObject<Item> RAINBOW_PICKAXE = Registration.ITEMS.register("rainbow_pickaxe", () ->
            new PickaxeItem(ModItemTier.RAINBOW, 0, 0f,
                    new Item.Properties()
                            .func_200915_b(5000)
                            .addToolType(ToolType.PICKAXE,2)
                            .func_200916_a(FirstMod.RAINBOW_TOOLS)
            )
    );

    /**
     * ShovelItem takes the damage modifier as a float; 0f plus the tier's 4.5 gives a 4.5 damage
     * bonus.
     */
    public static final RegistryObject<Item> RAINBOW_SHOVEL = Registration.ITEMS.register("rainbow_shovel", () ->
            new ShovelItem(ModItemTier.RAINBOW, 0f, 0f,
                    new Item.Properties()
                            .func_200915_b(5000)
                            .addToolType(ToolType.SHOVEL,2)
                            .func_200916_a(FirstMod.RAINBOW_TOOLS)
            )
    );

    /**
     * Axe damage bonus is 4 + 4.5 = 8.5, from this modifier and the tier.
     */
    public static final RegistryObject<Item> RAINBOW_AXE = Registration.ITEMS.register("rainbow_axe", () ->
            new AxeItem(ModItemTier.RAINBOW, 4f, 0f,
                    new Item.Properties()
                            .func_200915_b(5000)
                            .addToolType(ToolType.AXE,2)
                            .func_200916_a(FirstMod.RAINBOW_TOOLS)
            )
    );

    /**
     * Sword damage bonus is 6 + 4.5 = 10.5; ModEvents compares the main-hand item against this
     * entry's get() to add its extra on-hit effect.
     */
    public static final RegistryObject<Item> RAINBOW_SWORD = Registration.ITEMS.register("rainbow_sword", () ->
            new SwordItem(ModItemTier.RAINBOW, 6, 0f,
                    new Item.Properties()
                            .func_200915_b(5000)
                            .addToolType(ToolType.AXE,2)
                            .func_200916_a(FirstMod.RAINBOW_DEFENSE)
            )
    );

    /**
     * All four armour pieces share ModArmourMaterial.RAINBOW and differ only in slot; the slot
     * picks the piece's protection from the material's array, 5 for the helmet.
     */
    public static final RegistryObject<Item> RAINBOW_HELMET = Registration.ITEMS.register("rainbow_helmet", () ->
            new ArmorItem(ModArmourMaterial.RAINBOW,
                    EquipmentSlotType.HEAD,
                    new Item.Properties()
                    .func_200916_a(FirstMod.RAINBOW_DEFENSE))
    );

    /**
     * The chest slot reads index 2 of the protection array, giving 14.
     */
    public static final RegistryObject<Item> RAINBOW_CHESTPLATE = Registration.ITEMS.register("rainbow_chestplate", () ->
            new ArmorItem(ModArmourMaterial.RAINBOW,
                    EquipmentSlotType.CHEST,
                    new Item.Properties()
                            .func_200916_a(FirstMod.RAINBOW_DEFENSE))
    );

    /**
     * The legs slot reads index 1, giving 17.
     */
    public static final RegistryObject<Item> RAINBOW_LEGGINGS = Registration.ITEMS.register("rainbow_leggings", () ->
            new ArmorItem(ModArmourMaterial.RAINBOW,
                    EquipmentSlotType.LEGS,
                    new Item.Properties()
                            .func_200916_a(FirstMod.RAINBOW_DEFENSE))
    );

    /**
     * The feet slot reads index 0, giving 7.
     */
    public static final RegistryObject<Item> RAINBOW_BOOTS = Registration.ITEMS.register("rainbow_boots", () ->
            new ArmorItem(ModArmourMaterial.RAINBOW,
                    EquipmentSlotType.FEET,
                    new Item.Properties()
                            .func_200916_a(FirstMod.RAINBOW_DEFENSE))
    );

    /**
     * ModBlocks.TOMATO_CROP.get() runs inside the supplier, so the crop block is looked up only
     * when this item is built; planting the seed places that block.
     */
    public static final RegistryObject<Item> TOMATO_SEED = Registration.ITEMS.register("tomato_seed", () ->
            new BlockItem(ModBlocks.TOMATO_CROP.get(), new Item.Properties().func_200916_a(FirstMod.ITEMS)));

    /**
     * Typed as ModSpawnEggItem rather than Item so callers get the subclass from get() without a
     * cast; the entity type is passed as its RegistryObject handle, not resolved here.
     */
    public static final RegistryObject<ModSpawnEggItem> RAINBOW_COW_SPAWNING_EGG = Registration.ITEMS.register("rainbow_cow_spawn_egg", () ->
            new ModSpawnEggItem(ModEntityTypes.RAINBOW_COW, 0x06D633, 0xFF0000, new Item.Properties().func_200916_a(FirstMod.BLOCKS_AND_FLUIDS)));

    // dummy function
    public static void register(){};

    // creates a tool tier to adjust durability, mining speed, attack damage, etc.
    public enum ModItemTier implements IItemTier{

        // id of rainbow, harvest level of 5, and durability of 700
        RAINBOW(5, 700,
                // efficency/mining speed, attack damage, enchantAbility, repair material
                30.0f, 4.5f, 15,
                // repaired with the rainbow ingot
                Ingredient.func_193369_a(new ItemStack(ModItems.RAINBOW_INGOT.get()))
                );



        private final int harvestLevel;
        private final int maxUses;
        private final float efficency;
        private final float attackDamage;
        private final int enchantAbility;
        private final Ingredient repairMaterial;


        /**
         * Runs once per constant when the enum class initializes, which in the shown code first
         * happens inside a tool supplier; the RAINBOW arguments therefore call RAINBOW_INGOT.get()
         * at that moment, so the ingot entry must already resolve. The values are then only read
         * by the getters below.
         */
        ModItemTier(int harvestLevel, int maxUses, float efficency, float attackDamage,
                    int enchantAbility, Ingredient repairMaterial){
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficency = efficency;
            this.attackDamage = attackDamage;
            this.enchantAbility = enchantAbility;
            this.repairMaterial = repairMaterial;
        }

        /**
         * Tier durability: 700 uses for RAINBOW.
         */
        @Override
        public int func_200926_a() {
            return maxUses;
        }

        /**
         * Mining speed, 30.0 for RAINBOW.
         */
        @Override
        public float func_200928_b() {
            return efficency;
        }

        /**
         * Base attack damage, 4.5, which each tool class adds to its own modifier above.
         */
        @Override
        public float func_200929_c() {
            return attackDamage;
        }

        /**
         * Harvest level, 5 for RAINBOW.
         */
        @Override
        public int func_200925_d() {
            return harvestLevel;
        }

        /**
         * Enchantability, 15.
         */
        @Override
        public int func_200927_e() {
            return enchantAbility;
        }

        /**
         * Ingredient that repairs the tools, built from the rainbow ingot.
         */
        @Override
        public Ingredient func_200924_f() {
            return repairMaterial;
        }
    }

    // creates a specific armour type for all the parts of the armour set
    public enum ModArmourMaterial implements IArmorMaterial{


        /**
         * Durability 4000, protection per slot, enchantability 10, equip sound, repair ingredient,
         * material name, toughness 0 and knockback resistance 0.4; like the tool tier, this reads
         * RAINBOW_INGOT.get() when the enum first initializes.
         */
        RAINBOW(4000,
                new int[] {7, 17, 14, 5},
                10,
                SoundEvents.field_187725_r,
                Ingredient.func_193369_a(new ItemStack(ModItems.RAINBOW_INGOT.get())),
                "electric:rainbow",
                0f,
                0.4f);

        // creates armour properties
        private final int durability;
        /**
         * Indexed by the armour slot's index, so the order is feet, legs, chest, head: 7, 17, 14,
         * 5.
         */
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final Ingredient repairMaterial;
        private final String name;
        private final float toughness;
        private final float knockbackResistance;

        ModArmourMaterial(int durability, int[] damageReductionAmountArray,
                          int enchantability, SoundEvent soundEvent,
                          Ingredient repairMaterial, String name, float toughness,
                          float knockbackResistance ){
            this.durability = durability;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.repairMaterial = repairMaterial;
            this.name = name;
            this.toughness = toughness;
            this.knockbackResistance = knockbackResistance;
        }

        /**
         * Returns 4000 for every slot, since slotIn is ignored, so each piece has the same
         * durability.
         */
        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            return durability;
        }

        /**
         * Looks up the slot's index in the array; for HEAD the index is 3, giving 5.
         */
        @Override
        public int func_200902_b(EquipmentSlotType slotIn) {
            return damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return enchantability;
        }

        /**
         * Sound played when the armour is equipped.
         */
        @Override
        public SoundEvent func_200899_b() {
            return soundEvent;
        }

        @Override
        public Ingredient func_200898_c() {
            return repairMaterial;
        }

        /**
         * Material name, with the namespace before the colon.
         */
        @Override
        public String func_200897_d() {
            return name;
        }

        @Override
        public float func_200901_e() {
            return toughness;
        }

        /**
         * Knockback resistance, 0.4.
         */
        @Override
        public float func_230304_f_() {
            return knockbackResistance;
        }
    }
}
