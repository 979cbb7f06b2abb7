/*
 * Keeps only the name; every other constructor argument is dropped.
 */
package app.keywords.model;

public class User {
    public String name;

    public User(int id, String name, String englishMeaning, String infoSource, String infoSourceUrl, int isVideo) {
        this.name = name;
    }
}
