package dzo.mal.dictionary;

/**
 * One dictionary record: the Malay key word, its Dzongkha in Tibetan script and its romanized reading.
 */
public class WordRec {

    public String malay;
    public String dzongkha;
    public String roman;

    /**
     * Stores the three strings exactly as given, with no check for null or empty values.
     */
    public WordRec(String malay, String dzongkha, String roman) {
        this.malay = malay;
        this.dzongkha = dzongkha;
        this.roman = roman;
    }
}
