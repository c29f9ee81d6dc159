/*
 * Defines the boss mob, a class_1642 subclass twice the parent's size, with its own goal set,
 * attribute values, sounds and death behavior. Its overridden method_5958 runs the fight: each
 * call counts down a 300-tick timer that spawns a ring of minions, checks once for the drop to
 * half health, and afterwards holds the world time at night. The half-health flag is shared state,
 * since once set it makes minion waves larger and stronger and keeps night mode on. On death it
 * drops seven stacks, deals maximal damage to every other entity of the minion type in the world
 * and explodes.
 */
package seltalor.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class UndeadKingEntity extends class_1642 {
   /**
    * Decremented once per method_5958 call; at zero a wave spawns and the count restarts at 300,
    * so the first wave comes 300 calls after the boss is created.
    */
   private int minionSpawnTimer = 300; // 15 seconds (300 ticks)
   /**
    * Set only by triggerHalfHealthEvent and never cleared; it limits that event to one run and
    * switches minion waves to the stronger mode.
    */
   private boolean hasTriggeredHalfHealthEvent = false;
   /**
    * While true, each method_5958 call moves the time of day forward to 13000 whenever it is
    * earlier than that.
    */
   private boolean nightModeActive = false;
   private int tickCounter = 0;
   
   public UndeadKingEntity(class_1299<? extends UndeadKingEntity> entityType, class_1937 world) {
      super(entityType, world);
      // Experience dropped when killed
      this.field_6194 = 100;
      // Recompute the dimensions with the enlarged size
      this.method_18382();
   }

   @Override
   protected void method_5959() {
      // Calling super first and then clearing both selectors leaves only the goals added below,
      // whatever the parent registered.
      super.method_5959();

      // Remove all default goals
      this.field_6201.method_35113(goal -> true);
      this.field_6185.method_35113(goal -> true);

      this.field_6201.method_6277(0, new class_1347(this));
      this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
      this.field_6201.method_6277(2, new class_1394(this, 0.8));
      this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 16.0F));
      this.field_6201.method_6277(4, new class_1376(this));

      // The only targeting goal, so class_1657 instances are the sole targets this entity seeks
      // out by itself.
      this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
   }

   /**
    * Starts from the parent's attribute builder and overrides eight values; UndeadKing registers
    * this result as the type's defaults, so every boss spawns with them.
    */
   public static class_5132.class_5133 createUndeadKingAttributes() {
      return class_1642.method_26940()
              .method_26868(class_5134.field_23716, 100.0D)
              .method_26868(class_5134.field_23719, 0.46D)
              .method_26868(class_5134.field_23721, 10.0D)
              .method_26868(class_5134.field_23717, 32.0D)
              .method_26868(class_5134.field_23718, 0.8D)
              .method_26868(class_5134.field_23724, 8.0D)
              .method_26868(class_5134.field_23720, 0.35D)
              .method_26868(class_5134.field_52450, 32.0D);
   }

   @Override
   public class_4048 method_55694(class_4050 pose) {
      // Make this zombie 2x bigger than normal
      return super.method_55694(pose).method_18383(2.0F);
   }
   
   public boolean method_5972() {
      // Always false
      return false;
   }

   @Override
   protected void method_5958(class_3218 world) {
      super.method_5958(world);
      tickCounter++;
      
      // Handle minion spawning
      minionSpawnTimer--;
      // Example: starting at 300, the 300th call brings the counter to 0, spawns a wave and sets
      // it back to 300.
      if (minionSpawnTimer <= 0) {
         spawnMinions(world);
         minionSpawnTimer = 300; // Reset timer (15 seconds)
      }
      
      // Check for half health event
      if (!hasTriggeredHalfHealthEvent && this.method_6032() <= this.method_6063() / 2) {
         // Runs at most once: for a maximum of 100 it fires the first call where health is 50 or
         // less, and the flag set inside blocks later calls.
         triggerHalfHealthEvent(world);
      }
      
      // If night mode is active, keep it nighttime
      if (nightModeActive) {
         // Only the position within a 24000-tick day is checked; a world time of 30000 gives 6000,
         // so the time is set to 13000, while 40000 gives 16000 and is left alone.
         long timeOfDay = world.method_8532() % 24000;
         if (timeOfDay < 13000) {
            world.method_29199(13000);
         }
      }
   }
   
   private void spawnMinions(class_3218 world) {
      // Before the half-health event a wave is 3 adults; after it, 5 minions, of which the first 2
      // are babies.
      int minionsToSpawn = hasTriggeredHalfHealthEvent ? 5 : 3;
      int babyZombies = hasTriggeredHalfHealthEvent ? 2 : 0;
      
      for (int i = 0; i < minionsToSpawn; i++) {
         class_1642 minion = new class_1642(class_1299.field_6051, world);
         
         // Position minions around the boss
         double angle = (2 * Math.PI * i) / minionsToSpawn;
         // Minions are spread evenly on a circle of radius 3 at the boss's height; with 3 minions
         // the angles are 0, 120 and 240 degrees, so the first lands 3 blocks along +x.
         double x = this.method_23317() + Math.cos(angle) * 3.0;
         double z = this.method_23321() + Math.sin(angle) * 3.0;
         double y = this.method_23318();
         
         minion.method_23327(x, y, z);
         
         // Make some baby zombies after half health event
         if (i < babyZombies) {
            // Babies also get this attribute's base value doubled, computed from the value read
            // back on the minion itself.
            minion.method_7217(true);
            minion.method_5996(class_5134.field_23719)
                .method_6192(minion.method_45325(class_5134.field_23719) * 2.0);
         }
         
         // After half health event, make minions stronger
         if (hasTriggeredHalfHealthEvent) {
            // Every post-event minion gets this other attribute's base value doubled, the two
            // babies included.
            minion.method_5996(class_5134.field_23721)
                .method_6192(minion.method_45325(class_5134.field_23721) * 2.0);
         }
         
         // Each minion is given the boss's current target before being added to the world.
         minion.method_5980(this.method_5968());
         world.method_8649(minion);
      }
      
      world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), 
         class_3417.field_15174, class_3419.field_15251, 1.0F, 0.5F);
   }
   
   /**
    * Both flags are set before anything else, so later method_5958 calls skip this event while
    * night mode starts; the time then jumps to 18000, the push-and-damage burst runs and a sound
    * plays at volume 2.
    */
   private void triggerHalfHealthEvent(class_3218 world) {
      hasTriggeredHalfHealthEvent = true;
      nightModeActive = true;
      
      // Force night time
      world.method_29199(18000); // Midnight
      
      // Massive explosions nearby
      createHalfHealthExplosion(world);
      
      // Play ominous sound
      world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), 
         class_3417.field_14792, class_3419.field_15251, 2.0F, 0.5F);
   }
   
   /**
    * The box spans 10 blocks each way on every axis, a 20-block cube centered on the boss.
    */
   private void createHalfHealthExplosion(class_3218 world) {
      // Affect entities within 10 blocks on each axis
      class_238 box = new class_238(this.method_23317() - 10, this.method_23318() - 10, this.method_23321() - 10, 
                       this.method_23317() + 10, this.method_23318() + 10, this.method_23321() + 10);
      
      // Affect entities
      world.method_8390(class_1309.class, box, entity -> entity != this).forEach(entity -> {
         // class_1657 entities are always hit, while other class_1642 instances, minions included,
         // are spared.
         if (entity instanceof class_1657 || !(entity instanceof class_1642)) {
            // Push entities away
            class_243 direction = entity.method_19538().method_1020(this.method_19538()).method_1029();
            // The direction is the unit vector from boss to entity; horizontal parts are scaled by
            // 15 and the vertical by 5 plus 1, so an entity due east is pushed by (15, 1, 0).
            entity.method_5762(direction.field_1352 * 15, direction.field_1351 * 5 + 1, direction.field_1350 * 15);
            entity.field_6007 = true;
            
            // Deal damage based on current health
            float damage = entity.method_6032() * 0.25f; // 25% of health
            // Damage is a quarter of the entity's current health at this moment, so one with 20
            // health takes 5 and one with 8 takes 2.
            entity.method_64397(world, this.method_48923().method_48819(this, this), damage);
         }
      });
      
      // Explosion at the boss position
      world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 
         4.0F, class_1937.class_7867.field_40890);
   }

   @Override
   protected void method_16077(class_3218 world, class_1282 damageSource, boolean causedByPlayer) {
      // The parent's drops run first; the extra seven 32-item stacks, the mass kill and the power
      // 6 blast follow only when field_9236 is false.
      super.method_16077(world, damageSource, causedByPlayer);

      if (!world.field_9236) {
         // Drop lots of items
         this.method_5775(world, new class_1799(class_1802.field_8477, 32));
         this.method_5775(world, new class_1799(class_1802.field_22020, 32));
         this.method_5775(world, new class_1799(class_1802.field_8620, 32));
         this.method_5775(world, new class_1799(class_1802.field_8695, 32));
         this.method_5775(world, new class_1799(class_1802.field_8687, 32));
         this.method_5775(world, new class_1799(class_1802.field_8713, 32));
         this.method_5775(world, new class_1799(class_1802.field_27022, 32));
         
         // Kill all other zombies in the world
         killAllZombiesInWorld(world);
         
         // Create explosion effect on death
         world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 
            6.0F, class_1937.class_7867.field_40890);
      }
   }
   
   /**
    * Collects every entity of the minion type in this world, except the boss, and deals
    * Float.MAX_VALUE damage to each from a source attributed to the boss, reaching ones far from
    * the fight as well.
    */
   private void killAllZombiesInWorld(class_3218 world) {
      // Kill all zombies in the world except this one
      world.method_18198(class_1299.field_6051, entity -> entity != this).forEach(zombie -> {
         zombie.method_64397(world, this.method_48923().method_48819(this, this), Float.MAX_VALUE);
      });
      
      // Play an ominous sound
      world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), 
         class_3417.field_14865, class_3419.field_15251, 2.0F, 1.0F);
   }

   @Override
   protected class_3414 method_5994() {
      return class_3417.field_15163;
   }

   @Override
   protected class_3414 method_6011(class_1282 damageSource) {
      return class_3417.field_14688;
   }

   @Override
   protected class_3414 method_6002() {
      return class_3417.field_15136;
   }

   @Override
   public float method_6107() {
      // Louder than a normal zombie
      return 2f;
   }
}
