/*
 * Declares a Forge config spec with one section of three double-valued options, built once in the
 * static initializer and read through the public static handles below.
 */
package net.mcreator.enclosed.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	static {

		// Every define until the matching pop is nested under this section in the config file.
		BUILDER.push("WorldBorder settings");

		SETBORDEROFFSET = BUILDER

				.comment(

						"# Initial world border size offset (in blocks) when the world is first created.  # This determines the starting size of the world border. [default = 7]"

				).define("SetBorderOffset", 7.0);

		// The file key here is "SetExpansionOffset", which differs from the field name, so
		// renaming either breaks existing config files.
		EXPENSIONFACTOR = BUILDER

				.comment(

						"# Growth factor for the world border (in blocks) when the player gains XP levels. # This value defines how much the world border increases with each XP level gained. [default = 2]       "

				).define("SetExpansionOffset", 2.0);

		DEATHPENALITY = BUILDER

				.comment(

						"# Reduction factor for the world border size when the player dies. # For example, a value of 0.8 means the border will shrink to 80% of its current size after death. [default = 0.8]"

				).define("SetReductionFactor", 0.8);

		BUILDER.pop();

		// Build must follow all defines and the pop, since the spec holds only values defined
		// before it.
		SPEC = BUILDER.build();

	}

	/**
	 * Assigned in the static block above; Java allows assigning a static final before its
	 * declaration by simple name.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SETBORDEROFFSET;

	public static final ForgeConfigSpec.ConfigValue<Double> EXPENSIONFACTOR;

	public static final ForgeConfigSpec.ConfigValue<Double> DEATHPENALITY;

}
