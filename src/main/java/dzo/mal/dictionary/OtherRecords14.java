/*
 * Registers a fixed table of dictionary rows by calling Menu.loadrecords once per row, 132 calls
 * in all, from the single static method load. The class keeps no data of its own, so what Menu
 * does with each row decides where it is stored and whether order or duplicates matter. Rows are
 * grouped by key, and the keys rise in alphabetical order from "watch" to "zone". A key may appear
 * on many consecutive rows, each giving another rendering, and the same rendering can also recur
 * under different keys, as the "zon", "zona" and "zone" groups show.
 */
package dzo.mal.dictionary;

/**
 * Holds no fields and declares no constructor, so Java supplies an implicit one; the class serves
 * only as a home for load, and being package-private it can be reached only from inside
 * dzo.mal.dictionary.
 */
class OtherRecords14 {

    /**
     * Passes each row to Menu.loadrecords in source order as (key, Tibetan-script text in Unicode
     * escapes, romanized reading). Nothing here guards against a second call, so running load
     * twice submits every row again.
     */
    public static void load() {
        Menu.loadrecords("watch", "\u0f67\u0f0b\u0f42\u0f7c\u0f0b\u0f53\u0f72", "ha go ni");
        // The five "way" rows start a pattern used throughout: one key, several consecutive calls,
        // each adding another rendering. Their order follows the source, not the readings, which
        // here run tap lam, tap den, lam, khor lam, tap shé.
        Menu.loadrecords("way", "\u0f50\u0f56\u0f66\u0f0b\u0f63\u0f58", "tap lam");
        Menu.loadrecords("way", "\u0f50\u0f56\u0f66\u0f0b\u0f63\u0fa1\u0f53", "tap den");
        Menu.loadrecords("way", "\u0f63\u0f58", "lam");
        Menu.loadrecords("way", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f58", "khor lam");
        Menu.loadrecords("way", "\u0f50\u0f56\u0f66\u0f0b\u0f64\u0f7a\u0f66", "tap shé");
        Menu.loadrecords("wayar", "\u0f63\u0f95\u0f42\u0f66\u0f0b\u0f66\u0f90\u0f74\u0f51", "chak kü");
        Menu.loadrecords("wc", "\u0f46\u0f56\u0f0b\u0f51\u0f7c\u0f44\u0f0c", "chap dong");
        Menu.loadrecords("wc", "\u0f46\u0f56\u0f0b\u0f42\u0f66\u0f44\u0f0c", "chap sang");
        Menu.loadrecords("wc", "\u0f42\u0f66\u0f44\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51", "sang chö");
        Menu.loadrecords("weapon", "\u0f63\u0f42\u0f0b\u0f50\u0f7c", "lak to");
        Menu.loadrecords("western", "\u0f53\u0f74\u0f56\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f40\u0fb1\u0f72", "nup chok kyi");
        Menu.loadrecords("wewangian", "\u0f51\u0fb2\u0f72\u0f0b\u0f5e\u0f72\u0f58\u0f0b\u0f66\u0fa8\u0f53\u0f0b\u0f46\u0f74", "dri zhim men chu");
        Menu.loadrecords("wewangian", "\u0f51\u0fb2\u0f72\u0f0b\u0f46\u0f56", "dri chap");
        Menu.loadrecords("wewangian", "\u0f51\u0fb2\u0f72\u0f0b\u0f56\u0f66\u0f74\u0f44\u0f0c", "dri sung");
        Menu.loadrecords("wewangian", "\u0f51\u0fb2\u0f72\u0f0b\u0f5e\u0f72\u0f58", "dri zhim");
        Menu.loadrecords("wewenang", "\u0f51\u0f56\u0f44\u0f0b\u0f5a\u0f51", "wang tsé");
        Menu.loadrecords("wewenang", "\u0f51\u0f56\u0f44\u0f0b\u0f46", "wang cha");
        Menu.loadrecords("wewenang", "\u0f51\u0f56\u0f44\u0f0b\u0f60\u0f5b\u0f72\u0f53", "wang dzin");
        Menu.loadrecords("whats", "\u0f42\u0f0b\u0f45\u0f72", "ga chi");
        // "whose" maps to a value of a single escaped character with a one-syllable reading, the
        // shortest row here; load itself checks no lengths, so any limit on short or empty values
        // would have to come from Menu.
        Menu.loadrecords("whose", "\u0f42", "ga");
        Menu.loadrecords("wide", "\u0f62\u0f92\u0fb1\u0f0b\u0f66\u0fa6\u0f7c\u0f58", "gya bom");
        Menu.loadrecords("wilayahnya", "\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f41\u0f58\u0f66", "gyel kham");
        Menu.loadrecords("wings", "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f60\u0f72\u0f0b\u0f42\u0f7c\u0f44\u0f0b\u0f42\u0f5e\u0f74", "khor lö gong zhu");
        // The reading here is written as one run, "shogpa", while the neighbouring rows split
        // syllables with spaces, so the third field follows no fixed spacing rule and code
        // comparing readings cannot count on one.
        Menu.loadrecords("wings", "\u0f42\u0f64\u0f7c\u0f42\u0f54", "shogpa");
        Menu.loadrecords("wings", "\u0f42\u0f64\u0f7c\u0f42\u0f0b\u0f66\u0f92\u0fb2\u0f7c", "shok dro");
        Menu.loadrecords("wings", "\u0f42\u0f64\u0f7c\u0f42\u0f0b\u0f42\u0f61\u0f56", "shok yap");
        Menu.loadrecords("wira", "\u0f51\u0f54\u0f60\u0f0b\u0f56\u0f7c", "pawo");
        Menu.loadrecords("wira", "\u0f42\u0fb1\u0f51\u0f0b\u0f62\u0fa9", "gyé tsa");
        Menu.loadrecords("wira", "\u0f51\u0f54\u0f60\u0f0b\u0f62\u0fa9\u0f63\u0f0b\u0f54", "pa tsel pa");
        Menu.loadrecords("wisel", "\u0f56\u0fb1\u0f72\u0f0b\u0f66\u0f72\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72", "ji si kyap ni");
        Menu.loadrecords("wish", "\u0f62\u0f7a\u0f0b\u0f56", "rewa");
        Menu.loadrecords("wish", "\u0f62\u0f7a\u0f0b\u0f56\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f53\u0f72", "rewa kyé ni");
        Menu.loadrecords("wish", "\u0f62\u0f7a\u0f0b\u0f60\u0f51\u0f74\u0f53", "ré dün");
        Menu.loadrecords("wish", "\u0f62\u0f7a\u0f0b\u0f60\u0f51\u0f7c\u0f51\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f53\u0f72", "ré dö kyé ni");
        Menu.loadrecords("wish", "\u0f62\u0f7a\u0f0b\u0f60\u0f51\u0f7c\u0f51", "ré dö");
        Menu.loadrecords("wish", "\u0f62\u0f7a\u0f0b\u0f46\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f53\u0f72", "ré cha kyé ni");
        Menu.loadrecords("wish", "\u0f62\u0f7a\u0f0b\u0f46", "ré cha");
        Menu.loadrecords("wish", "\u0f58\u0f53\u0f7c\u0f0b\u0f53\u0f72", "no ni");
        Menu.loadrecords("witch", "\u0f68\u0f44\u0f0b\u0f62\u0f92\u0f66\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f49\u0f7a\u0f66", "ang gé zo nyé");
        Menu.loadrecords("women", "\u0f5f\u0f58\u0f7c", "zamo");
        Menu.loadrecords("women", "\u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74", "am su");
        Menu.loadrecords("women", "\u0f56\u0f74\u0f51\u0f0b\u0f58\u0f7a\u0f51", "bü mé");
        Menu.loadrecords("women", "\u0f58\u0f7c", "mo");
        Menu.loadrecords("women", "\u0f5f\u0f0b\u0f58\u0f0b\u0f56\u0f74\u0f51\u0f0b\u0f58\u0f7a\u0f51", "za ma bü mé");
        Menu.loadrecords("worked", "\u0f63\u0f71\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72", "la bé ni");
        Menu.loadrecords("worked", "\u0f63\u0f71\u0f0b\u0f42\u0f61\u0f7c\u0f42", "la yok");
        Menu.loadrecords("worked", "\u0f63\u0f71", "la");
        Menu.loadrecords("worked", "\u0f60\u0f56\u0fb2\u0f66\u0f0b\u0f56\u0f74", "dré bu");
        Menu.loadrecords("worked", "\u0f56\u0fb1\u0f0b\u0f56", "jawa");
        // This is the first row whose second argument holds a plain ASCII space between two
        // escaped runs, a form that recurs in the last row of each of the "zon", "zona" and "zone"
        // groups; values can therefore not be assumed free of spaces.
        Menu.loadrecords("worked", "\u0f63\u0f71\u0f0b\u0f42\u0f61\u0f7c\u0f42 \u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f60\u0f56\u0fb2\u0f66", "la yok drup dré");
        // "worth" has seventeen rows, lines of the same key running from here to the row with
        // reading "né gong", the longest run of one key in load.
        Menu.loadrecords("worth", "\u0f55\u0f53\u0f0b\u0f61\u0f7c\u0f53", "pen yön");
        Menu.loadrecords("worth", "\u0f42\u0f5f\u0f7a\u0f44\u0f66\u0f0b\u0f50\u0f7c\u0f53", "zeng tön");
        Menu.loadrecords("worth", "\u0f56\u0f62\u0fa9\u0f72\u0f0b\u0f58\u0f50\u0f7c\u0f44\u0f0c", "tsi tong");
        Menu.loadrecords("worth", "\u0f62\u0fa9\u0f72\u0f66\u0f0b\u0f56\u0f45\u0f74\u0f51", "tsi chü");
        Menu.loadrecords("worth", "\u0f62\u0fa9\u0f72\u0f66", "tsi");
        Menu.loadrecords("worth", "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f64\u0f7c\u0f58", "lek shom");
        Menu.loadrecords("worth", "\u0f56\u0f66\u0f7c\u0f51\u0f0b\u0f53\u0f58\u0f66", "sö nam");
        Menu.loadrecords("worth", "\u0f62\u0f72\u0f53\u0f0b\u0f50\u0f44", "rin tang");
        Menu.loadrecords("worth", "\u0f62\u0f72\u0f53\u0f0b\u0f42\u0f7c\u0f44\u0f0c", "rin gong");
        // The exact value and reading passed here for "nying po" recur under the key "zat" further
        // down, so one rendering may be reachable from more than one key.
        Menu.loadrecords("worth", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f54\u0f7c", "nying po");
        Menu.loadrecords("worth", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f56\u0f45\u0f74\u0f51", "nying chü");
        Menu.loadrecords("worth", "\u0f42\u0f53\u0f66\u0f0b\u0f50\u0f44\u0f0c", "né tang");
        Menu.loadrecords("worth", "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f50\u0f7c\u0f53", "lek tön");
        Menu.loadrecords("worth", "\u0f41\u0fb1\u0f51\u0f0b\u0f56\u0f45\u0f74\u0f51", "khyé chü");
        Menu.loadrecords("worth", "\u0f51\u0f42\u0f7a\u0f0b\u0f56", "gewa");
        Menu.loadrecords("worth", "\u0f55\u0f53\u0f0b\u0f41\u0f74\u0f44\u0f66", "pen khung");
        Menu.loadrecords("worth", "\u0f42\u0f53\u0f66\u0f0b\u0f42\u0f7c\u0f44\u0f0c", "né gong");
        Menu.loadrecords("wujud", "\u0f42\u0f53\u0f66\u0f0b\u0f54", "né pa");
        Menu.loadrecords("wujud", "\u0f61\u0f7c\u0f51\u0f0b\u0f54", "yö pa");
        Menu.loadrecords("wujud", "\u0f42\u0f66\u0f7c\u0f53\u0f0b\u0f42\u0f53\u0f66", "sön né");
        Menu.loadrecords("wujud", "\u0f60\u0f5a\u0f7c\u0f0b\u0f42\u0f53\u0f66", "tso né");
        // Keys beginning with "y" follow directly after "wujud"; because alphabetical order by key
        // holds from the first row to the last, a key can be found, or a new row placed, by its
        // spelling alone.
        Menu.loadrecords("yahudi", "\u0f47\u0f72\u0f60\u0f74\u0f0b\u0f42\u0f72", "jiu gi");
        Menu.loadrecords("yahudi", "\u0f61\u0f0b\u0f67\u0f74\u0f0b\u0f51\u0f71\u0f0b\u0f54\u0f60\u0f72", "ya hu da pé");
        Menu.loadrecords("yakin", "\u0f56\u0fb3\u0f7c\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f54\u0f42\u0f0b\u0f54", "lo dé pak pa");
        Menu.loadrecords("yakini", "\u0f61\u0f72\u0f72\u0f51\u0f0b\u0f46\u0f7a\u0f66\u0f0b\u0f53\u0f72", "yi ché ni");
        Menu.loadrecords("yakini", "\u0f61\u0f72\u0f51\u0f0b\u0f58\u0f7c\u0f66\u0f0b\u0f53\u0f72", "yi mö ni");
        Menu.loadrecords("yakinkan", "\u0f49\u0f7a\u0f53\u0f0b\u0f41\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f53\u0f72", "nyen kha len ni");
        Menu.loadrecords("yakinkan", "\u0f4f\u0f53\u0f0b\u0f4f\u0f53\u0f0b\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72", "ten ten zo ni");
        Menu.loadrecords("yakinkan", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f53\u0f72", "khé len ni");
        Menu.loadrecords("yakinkan", "\u0f41\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72", "khé len bé ni");
        Menu.loadrecords("yakinkan", "\u0f49\u0f7a\u0f53\u0f0b\u0f56\u0f45\u0f7c\u0f63\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72", "nyen chöl bé ni");
        Menu.loadrecords("yar", "\u0f62\u0fa1\u0f7c\u0f0b\u0f42\u0f45\u0f63", "do chel");
        Menu.loadrecords("yar", "\u0f63\u0fa1\u0f74\u0f58\u0f0b\u0f62", "dum ra");
        Menu.loadrecords("yar", "\u0f41\u0fb1\u0f58\u0f66\u0f0b\u0f62", "khyam ra");
        Menu.loadrecords("yar", "\u0f56\u0f62\u0f0b\u0f41\u0fb1\u0f58\u0f66", "bar khyam");
        Menu.loadrecords("yayasan", "\u0f42\u0f5e\u0f72\u0f0b\u0f62\u0f9f\u0f7a\u0f53", "zhi ten");
        Menu.loadrecords("yayasan", "\u0f42\u0f5e\u0f72\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66", "zhi tsuk");
        Menu.loadrecords("yayasan", "\u0f62\u0f9f\u0f7a\u0f53\u0f0b\u0f42\u0f5e\u0f72", "ten zhi");
        Menu.loadrecords("yayasan", "\u0f60\u0f42\u0fb1\u0f58", "gyam");
        Menu.loadrecords("yayasan", "\u0f60\u0f42\u0f7c\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66", "go tsuk");
        Menu.loadrecords("yayasan", "\u0f51\u0f42\u0f7a\u0f0b\u0f5a\u0f7c\u0f42\u0f66", "gé tsok");
        Menu.loadrecords("yayasan", "\u0f62\u0fa8\u0f44\u0f0b\u0f42\u0f5e\u0f72", "mang zhi");
        Menu.loadrecords("yu", "\u0f58\u0f42\u0f74\u0f0b\u0f60\u0f56\u0fb1\u0f72\u0f51\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f58\u0f72", "gu ji kyap mi");
        Menu.loadrecords("zaitun", "\u0f63\u0f97\u0f44\u0f0b\u0f66\u0f7a\u0f62\u0f0b\u0f5a\u0f7c\u0f66\u0f0b\u0f42\u0f5e\u0f72", "jang ser tsö zhi");
        Menu.loadrecords("zaitun", "\u0f68\u0f0b\u0f62\u0f74", "a ru");
        Menu.loadrecords("zaitun", "\u0f68\u0f0b\u0f62\u0f74\u0f0b\u0f62\u0f60\u0f72\u0f0b\u0f64\u0f72\u0f44\u0f0c", "a ru ré shing");
        Menu.loadrecords("zakar", "\u0f58\u0f47\u0f7a", "jé");
        Menu.loadrecords("zakar", "\u0f55\u0f7c\u0f0b\u0f58\u0f5a\u0f53", "po tsen");
        Menu.loadrecords("zaman", "\u0f51\u0f74\u0f66\u0f0b\u0f66\u0f90\u0f56\u0f66", "dü kap");
        Menu.loadrecords("zaman", "\u0f51\u0f74\u0f66\u0f0b\u0f5a\u0f7c\u0f51", "dü tsö");
        Menu.loadrecords("zaman", "\u0f51\u0f74\u0f66\u0f0b\u0f61\u0f74\u0f53", "dü yün");
        Menu.loadrecords("zat", "\u0f51\u0f7c\u0f53\u0f0b\u0f66\u0f99\u0f72\u0f44\u0f0c", "dön nying");
        Menu.loadrecords("zat", "\u0f66\u0f99\u0f72\u0f44\u0f0b\u0f54\u0f7c", "nying po");
        Menu.loadrecords("zat", "\u0f51\u0f44\u0f7c\u0f66\u0f0b\u0f54\u0f7c", "ngö po");
        Menu.loadrecords("zat", "\u0f42\u0f5e\u0f72\u0f0b\u0f51\u0f7c\u0f53", "zhi dön");
        Menu.loadrecords("zat", "\u0f56\u0f45\u0f74\u0f51\u0f0b\u0f51\u0f7c\u0f53", "chü dön");
        Menu.loadrecords("zat", "\u0f56\u0f45\u0f74\u0f51", "chü");
        Menu.loadrecords("zat", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f62\u0fab\u0f66", "gyu dzé");
        Menu.loadrecords("zat", "\u0f62\u0f92\u0fb1\u0f74\u0f0b\u0f46", "gyu cha");
        // The "zon", "zona" and "zone" groups carry the same value and reading pairs, eight, eight
        // and six of them, each in its own order; "zone" lacks the "ling" and "chok" rows. Each
        // pair is written out separately in every group, so editing one group leaves the other two
        // unchanged.
        Menu.loadrecords("zon", "\u0f66\u0f0b\u0f42\u0f7c", "sa go");
        Menu.loadrecords("zon", "\u0f42\u0f5e\u0f72\u0f0b\u0f51\u0f7c\u0f53", "zhi dön");
        Menu.loadrecords("zon", "\u0f66\u0f0b\u0f41\u0f7c\u0f44\u0f66", "sa khong");
        Menu.loadrecords("zon", "\u0f42\u0fb3\u0f72\u0f44\u0f0c", "ling");
        Menu.loadrecords("zon", "\u0f62\u0f92\u0fb1\u0f0b\u0f41\u0fb1\u0f7c\u0f53", "gya khyön");
        Menu.loadrecords("zon", "\u0f55\u0fb1\u0f7c\u0f42\u0f66", "chok");
        Menu.loadrecords("zon", "\u0f66\u0f0b\u0f42\u0f53\u0f66", "sa né");
        Menu.loadrecords("zon", "\u0f66\u0f0b\u0f42\u0f7c \u0f62\u0f92\u0fb1\u0f0b\u0f5a\u0f51", "sa go gya tsé");
        Menu.loadrecords("zona", "\u0f55\u0fb1\u0f7c\u0f42\u0f66", "chok");
        Menu.loadrecords("zona", "\u0f66\u0f0b\u0f41\u0f7c\u0f44\u0f66", "sa khong");
        Menu.loadrecords("zona", "\u0f66\u0f0b\u0f42\u0f53\u0f66", "sa né");
        Menu.loadrecords("zona", "\u0f42\u0f5e\u0f72\u0f0b\u0f51\u0f7c\u0f53", "zhi dön");
        Menu.loadrecords("zona", "\u0f66\u0f0b\u0f42\u0f7c", "sa go");
        Menu.loadrecords("zona", "\u0f62\u0f92\u0fb1\u0f0b\u0f41\u0fb1\u0f7c\u0f53", "gya khyön");
        Menu.loadrecords("zona", "\u0f42\u0fb3\u0f72\u0f44\u0f0c", "ling");
        Menu.loadrecords("zona", "\u0f66\u0f0b\u0f42\u0f7c \u0f62\u0f92\u0fb1\u0f0b\u0f5a\u0f51", "sa go gya tsé");
        Menu.loadrecords("zone", "\u0f62\u0f92\u0fb1\u0f0b\u0f41\u0fb1\u0f7c\u0f53", "gya khyön");
        Menu.loadrecords("zone", "\u0f66\u0f0b\u0f42\u0f7c", "sa go");
        Menu.loadrecords("zone", "\u0f66\u0f0b\u0f41\u0f7c\u0f44\u0f66", "sa khong");
        Menu.loadrecords("zone", "\u0f66\u0f0b\u0f42\u0f53\u0f66", "sa né");
        Menu.loadrecords("zone", "\u0f42\u0f5e\u0f72\u0f0b\u0f51\u0f7c\u0f53", "zhi dön");
        // Last call of load, which returns right after it. If any earlier call throws, the
        // exception leaves load at once, so the rows before that call have already been passed to
        // Menu and the rows after it are not.
        Menu.loadrecords("zone", "\u0f66\u0f0b\u0f42\u0f7c \u0f62\u0f92\u0fb1\u0f0b\u0f5a\u0f51", "sa go gya tsé");
    }

}
