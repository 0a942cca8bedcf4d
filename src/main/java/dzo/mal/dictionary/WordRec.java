package dzo.mal.dictionary;

/**
 * One dictionary record: the Malay key word, its Dzongkha in Tibetan script and its romanized reading.
 */
public class WordRec {

    public String english;
    public String thai;
    public String roman;

    public WordRec(String english, String thai, String roman) {
        this.english = english;
        this.thai = thai;
        this.roman = roman;
    }
}
