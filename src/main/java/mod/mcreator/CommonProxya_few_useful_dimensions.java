/*
 * Supplies a registerRenderers hook that does nothing here, leaving subclasses to override it.
 */
package mod.mcreator;

public class CommonProxya_few_useful_dimensions {

	public void registerRenderers(a_few_useful_dimensions instance) {
	}

}
