/*
 * Runs the mod's InfiniteBiomes code and its hooks through the Launcher, and checks three things:
 * generate empties a freshly filled chunk once, a zombie's spawn is announced once per dimension,
 * and getDim follows the biome at the origin.
 */
package zaldelor.infinitebiomes;

import static org.junit.Assert.*;

import java.util.*;

import host.Launcher;
import net.minecraft.*;

import org.junit.Test;

public class InfiniteBiomesTest {
  final Launcher launcher = new Launcher();
  /**
   * One static client holds this list for every test instance, so each test clears it before
   * asserting on it.
   */
  final List<String> chat = class_310.method_1551().field_1705.lines;

  @Test
  public void placeBlocksThenGenerateEmptiesTheChunk() {
    class_2839 far = new class_2839();
    // x is 2, and states are indexed y, z, x, so the checks below expect a block at (2, 5, 2) and
    // no section covering y 32 to 47.
    far.pos.field_9181 = 2;
    InfiniteBiomes.placeBlocks(far);
    assertSame(class_2246.field_10336.method_9564(), far.sections[0].states[5][2][2]);
    assertNull(far.sections[2]);

    class_2839 chunk = new class_2839();
    InfiniteBiomes.placeBlocks(chunk);
    assertSame(class_2246.field_10219.method_9564(), chunk.sections[2].states[0][15][15]);
    chunk.blockEntities.add(new class_2338(1, 1, 1));
    chunk.field_12919.add(new class_2338(2, 5, 2));
    class_1297 zombie = Launcher.mob("Zombie", 0, 0, 0);
    chunk.entities.add(zombie);
    chat.clear();
    launcher.generate(chunk, Arrays.asList(zombie));
    assertArrayEquals(new class_2826[16], chunk.sections);
    assertTrue(chunk.blockEntities.isEmpty() && chunk.field_12919.isEmpty() && chunk.entities.isEmpty());
    assertTrue(chat.isEmpty() && launcher.world.entities.isEmpty());

    // The first generate left the chunk at status field_12786, and a second generate must keep
    // these newly placed blocks.
    InfiniteBiomes.placeBlocks(chunk);
    launcher.generate(chunk, Arrays.asList());
    assertNotNull(chunk.sections[0]);
  }

  @Test
  public void addEntityNamesEachKindOncePerDimension() {
    chat.clear();
    // Adding to the world's list always returns true, so false here means the spawn hook cancelled
    // with false.
    assertFalse(launcher.addEntity(Launcher.mob("Zombie", 0, 3.4, -7.6)));
    launcher.addEntity(Launcher.mob("Zombie", 0, 3.4, -7.6));
    launcher.addEntity(Launcher.mob("Zombie", 1, 3.4, -7.6));
    // The coordinate -7.6 shows as -8, where truncation would give -7.
    assertEquals(Arrays.asList("Zombie spawned at 3, -8", "Zombie spawned at 3, -8"), chat);
  }

  @Test
  public void getDimMatchesTheBiomeAtTheOrigin() {
    class_1959.class_1964 zombie = new class_1959.class_1964(new class_1299("Zombie", class_1311.field_6302));
    class_1959.class_1964 cow = new class_1959.class_1964(new class_1299("Cow", class_1311.field_6294));
    class_1959 plains = new class_1959("Plains", cow, zombie);
    class_1959 desert = new class_1959("Desert", zombie);
    List<String> both = Arrays.asList("Cow", "Zombie");
    // The stub source gives its first biome for every position, so the origin is plains here and
    // desert on the next line.
    assertTrue(InfiniteBiomes.getDim(new class_1966(plains, desert), both, false));
    assertFalse(InfiniteBiomes.getDim(new class_1966(desert, plains), both, false));
    assertFalse(InfiniteBiomes.getDim(new class_1966(plains), Arrays.asList("Cow"), true));
    assertTrue(InfiniteBiomes.getDim(new class_1966(plains), Arrays.asList("Cow"), false));
  }
}
