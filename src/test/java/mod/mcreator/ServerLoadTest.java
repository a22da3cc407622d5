/*
 * Loads the mod on the server side and checks that the common proxy is injected, that elements
 * still load, and that nothing touches rendering.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverSetsCommonProxyAndBindsNoRenderers() throws Exception {
		ClientLoadTest.Recorder recorder = new ClientLoadTest.Recorder();
		// Must precede the load, which walks the list; its renderer count stays 0 on this side.
		a_few_useful_dimensions.elements.add(recorder);
		StandInLauncher.load("mod.mcreator.a_few_useful_dimensions", Side.SERVER);
		assertEquals(CommonProxya_few_useful_dimensions.class, a_few_useful_dimensions.proxy.getClass());
		assertEquals(Side.SERVER, recorder.loadedOn);
		assertEquals(0, recorder.renderers);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
