/*
 * Drives the game-loop stub with scripted inputs and compares what it prints: one "x,y text" line
 * per string, texture or edit box drawn. play captures System.out around the inputs and then
 * restores it. start runs once for the whole class, so game state such as the open screen carries
 * over between calls and tests.
 */
package net.ixbenix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft;
import org.junit.BeforeClass;
import org.junit.Test;

public class IxbenixModTest {
	private static final String HUD = "6,6 gui.ixbenix.ixbe_nix_overlay_0.label_";

	@BeforeClass
	public static void start() {
		minecraft.start();
	}

	private static String play(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String line : lines)
			minecraft.play(line);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void commandOpensMenu() {
		assertEquals(HUD + "inactive\nUnknown command: ixbenx\n" + HUD + "inactive\n", play("key 256", "/ixbenx"));
		assertTrue(play("/ixbenix").matches("93,67 ixbenix:textures/screens/gwolf_lib_menu_0.png\n(.*\n){6}184,82 \\[]\n200,104 \\[]\n"));
	}

	@Test
	public void rebootShowsStatus() {
		assertTrue(play("/ixbenix", "press 0").endsWith("[Inactive]\n200,104 [Not Installed]\n"));
		// Makes the loader also read stubs/gwolfs_api/fabric.mod.json, so the gwolfs_api checks
		// turn true. The finally block clears the property so later tests see the mod as absent.
		System.setProperty("fabric.addMods", "stubs/gwolfs_api");
		try {
			assertTrue(play("press 0").endsWith("[Active]\n200,104 [Active]\n"));
			assertEquals(HUD + "active\n", play("key 256"));
		} finally {
			System.clearProperty("fabric.addMods");
		}
	}

	@Test
	public void escClosesMenu() {
		assertTrue(play("/ixbenix", "key 256").endsWith("200,104 []\n" + HUD + "inactive\n"));
	}

	@Test
	public void keyOpensMenu() {
		assertTrue(play("key 256", "key 77").endsWith("200,104 []\n"));
	}
}
