/*
 * Defines a hostile mob that uses the cow model, and the steps that add it to the game. preInit
 * registers Entitymadcow under "madcow1122:madcow" with id mobid, adds it as a natural monster
 * spawn in every biome that allbiomes collects, and adds it to the dungeon spawner mob list.
 * registerRenderers, reached through the client proxy, binds a cow-model renderer to the same
 * entity class. The other lifecycle, fuel and world-generation hooks are empty or return 0. The
 * nested entity class sets its own AI tasks, sounds, drop and attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_madcow {
	
	public static int mobid = 69;
	public static int mobid2 = 70;
	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;
	
    public void preInit(FMLPreInitializationEvent event)
    {
    // Tracking range is 64 and update frequency is 1, with velocity updates on; the two ARGB
    // colours are the spawn egg's primary and secondary colours.
    EntityRegistry.registerModEntity(new ResourceLocation("madcow1122:madcow"), Entitymadcow.class, "madcow", mobid, instance, 64, 1, true, 0xffcc0000, 0xffffff00);
    Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
    // Spawn weight is 20, and group size is always exactly 30 because the minimum and maximum are
    // both 30.
    EntityRegistry.addSpawn(Entitymadcow.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
    // 180 is this mob's weight when a dungeon spawner picks its mob.
    DungeonHooks.addDungeonMob(new ResourceLocation("madcow1122:madcow"), 180);
    }
    
    /**
     * Copies every registry entry into an array in iteration order; an empty registry yields an
     * empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while(itr.hasNext()){
          biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }
    
    public void load(FMLInitializationEvent event)
    {
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    /**
     * Returns 0 for any stack, including null.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void registerRenderers()
    {
        // The third constructor argument sets the shadow size to 0, so no shadow is drawn; the
        // anonymous subclass only changes which texture is used.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0)
        {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                		// With no domain given, this resolves in the default "minecraft"
                		// namespace, not "madcow1122".
                		return new ResourceLocation("madcow.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitymadcow.class, customRender);
    }
    
	public static class Entitymadcow extends EntityMob
	{
	
  public Entitymadcow(World world)
  {
    super(world);
    // addRandomArmor is overridden below with an empty body, so this call does nothing.
    this.addRandomArmor();
    this.field_70728_aV = 5;
    this.field_70178_ae = false;
    this.func_94061_f(false);
    // The wander, look-idle, swimming and melee tasks share one list, and the targeting tasks
    // share the other; the melee task, numbered 0, is added last at speed 1.2.
    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
    // Targets only players, with the sight check and the nearby-only flag both on.
    this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
    this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
  }
  
  protected Item func_146068_u()
  {
    return Items.field_151082_bd;
  }
  
  public SoundEvent func_184639_G()
  {
    // Looks up the vanilla cow sound events by name in the SoundEvent registry; the hurt sound
    // below ignores the damage source.
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
  }
  
  public SoundEvent func_184601_bQ(DamageSource ds)
  {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
  }
  
  public SoundEvent func_184615_bR()
  {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
  }
  
  @Override
  protected float func_70599_aP()
  {
    return 1.0F;
  }
  
  @Override
  protected void func_110147_ax()
  {
    // The superclass call comes first, so the attributes exist before these lines set their base
    // values.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); //Base Movementspeed
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D); //Max-Health
    // Only this attribute is checked for null; it is set only when the lookup finds it.
    if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); //Base Attack-Damage
  }
  
  protected void addRandomArmor()
  {}
  
  /**
   * The looting level is ignored, and exactly one of the fixed item is dropped each time.
   */
  protected void dropRareDrop(int looting)
  {
	func_145779_a(Items.field_151083_be, 1);
  }
  
}

}
