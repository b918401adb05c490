// Stand-in for Forge.
package net.minecraft.world.gen.feature.template;

/**
 * Has no codec method, unlike the real type.
 */
public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<BlockMatchRuleTest>() {
	};
}
