/*
 * Shared single instance whose setup makes the given plugin save its default config.
 */
package norveTia;

public class SettingsManager {
	
	private static SettingsManager instance = new SettingsManager();
	
	public static SettingsManager getInstance() {
		return instance;
	}
	
	public void setup(main plugin) {
		plugin.saveDefaultConfig();
	}
}
