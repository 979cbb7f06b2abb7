package app.keywords.model;

public class Keyword {
    public String name;

    /**
     * Only name is kept. The other constructor arguments are accepted but not stored.
     */
    public Keyword(int id, String name, String englishMeaning, String infoSource, String infoSourceUrl, int isVideo) {
        this.name = name;
    }
}
