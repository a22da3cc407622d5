/*
 * Forwards the renderer-registration hook to every element in a_few_useful_dimensions.elements,
 * ignoring the instance argument it is given.
 */
package mod.mcreator;

public class ClientProxya_few_useful_dimensions extends CommonProxya_few_useful_dimensions {

	@Override
	public void registerRenderers(a_few_useful_dimensions instance) {
		a_few_useful_dimensions.elements.forEach(element -> element.registerRenderers());
	}

}
