package dzo.mal.dictionary;

/**
 * Holds no data; its load does nothing however often it is called.
 */
class OtherRecords6 {

    /**
     * The main dictionary's rows before "watch" are not in this source, so this loader has no
     * rows and loads none.
     */
    public static void load() {
    }

}
