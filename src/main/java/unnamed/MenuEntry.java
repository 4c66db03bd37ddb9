package unnamed;

/**
 * One vocabulary entry or topic: the English word, the French word, its picture and its sound.
 */
public class MenuEntry {
	String nameEnglish;
	String name;
	int imageResId;
	int soundResId;

	/**
	 * The image and sound values are Android resource ids, stored as given; nothing here checks
	 * that they exist.
	 */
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

	public int getImageResId() {
		return imageResId;
	}

	public int getSoundResId() {
		return soundResId;
	}
}
