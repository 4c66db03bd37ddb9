package unnamed;

/**
 * One vocabulary entry or topic: the English word, the French word, its picture and its sound.
 */
public class MenuEntry {
	String nameEnglish;
	String name;
	int imageResId;
	int soundResId;

	public MenuEntry() {
	}

	public MenuEntry(String nameEnglish, String name, int imageResId, int soundResId) {
		this.nameEnglish = nameEnglish;
		this.name = name;
		this.imageResId = imageResId;
		this.soundResId = soundResId;
	}

	public String getName() {
		return name;
	}

	public String getNameEnglish() {
		return nameEnglish;
	}

	/**
	 * The French word, which the spelling quiz spells.
	 */
	public String getWord() {
		return name;
	}

	public int getImageResId() {
		return imageResId;
	}

	public int getSoundResId() {
		return soundResId;
	}

	public int getSoundId() {
		return soundResId;
	}
}
