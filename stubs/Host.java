// Stand-in for the game: loads a config file into the mod's spec, saves it and prints the values the mod reads.
import static net.mcreator.enclosed.configuration.ConfigConfiguration.*;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class Host {
	public static void main(String[] args) {
		CommentedFileConfig config = CommentedFileConfig.of(args[0]);
		config.load();
		SPEC.setConfig(config);
		config.save();
		System.out.println(SETBORDEROFFSET.get() + " " + EXPENSIONFACTOR.get() + " " + DEATHPENALITY.get());
	}
}
