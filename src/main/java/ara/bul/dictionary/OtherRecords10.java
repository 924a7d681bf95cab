/*
 * Hands a fixed list of 566 Arabic–Bulgarian records to Menu.loadrecords from one static method,
 * one call per record, with nothing computed, read or returned. A headword with several Bulgarian
 * senses takes one call per sense, on consecutive lines. Spelling variants of a headword get their
 * own separate runs of calls, for example forms that differ by a vowel mark, a doubled-letter mark
 * or the final letter. The records reach Menu in source order. An exception thrown from any one
 * call ends the method and leaves every later record unsent.
 */
package ara.bul.dictionary;

/**
 * A block of Arabic–Bulgarian word pairs, each handed to Menu.loadrecords as four strings. The
 * class keeps no state, and load is its only member. The headwords run from و to ي, roughly in
 * Arabic letter order.
 */
class OtherRecords10 {

    /**
     * Every call passes its four strings in the same order: the Arabic word, a Latin spelling of
     * it, the Bulgarian word in Cyrillic, and a Latin spelling of that. Nothing here stops load
     * from running twice, and a second run passes every record again. The class-file format caps
     * one method's bytecode at 64 KB, so this list cannot keep growing inside a single method. The
     * literals hold Arabic, Cyrillic and accented Latin characters, so the compiler must read the
     * file in the encoding it was saved in. If the two differ, every non-ASCII string comes out
     * different.
     */
    public static void load() {

        // In an editor the Arabic literal may be drawn right to left, and the text around it can
        // look reordered, but javac reads characters in logical order, so the Arabic word is still
        // the first argument. This first call is also where Menu gets initialized if nothing has
        // touched it yet, because invoking a static method of a class triggers its static
        // initialization. Menu's static fields are therefore set up before any record arrives.
        Menu.loadrecords("واسطة", "waste", "начин", "način");
        // This headword differs from the one above by a vowel mark and by its last letter, so the
        // two are unequal Java strings. "واسطة" has length 5 and "واسِطه" has length 6, with the
        // mark counted as a char of its own. The pair "начин"/"način" therefore goes out under two
        // distinct first arguments.
        Menu.loadrecords("واسِطه", "wasith", "начин", "način");
        Menu.loadrecords("واسِطه", "wasith", "сечиво", "sečivo");
        Menu.loadrecords("واسِطه", "wasith", "оръдие", "orjdie");
        Menu.loadrecords("واسِطه", "wasith", "инструмент", "instrument");
        // An apostrophe inside a double-quoted Java literal needs no backslash, so "was'" is the
        // four characters w, a, s and the apostrophe. Later literals such as "wa'í" and "uj'" rely
        // on the same rule.
        Menu.loadrecords("واسع", "was'", "голям", "golâm");
        Menu.loadrecords("واسع", "was'", "широк", "širok");
        Menu.loadrecords("واسع", "was'", "обширен", "obširen");
        Menu.loadrecords("واسع", "was'", "просторен", "prostoren");
        // This headword carries two marks that the plain form above lacks, which makes it 6 chars
        // against 4 for "واسع". Its Latin spelling ends in two apostrophes, "was''", length 5.
        // Both strings therefore differ from those on the lines above, even though the sense
        // "широк" repeats.
        Menu.loadrecords("واسِعٌ", "was''", "широк", "širok");
        // The pair "продължавам"/"prodjlžavam" is passed here and again under two other headwords
        // further down. These records therefore tie one Bulgarian word to three distinct Arabic
        // first arguments.
        Menu.loadrecords("واصل", "wasl", "продължавам", "prodjlžavam");
        // The ten calls from here down share the literals "واضح" and "wadh". Under the language
        // rules identical literals denote one interned String, so all ten calls pass the very same
        // two objects and only the Bulgarian pair changes.
        Menu.loadrecords("واضح", "wadh", "ярък", "ârjk");
        Menu.loadrecords("واضح", "wadh", "прозрачен", "prozračen");
        Menu.loadrecords("واضح", "wadh", "забележим", "zabeležim");
        Menu.loadrecords("واضح", "wadh", "очебиен", "očebien");
        Menu.loadrecords("واضح", "wadh", "чист", "čist");
        Menu.loadrecords("واضح", "wadh", "явен", "âven");
        Menu.loadrecords("واضح", "wadh", "светъл", "svetjl");
        Menu.loadrecords("واضح", "wadh", "жив", "živ");
        Menu.loadrecords("واضح", "wadh", "ясен", "âsen");
        Menu.loadrecords("واضح", "wadh", "очевиден", "očeviden");
        // With its vowel mark, "واضِح" is 5 chars against 4 for the unmarked form, and "wadih"
        // also differs from "wadh". These five records therefore form a second, separate group.
        // Four of their senses, "чист", "ясен", "светъл" and "прозрачен", were already passed for
        // the unmarked spelling.
        Menu.loadrecords("واضِح", "wadih", "чист", "čist");
        Menu.loadrecords("واضِح", "wadih", "мрежа", "mreža");
        Menu.loadrecords("واضِح", "wadih", "ясен", "âsen");
        Menu.loadrecords("واضِح", "wadih", "светъл", "svetjl");
        Menu.loadrecords("واضِح", "wadih", "прозрачен", "prozračen");
        Menu.loadrecords("واضع", "wad'", "автор", "avtor");
        Menu.loadrecords("واطئ", "wat", "ниско", "nisko");
        Menu.loadrecords("واطئ", "wat", "нисък", "nisjk");
        Menu.loadrecords("واعي", "wa'í", "подсъзнателен", "podsjznatelen");
        Menu.loadrecords("واعي", "wa'í", "добросъвестен", "dobrosjvesten");
        Menu.loadrecords("وافر", "wafir", "изобилие", "izobilie");
        Menu.loadrecords("وافق", "wafq", "одобрявам", "odobrâvam");
        Menu.loadrecords("وافق", "wafq", "одобрен", "odobren");
        Menu.loadrecords("وافق", "wafq", "съгласявам се", "sjglasâvam se");
        // The next four calls pass the same Latin string "waq'" with two Arabic spellings, one
        // with a vowel mark and one without, and the same two Bulgarian senses for each. Matching
        // on the second argument alone would see two copies of each pair, while matching on the
        // first argument keeps them apart.
        Menu.loadrecords("واقع", "waq'", "реалност", "realnost");
        Menu.loadrecords("واقع", "waq'", "действителност", "dejstvitelnost");
        Menu.loadrecords("واقِع", "waq'", "реалност", "realnost");
        Menu.loadrecords("واقِع", "waq'", "действителност", "dejstvitelnost");
        Menu.loadrecords("واقعي", "waq'í", "реалистичен", "realističen");
        Menu.loadrecords("واقف", "waqf", "стоящ", "stoâŝ");
        Menu.loadrecords("والد", "wald", "родител", "roditel");
        Menu.loadrecords("والد", "wald", "баща", "baŝa");
        Menu.loadrecords("والدة", "walde", "майка", "majka");
        // The doubled-letter mark over the second letter is a char of its own, so "وبّخ" has
        // length 4 even though three letters show.
        Menu.loadrecords("وبّخ", "ubx", "порицавам", "poricavam");
        Menu.loadrecords("وبر", "ubir", "пърхот", "pjrhot");
        // A headword can be a phrase. The Arabic literal and its Latin form each hold one space,
        // which is part of the string, while the Bulgarian side of this record is a single word.
        Menu.loadrecords("وتر الركبة", "utira lrkbe", "осакатявам", "osakatâvam");
        Menu.loadrecords("وتيرة", "utíre", "темпо", "tempo");
        Menu.loadrecords("وثبة", "uthbe", "скачам", "skačam");
        Menu.loadrecords("وثبة", "uthbe", "стрела", "strela");
        Menu.loadrecords("وثبه", "uthbh", "скачам", "skačam");
        Menu.loadrecords("وثبه", "uthbh", "подскачане", "podskačane");
        Menu.loadrecords("وثيقة", "uthíqe", "документ", "dokument");
        Menu.loadrecords("وثيقه", "uthíqh", "документ", "dokument");
        Menu.loadrecords("وجاهة", "ujahe", "съответствие", "sjotvetstvie");
        Menu.loadrecords("وجبة", "ujbe", "ядене", "âdene");
        Menu.loadrecords("وجبة", "ujbe", "хранене", "hranene");
        // The Bulgarian pair "ядене"/"âdene" uses the same literals as on the lines just above and
        // under "وجبه" below. Identical literals denote one String object, so all of these calls
        // hand Menu the same reference.
        Menu.loadrecords("وجبة الطعام", "ujbea lt'am", "ядене", "âdene");
        Menu.loadrecords("وجبة خفيفة", "ujbe xfífe", "закуска", "zakuska");
        Menu.loadrecords("وجبه", "ujbh", "ядене", "âdene");
        Menu.loadrecords("وجبه", "ujbh", "хранене", "hranene");
        // This record and the one for "وجه" a few lines down share the Latin string "ujh" and the
        // pair "лице"/"lice". Only the doubled-letter mark in the Arabic literal tells them apart,
        // which makes "وجّه" 4 chars against 3.
        Menu.loadrecords("وجّه", "ujh", "лице", "lice");
        Menu.loadrecords("وجع", "uj'", "огорчение", "ogorčenie");
        Menu.loadrecords("وجع", "uj'", "мъка", "mjka");
        Menu.loadrecords("وجع", "uj'", "болка", "bolka");
        Menu.loadrecords("وجع", "uj'", "страдание", "stradanie");
        Menu.loadrecords("وجه", "ujh", "лице", "lice");
        // A stretching character sits between the second and third letters, and the same character
        // also appears inside the Latin string "ujـh". That makes "وجـه" 4 chars, unequal to "وجه"
        // on the line above. It also leaves the second argument with one char outside the Latin
        // script.
        Menu.loadrecords("وجـه", "ujـh", "лице", "lice");
        // These three calls give a two-word headword three senses. The middle sense, "гледна
        // точка", holds a space on the Bulgarian side as well.
        Menu.loadrecords("وجهة النظر", "ujhea lnzr", "гледище", "glediŝe");
        Menu.loadrecords("وجهة النظر", "ujhea lnzr", "гледна точка", "gledna točka");
        Menu.loadrecords("وجهة النظر", "ujhea lnzr", "становище", "stanoviŝe");
        Menu.loadrecords("وجهه", "ujhe", "лице", "lice");
        Menu.loadrecords("وجهه", "ujhe", "посока", "posoka");
        Menu.loadrecords("وجهه", "ujhe", "направление", "napravlenie");
        Menu.loadrecords("وجهه", "ujhe", "ръководство", "rjkovodstvo");
        Menu.loadrecords("وجهه", "ujhe", "управление", "upravlenie");
        Menu.loadrecords("وجوب", "ujub", "трябва", "trâbva");
        Menu.loadrecords("وجود", "ujud", "вселена", "vselena");
        Menu.loadrecords("وجود", "ujud", "свят", "svât");
        Menu.loadrecords("وجود", "ujud", "присъствие", "prisjstvie");
        Menu.loadrecords("وجوم", "ujum", "безмълвие", "bezmjlvie");
        Menu.loadrecords("وجوم", "ujum", "мълчание", "mjlčanie");
        Menu.loadrecords("وجوم", "ujum", "тишина", "tišina");
        Menu.loadrecords("وجيز", "ujíz", "къс", "kjs");
        Menu.loadrecords("وجيز", "ujíz", "сбит", "sbit");
        Menu.loadrecords("وجيز", "ujíz", "кратък", "kratjk");
        Menu.loadrecords("وحّد", "wed", "единен", "edinen");
        Menu.loadrecords("وحّد", "wed", "обединен", "obedinen");
        // The first sense of "وحدة" is itself a two-word Bulgarian phrase, and the next line gives
        // the one-word "единица". Both reach loadrecords as separate records under the same
        // headword.
        Menu.loadrecords("وحدة", "wede", "единица мярка", "edinica mârka");
        Menu.loadrecords("وحدة", "wede", "единица", "edinica");
        Menu.loadrecords("وحده", "wedh", "сам", "sam");
        Menu.loadrecords("وحدوي", "wedwí", "единен", "edinen");
        Menu.loadrecords("وحش", "wesh", "животно", "životno");
        Menu.loadrecords("وحش", "wesh", "чудовище", "čudoviŝe");
        Menu.loadrecords("وحش", "wesh", "изчадие", "izčadie");
        Menu.loadrecords("وحشي", "weshí", "бурен", "buren");
        Menu.loadrecords("وحشي", "weshí", "див", "div");
        Menu.loadrecords("وحشي", "weshí", "буен", "buen");
        Menu.loadrecords("وحشي", "weshí", "първобитен", "pjrvobiten");
        Menu.loadrecords("وحشي", "weshí", "свиреп", "svirep");
        Menu.loadrecords("وحشي", "weshí", "жесток", "žestok");
        Menu.loadrecords("وحشي", "weshí", "брутален", "brutalen");
        Menu.loadrecords("وحى", "wey", "вдъхновение", "vdjhnovenie");
        Menu.loadrecords("وحيد", "weíd", "сам", "sam");
        Menu.loadrecords("وحيد", "weíd", "усамотен", "usamoten");
        Menu.loadrecords("وحيد", "weíd", "единичен", "ediničen");
        Menu.loadrecords("وحيد", "weíd", "самотен", "samoten");
        Menu.loadrecords("وحيد", "weíd", "отделен", "otdelen");
        Menu.loadrecords("وحيد القرن", "weída lqrin", "еднорог", "ednorog");
        Menu.loadrecords("وحيداً", "weída'", "самотен", "samoten");
        Menu.loadrecords("وخيم", "uxím", "тежък", "težjk");
        Menu.loadrecords("وداع", "uda'", "сбогом", "sbogom");
        Menu.loadrecords("وداعاً", "uda'a'", "довиждане", "doviždane");
        // The Latin string "ud̃y" holds a combining tilde after the d, which is a char of its own,
        // so its length is 4 although three letters show. "ur̃th" and "us̃t" further down follow
        // the same pattern, with lengths 5 and 4. This Arabic headword also ends in a different
        // final letter from the one on the next line, so the two are unequal.
        Menu.loadrecords("ودّى", "ud̃y", "приятелски", "priâtelski");
        // This line and the next two use two spellings, "ودّي" and "ودّيّ", and both pass the
        // Latin string "udí". The unmarked "ودي" a few lines down uses "udí" as well, so the Latin
        // form alone does not single out a headword. "приятелски" goes out under all three
        // spellings, and also under "ودّى" just above.
        Menu.loadrecords("ودّي", "udí", "приятелски", "priâtelski");
        Menu.loadrecords("ودّيّ", "udí", "дружелюбен", "druželûben");
        Menu.loadrecords("ودّيّ", "udí", "приятелски", "priâtelski");
        Menu.loadrecords("ودود", "udud", "отзивчив", "otzivčiv");
        Menu.loadrecords("ودي", "udí", "топъл", "topjl");
        Menu.loadrecords("ودي", "udí", "приятелски", "priâtelski");
        Menu.loadrecords("ودي", "udí", "разгорещявам се", "razgoreŝâvam se");
        Menu.loadrecords("وديعة", "udí'e", "влог", "vlog");
        Menu.loadrecords("وديعة", "udí'e", "депозит", "depozit");
        Menu.loadrecords("وراء", "ura'", "зад", "zad");
        Menu.loadrecords("وراثي", "urathí", "завещание", "zaveŝanie");
        Menu.loadrecords("وراثي", "urathí", "наследствен", "nasledstven");
        Menu.loadrecords("ورث", "urth", "стойност", "stojnost");
        Menu.loadrecords("ورد", "urd", "дума", "duma");
        Menu.loadrecords("وردة", "urde", "роза", "roza");
        Menu.loadrecords("وردي", "urdí", "розов", "rozov");
        Menu.loadrecords("ورّث", "ur̃th", "стойност", "stojnost");
        Menu.loadrecords("ورّق", "urq", "хартия", "hartiâ");
        Menu.loadrecords("ورشة", "urshe", "цех", "ceh");
        Menu.loadrecords("ورشة", "urshe", "работилница", "rabotilnica");
        Menu.loadrecords("ورق", "urq", "хартия", "hartiâ");
        Menu.loadrecords("ورقة", "urqe", "хартия", "hartiâ");
        Menu.loadrecords("ورم", "urm", "тумор", "tumor");
        Menu.loadrecords("وريث", "uríth", "наследник", "naslednik");
        Menu.loadrecords("وزارة", "uzare", "министерство", "ministerstvo");
        Menu.loadrecords("وزّع", "uz'", "разпределям", "razpredelâm");
        Menu.loadrecords("وزّع", "uz'", "раздавам", "razdavam");
        Menu.loadrecords("وزّع", "uz'", "сделка", "sdelka");
        Menu.loadrecords("وزن", "uzin", "тегло", "teglo");
        Menu.loadrecords("وزن", "uzin", "тежест", "težest");
        Menu.loadrecords("وزه", "uzh", "гъска", "gjska");
        Menu.loadrecords("وزير", "uzír", "министър", "ministjr");
        Menu.loadrecords("وسادة", "usade", "възглавница", "vjzglavnica");
        // The Arabic literal has a vowel mark right after its first letter, so "وِساده" is 6 chars
        // against 5 for "وسادة" above. Both are passed with "възглавница".
        Menu.loadrecords("وِساده", "usadh", "възглавница", "vjzglavnica");
        Menu.loadrecords("وساطة", "usate", "посредничество", "posredničestvo");
        Menu.loadrecords("وسام", "usam", "отличие", "otličie");
        Menu.loadrecords("وسام", "usam", "медал", "medal");
        Menu.loadrecords("وسام", "usam", "орден", "orden");
        Menu.loadrecords("وسخ", "usx", "боклук", "bokluk");
        Menu.loadrecords("وسخ", "usx", "мръсотия", "mrjsotiâ");
        Menu.loadrecords("وسّخ", "usx", "мръсотия", "mrjsotiâ");
        Menu.loadrecords("وسّط", "us̃t", "център", "centjr");
        Menu.loadrecords("وسط", "ust", "център", "centjr");
        Menu.loadrecords("وسواس", "uswas", "мания", "maniâ");
        Menu.loadrecords("وسيط", "usít", "посредник", "posrednik");
        Menu.loadrecords("وسيلة", "usíle", "начин", "način");
        Menu.loadrecords("وسيله", "usílh", "сечиво", "sečivo");
        Menu.loadrecords("وسيله", "usílh", "инструмент", "instrument");
        Menu.loadrecords("وسيله", "usílh", "оръдие", "orjdie");
        Menu.loadrecords("وسيم", "usím", "красив", "krasiv");
        Menu.loadrecords("وسيم", "usím", "хубав", "hubav");
        Menu.loadrecords("وشيك", "ushík", "предстоящ", "predstoâŝ");
        Menu.loadrecords("وصاية", "usaye", "попечителство", "popečitelstvo");
        Menu.loadrecords("وصف", "usf", "описание", "opisanie");
        Menu.loadrecords("وصفة", "usfe", "рецепта", "recepta");
        Menu.loadrecords("وصمة", "usme", "петно", "petno");
        Menu.loadrecords("وصمة العار", "usmea l'ar", "клеймо", "klejmo");
        Menu.loadrecords("وصمه", "usmh", "петно", "petno");
        Menu.loadrecords("وصمه", "usmh", "клеймо", "klejmo");
        Menu.loadrecords("وصول", "usul", "достъп", "dostjp");
        Menu.loadrecords("وصى", "usy", "блюстител", "blûstitel");
        Menu.loadrecords("وصي", "usí", "настойник", "nastojnik");
        Menu.loadrecords("وصية", "usíye", "воля", "volâ");
        Menu.loadrecords("وصية", "usíye", "пожелавам", "poželavam");
        Menu.loadrecords("وصِيه", "usiíh", "воля", "volâ");
        Menu.loadrecords("وصِيه", "usiíh", "заповед", "zapoved");
        Menu.loadrecords("وصِيه", "usiíh", "пожелавам", "poželavam");
        Menu.loadrecords("وصيّة", "usíde", "воля", "volâ");
        Menu.loadrecords("وصيّة", "usíde", "пожелавам", "poželavam");
        // "وضح" here and "وضّح" on the next five lines share the Latin string "udh". "обяснявам"
        // is passed under both: on this line, and again on the third line below.
        Menu.loadrecords("وضح", "udh", "обяснявам", "obâsnâvam");
        Menu.loadrecords("وضّح", "udh", "тълкувам", "tjlkuvam");
        Menu.loadrecords("وضّح", "udh", "пояснявам", "poâsnâvam");
        Menu.loadrecords("وضّح", "udh", "обяснявам", "obâsnâvam");
        Menu.loadrecords("وضّح", "udh", "разяснявам", "razâsnâvam");
        Menu.loadrecords("وضّح", "udh", "изяснявам", "izâsnâvam");
        // The seven senses of "وضع" follow one another, each as its own call with the same two
        // leading literals. The Bulgarian side mixes nouns such as "позиция" with verbs such as
        // "слагам".
        Menu.loadrecords("وضع", "ud'", "разположение", "razpoloženie");
        Menu.loadrecords("وضع", "ud'", "квартира", "kvartira");
        Menu.loadrecords("وضع", "ud'", "място", "mâsto");
        Menu.loadrecords("وضع", "ud'", "позиция", "poziciâ");
        Menu.loadrecords("وضع", "ud'", "полагам", "polagam");
        Menu.loadrecords("وضع", "ud'", "жилище", "žiliŝe");
        Menu.loadrecords("وضع", "ud'", "слагам", "slagam");
        Menu.loadrecords("وضعيّة", "ud'íde", "позиция", "poziciâ");
        Menu.loadrecords("وضوح", "udwe", "яснота", "âsnota");
        Menu.loadrecords("وطن", "utn", "дом", "dom");
        // The two spellings on this line and the next end differently, and the second also carries
        // a doubled-letter mark. That makes "وطني" 4 chars and "وطنىّ" 5, so they are unequal
        // strings, and "национален" is passed under each.
        Menu.loadrecords("وطني", "utní", "национален", "nacionalen");
        Menu.loadrecords("وطنىّ", "utny", "национален", "nacionalen");
        Menu.loadrecords("وطنىّ", "utny", "народен", "naroden");
        Menu.loadrecords("وطيد", "utíd", "твърд", "tvjrd");
        Menu.loadrecords("وظيفة", "uzífe", "пост", "post");
        Menu.loadrecords("وظيفة", "uzífe", "функция", "funkciâ");
        Menu.loadrecords("وظيفة", "uzífe", "позиция", "poziciâ");
        Menu.loadrecords("وظيفه", "uzífh", "занятие", "zanâtie");
        Menu.loadrecords("وظيفه", "uzífh", "професия", "profesiâ");
        Menu.loadrecords("وظيفي", "uzífí", "функционален", "funkcionalen");
        Menu.loadrecords("وعاء", "u'a'", "кана", "kana");
        Menu.loadrecords("وعاء", "u'a'", "стомна", "stomna");
        Menu.loadrecords("وعاء", "u'a'", "гърне", "gjrne");
        Menu.loadrecords("وعاء للزينه", "u'a' llzính", "ваза", "vaza");
        Menu.loadrecords("وعد", "u'd", "обещание", "obeŝanie");
        Menu.loadrecords("وعر", "u'r", "неравен", "neraven");
        Menu.loadrecords("وعى", "u'y", "осведоменост", "osvedomenost");
        Menu.loadrecords("وغد", "uxd", "злодей", "zlodej");
        Menu.loadrecords("وغد", "uxd", "престъпник", "prestjpnik");
        Menu.loadrecords("وفاة", "ufae", "гибел", "gibel");
        Menu.loadrecords("وفاة", "ufae", "смърт", "smjrt");
        Menu.loadrecords("وفد", "ufd", "делегация", "delegaciâ");
        Menu.loadrecords("وفرة", "ufir e", "изобилие", "izobilie");
        Menu.loadrecords("وفقًا لذلك", "ufq'a ldhlk", "съответно", "sjotvetno");
        Menu.loadrecords("وقائىّ", "uqay", "предпазна мярка", "predpazna mârka");
        Menu.loadrecords("وقاحة", "uqahe", "нахалство", "nahalstvo");
        Menu.loadrecords("وقاية", "uqaye", "предпазване", "predpazvane");
        Menu.loadrecords("وقاية", "uqaye", "охрана", "ohrana");
        Menu.loadrecords("وقاية", "uqaye", "защита", "zaŝita");
        Menu.loadrecords("وقت", "uqt", "време", "vreme");
        Menu.loadrecords("وقتي", "uqtí", "временен", "vremenen");
        Menu.loadrecords("وقح", "uqh", "безочлив", "bezočliv");
        Menu.loadrecords("وقح", "uqh", "дързък", "djrzjk");
        Menu.loadrecords("وقح", "uqh", "неучтив", "neučtiv");
        Menu.loadrecords("وقح", "uqh", "нахален", "nahalen");
        Menu.loadrecords("وقح", "uqh", "нагъл", "nagjl");
        Menu.loadrecords("وقح", "uqh", "безсрамен", "bezsramen");
        Menu.loadrecords("وقح", "uqh", "арогантен", "aroganten");
        Menu.loadrecords("وقع الأقدام", "uq'a laqdam", "скитник", "skitnik");
        Menu.loadrecords("وقف", "uqf", "прекратявам", "prekratâvam");
        Menu.loadrecords("وقف", "uqf", "свършвам", "svjršvam");
        Menu.loadrecords("وقفة", "uqfe", "пауза", "pauza");
        Menu.loadrecords("وقفة", "uqfe", "прекъсване", "prekjsvane");
        Menu.loadrecords("وقّف", "uqf", "свършвам", "svjršvam");
        Menu.loadrecords("وقّف", "uqf", "прекратявам", "prekratâvam");
        Menu.loadrecords("وقواق", "uqwaq", "кукувица", "kukuvica");
        Menu.loadrecords("وقور", "uqur", "улегнал", "ulegnal");
        Menu.loadrecords("وقوع", "uqu'", "спадам", "spadam");
        Menu.loadrecords("وقوف", "uquf", "паркинг", "parking");
        Menu.loadrecords("وقى", "uqy", "подслон", "podslon");
        Menu.loadrecords("وكالة", "ukale", "агенция", "agenciâ");
        Menu.loadrecords("وكّل", "ukl", "разрешавам", "razrešavam");
        Menu.loadrecords("وكّل", "ukl", "всеки", "vseki");
        Menu.loadrecords("وكِيل", "ukíl", "агент", "agent");
        Menu.loadrecords("ولا", "ula", "нито", "nito");
        Menu.loadrecords("ولاء", "ula'", "вярност", "vârnost");
        Menu.loadrecords("ولاء", "ula'", "лоялност", "loâlnost");
        Menu.loadrecords("ولاء", "ula'", "честност", "čestnost");
        Menu.loadrecords("ولاء", "ula'", "преданост", "predanost");
        Menu.loadrecords("ولادة", "ulade", "раждане", "raždane");
        Menu.loadrecords("ولد", "uld", "роден", "roden");
        Menu.loadrecords("ولد", "uld", "дете", "dete");
        Menu.loadrecords("ولد", "uld", "момче", "momče");
        Menu.loadrecords("ولف", "ulf", "вълк", "vjlk");
        Menu.loadrecords("ولكن", "ulkin", "само", "samo");
        Menu.loadrecords("ولكن", "ulkin", "но", "no");
        Menu.loadrecords("ولّد", "uld", "роден", "roden");
        Menu.loadrecords("ولّد", "uld", "произвеждам", "proizveždam");
        Menu.loadrecords("ولي الأمر", "ulíya lamir", "настойник", "nastojnik");
        Menu.loadrecords("ولي الأمر", "ulíya lamir", "блюстител", "blûstitel");
        Menu.loadrecords("وليمة", "ulíme", "празник", "praznik");
        Menu.loadrecords("وليمة", "ulíme", "банкет", "banket");
        Menu.loadrecords("وليمه", "ulímh", "празник", "praznik");
        Menu.loadrecords("وليمه", "ulímh", "банкет", "banket");
        Menu.loadrecords("ونش", "unish", "лебедка", "lebedka");
        Menu.loadrecords("وهم", "wem", "те", "te");
        Menu.loadrecords("ويسكي", "wískí", "уиски", "uiski");
        // From here on the headwords begin with a different letter than those above. Nothing in
        // the code marks the boundary, because the grouping exists only in the order of the calls.
        Menu.loadrecords("يأس", "ías", "отчайвам се", "otčajvam se");
        Menu.loadrecords("يأكل", "íakil", "ям", "âm");
        Menu.loadrecords("يأكل", "íakil", "ядене", "âdene");
        Menu.loadrecords("يؤلِف", "íwlf", "композирам", "kompoziram");
        Menu.loadrecords("يائس", "íyas", "безнадежден", "beznadežden");
        Menu.loadrecords("يائس", "íyas", "безизходен", "bezizhoden");
        Menu.loadrecords("يائس", "íyas", "отчаян", "otčaân");
        Menu.loadrecords("ياقوت", "íyaqut", "сапфир", "sapfir");
        Menu.loadrecords("يبتاع", "íbta'", "купувам", "kupuvam");
        Menu.loadrecords("يبتاع", "íbta'", "придобивам", "pridobivam");
        Menu.loadrecords("يبتاع", "íbta'", "подкупвам", "podkupvam");
        Menu.loadrecords("يبصِر", "íbsir", "преглеждам", "pregleždam");
        Menu.loadrecords("يبصِر", "íbsir", "оглеждам", "ogleždam");
        Menu.loadrecords("يبصِر", "íbsir", "гледам", "gledam");
        Menu.loadrecords("يبقى", "íbqy", "оставам", "ostavam");
        Menu.loadrecords("يبقى", "íbqy", "стоя", "stoâ");
        Menu.loadrecords("يبقى", "íbqy", "останки", "ostanki");
        Menu.loadrecords("يبكي", "íbikí", "плача", "plača");
        Menu.loadrecords("يبكي", "íbikí", "викам", "vikam");
        // The headword is a two-word phrase, and its Latin form "íbilx qíyash" keeps the single
        // space. Its two senses, "мярка" and "мяра", are separate calls.
        Menu.loadrecords("يبلغ قياسه", "íbilx qíyash", "мярка", "mârka");
        Menu.loadrecords("يبلغ قياسه", "íbilx qíyash", "мяра", "mâra");
        Menu.loadrecords("يبيع", "íbí'", "купувам", "kupuvam");
        Menu.loadrecords("يتجادل", "ítjadil", "споря", "sporâ");
        Menu.loadrecords("يتدرب", "ítdirb", "обучавам", "obučavam");
        Menu.loadrecords("يترك", "ítirk", "листа", "lista");
        Menu.loadrecords("يتفرّد", "ítfir d", "уникален", "unikalen");
        Menu.loadrecords("يتقبل", "ítqbil", "акцептирам", "akceptiram");
        Menu.loadrecords("يتقبل", "ítqbil", "приемам", "priemam");
        Menu.loadrecords("يتكلم", "ítkilm", "разговарям", "razgovarâm");
        Menu.loadrecords("يتكلم", "ítkilm", "казвам", "kazvam");
        // The unmarked "يتم" gets one record, and "يتِم" with a vowel mark gets eight on the lines
        // below. "собственик"/"sobstvenik" is passed under both spellings, so the same Bulgarian
        // pair reaches loadrecords twice with different first arguments.
        Menu.loadrecords("يتم", "ítim", "собственик", "sobstvenik");
        Menu.loadrecords("يتِم", "ítm", "достигам", "dostigam");
        Menu.loadrecords("يتِم", "ítm", "осъществявам", "osjŝestvâvam");
        Menu.loadrecords("يتِم", "ítm", "собственик", "sobstvenik");
        Menu.loadrecords("يتِم", "ítm", "реализирам", "realiziram");
        Menu.loadrecords("يتِم", "ítm", "изпълнявам", "izpjlnâvam");
        Menu.loadrecords("يتِم", "ítm", "извършвам", "izvjršvam");
        Menu.loadrecords("يتِم", "ítm", "завършвам", "zavjršvam");
        // The pair "постигам"/"postigam" is passed here and again under "يحصل على", "يحقِق",
        // "يكتسِب" and "ينجِز", five headwords in all within load. "достигам" is passed under the
        // same five. These records therefore tie one Bulgarian word to several Arabic ones.
        Menu.loadrecords("يتِم", "ítm", "постигам", "postigam");
        Menu.loadrecords("يتواجد", "ítwajd", "намирам се", "namiram se");
        Menu.loadrecords("يتواجد", "ítwajd", "съществувам", "sjŝestvuvam");
        Menu.loadrecords("يتوارى", "ítwary", "изчезвам", "izčezvam");
        Menu.loadrecords("يتيم", "ítím", "сирак", "sirak");
        Menu.loadrecords("يجِد", "íjd", "намирам", "namiram");
        Menu.loadrecords("يجذِف", "íjdhif", "редица", "redica");
        Menu.loadrecords("يجذِف", "íjdhif", "ред", "red");
        Menu.loadrecords("يجذِف", "íjdhif", "поредица", "poredica");
        Menu.loadrecords("يجذِف", "íjdhif", "караница", "karanica");
        Menu.loadrecords("يجذِف", "íjdhif", "гребане", "grebane");
        Menu.loadrecords("يجذِف", "íjdhif", "спор", "spor");
        Menu.loadrecords("يحافِظ على", "íhafiz 'ly", "запазвам", "zapazvam");
        Menu.loadrecords("يحِب جِداً", "íhb jda'", "култ", "kult");
        Menu.loadrecords("يحرِر", "íhrr", "безплатно", "bezplatno");
        // The eight calls under this phrase overlap heavily with the ten under "يحقِق" and the
        // eight under "يكتسِب" below. Each block lists those senses in its own order: this one
        // starts with "извършвам", "يحقِق" with "постигам" and "يكتسِب" with "реализирам".
        // Anything that relies on which sense arrives first gets a different answer for each
        // headword.
        Menu.loadrecords("يحصل على", "íhsl 'ly", "извършвам", "izvjršvam");
        Menu.loadrecords("يحصل على", "íhsl 'ly", "осъществявам", "osjŝestvâvam");
        Menu.loadrecords("يحصل على", "íhsl 'ly", "добивам", "dobivam");
        Menu.loadrecords("يحصل على", "íhsl 'ly", "спечелвам", "spečelvam");
        Menu.loadrecords("يحصل على", "íhsl 'ly", "постигам", "postigam");
        Menu.loadrecords("يحصل على", "íhsl 'ly", "реализирам", "realiziram");
        Menu.loadrecords("يحصل على", "íhsl 'ly", "придобивам", "pridobivam");
        Menu.loadrecords("يحصل على", "íhsl 'ly", "достигам", "dostigam");
        Menu.loadrecords("يحضر", "íhdr", "вървя", "vjrvâ");
        Menu.loadrecords("يحضر", "íhdr", "тръгвам", "trjgvam");
        Menu.loadrecords("يحضر", "íhdr", "ходя", "hodâ");
        Menu.loadrecords("يحضر", "íhdr", "отивам", "otivam");
        Menu.loadrecords("يحقِق", "íhqq", "постигам", "postigam");
        Menu.loadrecords("يحقِق", "íhqq", "реализирам", "realiziram");
        Menu.loadrecords("يحقِق", "íhqq", "добивам", "dobivam");
        Menu.loadrecords("يحقِق", "íhqq", "достигам", "dostigam");
        Menu.loadrecords("يحقِق", "íhqq", "завършвам", "zavjršvam");
        Menu.loadrecords("يحقِق", "íhqq", "извършвам", "izvjršvam");
        Menu.loadrecords("يحقِق", "íhqq", "спечелвам", "spečelvam");
        Menu.loadrecords("يحقِق", "íhqq", "изпълнявам", "izpjlnâvam");
        Menu.loadrecords("يحقِق", "íhqq", "придобивам", "pridobivam");
        Menu.loadrecords("يحقِق", "íhqq", "осъществявам", "osjŝestvâvam");
        // The Arabic phrase and its Latin form "íhmma luld" each hold one space. The three senses
        // given here are also passed under "يغسِل" below, in a different order.
        Menu.loadrecords("يحمِم الولد", "íhmma luld", "мия", "miâ");
        Menu.loadrecords("يحمِم الولد", "íhmma luld", "пера", "pera");
        Menu.loadrecords("يحمِم الولد", "íhmma luld", "измивам", "izmivam");
        Menu.loadrecords("يحمي", "íhmí", "запазвам", "zapazvam");
        Menu.loadrecords("يحني", "íhní", "навеждам", "naveždam");
        Menu.loadrecords("يحني", "íhní", "извивам", "izvivam");
        Menu.loadrecords("يحني", "íhní", "чупка", "čupka");
        Menu.loadrecords("يخت", "íxt", "яхта", "âhta");
        Menu.loadrecords("يختبِر", "íxtibr", "тест", "test");
        Menu.loadrecords("يختبِر", "íxtibr", "изпит", "izpit");
        Menu.loadrecords("يختبِر", "íxtibr", "изпитвам", "izpitvam");
        Menu.loadrecords("يختبِر", "íxtibr", "изпитание", "izpitanie");
        Menu.loadrecords("يختبِر", "íxtibr", "изпробвам", "izprobvam");
        Menu.loadrecords("يختفي", "íxtfí", "изчезвам", "izčezvam");
        Menu.loadrecords("يختلف", "íxtlf", "различен", "različen");
        Menu.loadrecords("يخجل", "íxjl", "засрамен", "zasramen");
        Menu.loadrecords("يخزي", "íxizí", "срам", "sram");
        Menu.loadrecords("يخزي", "íxizí", "позор", "pozor");
        Menu.loadrecords("يخزي", "íxizí", "опозорявам", "opozorâvam");
        Menu.loadrecords("يخزي", "íxizí", "позоря", "pozorâ");
        Menu.loadrecords("يخزي", "íxizí", "обърквам", "objrkvam");
        Menu.loadrecords("يخطف", "íxtf", "сграбчвам", "sgrabčvam");
        Menu.loadrecords("يخون", "íxun", "измамвам", "izmamvam");
        Menu.loadrecords("يخون", "íxun", "предавам", "predavam");
        Menu.loadrecords("يخون", "íxun", "изневерявам", "izneverâvam");
        // The headword "يد" and its Latin form "íd" are only two chars each, and the two calls
        // give it two unrelated senses.
        Menu.loadrecords("يد", "íd", "дръжка", "drjžka");
        Menu.loadrecords("يد", "íd", "страна", "strana");
        Menu.loadrecords("يدرِب", "ídirb", "обучавам", "obučavam");
        Menu.loadrecords("يدرس", "ídirs", "уча", "uča");
        Menu.loadrecords("يدرس", "ídirs", "изучаване", "izučavane");
        Menu.loadrecords("يدرس", "ídirs", "изследване", "izsledvane");
        Menu.loadrecords("يدرس", "ídirs", "проучване", "proučvane");
        Menu.loadrecords("يدير", "ídír", "ръководя", "rjkovodâ");
        Menu.loadrecords("يدير", "ídír", "владея", "vladeâ");
        Menu.loadrecords("يدير", "ídír", "завеждам", "zaveždam");
        Menu.loadrecords("يدير", "ídír", "управлявам", "upravlâvam");
        Menu.loadrecords("يذهب", "ídhhb", "ходя", "hodâ");
        Menu.loadrecords("يذهب", "ídhhb", "вървя", "vjrvâ");
        Menu.loadrecords("يذهب", "ídhhb", "тръгвам", "trjgvam");
        Menu.loadrecords("يذهب", "ídhhb", "отивам", "otivam");
        Menu.loadrecords("يرفض", "írifd", "отказвам", "otkazvam");
        Menu.loadrecords("يرفض", "írifd", "отпадъци", "otpadjci");
        Menu.loadrecords("يرفض", "írifd", "отхвърлям", "othvjrlâm");
        Menu.loadrecords("يرقة", "írqe", "ларва", "larva");
        Menu.loadrecords("يرقص", "írqs", "играя", "igraâ");
        Menu.loadrecords("يرقص", "írqs", "танцувам", "tancuvam");
        Menu.loadrecords("يريد", "íríd", "нужда", "nužda");
        Menu.loadrecords("يريد", "íríd", "желая", "želaâ");
        Menu.loadrecords("يريد", "íríd", "лишение", "lišenie");
        Menu.loadrecords("يريد", "íríd", "бедност", "bednost");
        Menu.loadrecords("يريد", "íríd", "искам", "iskam");
        Menu.loadrecords("يزحف", "ízhf", "тръпки", "trjpki");
        Menu.loadrecords("يزور", "ízur", "навестявам", "navestâvam");
        Menu.loadrecords("يزور", "ízur", "посещавам", "poseŝavam");
        // The next four calls pass two senses under "يسار" and "يِسار", which differ only by a
        // vowel mark after the first letter. At lengths 4 and 5 they are unequal, yet both share
        // the Latin "ísar", so the second argument alone cannot separate them.
        Menu.loadrecords("يسار", "ísar", "ляв", "lâv");
        Menu.loadrecords("يسار", "ísar", "левица", "levica");
        Menu.loadrecords("يِسار", "ísar", "ляв", "lâv");
        Menu.loadrecords("يِسار", "ísar", "левица", "levica");
        Menu.loadrecords("يساعِد", "ísa'd", "помощ", "pomoŝ");
        Menu.loadrecords("يستعمل", "íst'ml", "употребяван", "upotrebâvan");
        Menu.loadrecords("يستمِر", "ístimr", "продължавам", "prodjlžavam");
        Menu.loadrecords("يسعل", "ís'l", "кашлям", "kašlâm");
        Menu.loadrecords("يسعل", "ís'l", "кашлица", "kašlica");
        Menu.loadrecords("يسقط", "ísqt", "надолу", "nadolu");
        Menu.loadrecords("يسمِم", "ísmm", "отрова", "otrova");
        Menu.loadrecords("يسمِم", "ísmm", "отравяне", "otravâne");
        Menu.loadrecords("يسوع", "ísu'", "исус", "isus");
        Menu.loadrecords("يسير", "ísír", "ходене", "hodene");
        Menu.loadrecords("يشتري", "íshtirí", "подкупвам", "podkupvam");
        Menu.loadrecords("يشتري", "íshtirí", "купувам", "kupuvam");
        Menu.loadrecords("يشتري", "íshtirí", "придобивам", "pridobivam");
        Menu.loadrecords("يشتري", "íshtirí", "ред", "red");
        Menu.loadrecords("يشرب", "íshrb", "питие", "pitie");
        Menu.loadrecords("يشرب", "íshrb", "напитка", "napitka");
        Menu.loadrecords("يشعر", "ísh'r", "чувствувам", "čuvstvuvam");
        Menu.loadrecords("يشعر", "ísh'r", "опипвам", "opipvam");
        Menu.loadrecords("يشعر", "ísh'r", "усещам", "useŝam");
        Menu.loadrecords("يصدّق", "ísdq", "невероятен", "neveroâten");
        Menu.loadrecords("يصرخ", "ísrx", "извиквам", "izvikvam");
        Menu.loadrecords("يصرخ", "ísrx", "крещя", "kreŝâ");
        Menu.loadrecords("يصرخ", "ísrx", "викам", "vikam");
        Menu.loadrecords("يصرف", "ísrif", "разсейвам", "razsejvam");
        Menu.loadrecords("يصعد", "ís'd", "изкачване", "izkačvane");
        Menu.loadrecords("يصغي", "ísxí", "слушам", "slušam");
        Menu.loadrecords("يصل الى", "ísla ly", "до", "do");
        Menu.loadrecords("يصلّب", "íslb", "изпичам", "izpičam");
        Menu.loadrecords("يصلي", "íslí", "умолявам", "umolâvam");
        Menu.loadrecords("يصلي", "íslí", "моля", "molâ");
        Menu.loadrecords("يطلِق سراح", "ítlq sirah", "безплатно", "bezplatno");
        Menu.loadrecords("يطير", "ítír", "муха", "muha");
        Menu.loadrecords("يعبد", "í'bid", "култ", "kult");
        // Both Bulgarian strings hold a space, "водно конче" and "vodno konče", while the Arabic
        // headword is a single word. The space is part of each literal.
        Menu.loadrecords("يعسوب", "í'sub", "водно конче", "vodno konče");
        Menu.loadrecords("يعطس", "í'ts", "кихам", "kiham");
        Menu.loadrecords("يعمل", "í'ml", "работа", "rabota");
        Menu.loadrecords("يعمل", "í'ml", "труд", "trud");
        Menu.loadrecords("يعمل", "í'ml", "действие", "dejstvie");
        Menu.loadrecords("يعمل", "í'ml", "действам", "dejstvam");
        Menu.loadrecords("يعني", "í'ní", "средства", "sredstva");
        Menu.loadrecords("يعيش", "í'ísh", "живея", "živeâ");
        Menu.loadrecords("يعيش", "í'ísh", "ярък", "ârjk");
        Menu.loadrecords("يعيش", "í'ísh", "доживявам", "doživâvam");
        Menu.loadrecords("يعيش", "í'ísh", "съществувам", "sjŝestvuvam");
        Menu.loadrecords("يغتاب", "íxtab", "клевета", "kleveta");
        Menu.loadrecords("يغرق", "íxirq", "давя", "davâ");
        Menu.loadrecords("يغسِل", "íxisl", "пера", "pera");
        Menu.loadrecords("يغسِل", "íxisl", "мия", "miâ");
        Menu.loadrecords("يغسِل", "íxisl", "измивам", "izmivam");
        Menu.loadrecords("يغِل", "íxl", "произвеждам", "proizveždam");
        Menu.loadrecords("يغِل", "íxl", "изработвам", "izrabotvam");
        Menu.loadrecords("يغِل", "íxl", "създавам", "sjzdavam");
        Menu.loadrecords("يغلِق", "íxlq", "свършвам", "svjršvam");
        Menu.loadrecords("يغلِق", "íxlq", "близо", "blizo");
        Menu.loadrecords("يغلِق", "íxlq", "приключвам", "priklûčvam");
        Menu.loadrecords("يغيب", "íxíb", "пропускам", "propuskam");
        Menu.loadrecords("يفحص", "ífhs", "изпробвам", "izprobvam");
        Menu.loadrecords("يفحص", "ífhs", "изпитание", "izpitanie");
        Menu.loadrecords("يفحص", "ífhs", "изпит", "izpit");
        Menu.loadrecords("يفحص", "ífhs", "изпитвам", "izpitvam");
        Menu.loadrecords("يفكِر", "ífkr", "обмислям", "obmislâm");
        Menu.loadrecords("يفكِر", "ífkr", "помислям", "pomislâm");
        Menu.loadrecords("يفكِر", "ífkr", "мисля", "mislâ");
        Menu.loadrecords("يفهم", "ífhm", "разбирам", "razbiram");
        // These two calls pass the same two senses as the "يتقبل" records earlier in this letter
        // group, in reverse order.
        Menu.loadrecords("يقبل", "íqbil", "приемам", "priemam");
        Menu.loadrecords("يقبل", "íqbil", "акцептирам", "akceptiram");
        Menu.loadrecords("يقسم", "íqism", "чупя", "čupâ");
        Menu.loadrecords("يقسم", "íqism", "прекъсвам", "prekjsvam");
        Menu.loadrecords("يقسم", "íqism", "разбивам", "razbivam");
        Menu.loadrecords("يقظ", "íqz", "бдителен", "bditelen");
        Menu.loadrecords("يقظ", "íqz", "буден", "buden");
        Menu.loadrecords("يقظة", "íqze", "бдителност", "bditelnost");
        Menu.loadrecords("يقفِل", "íqfl", "близо", "blizo");
        Menu.loadrecords("يقفِل", "íqfl", "приключвам", "priklûčvam");
        Menu.loadrecords("يقفِل", "íqfl", "свършвам", "svjršvam");
        Menu.loadrecords("يقود", "íqud", "управлявам", "upravlâvam");
        Menu.loadrecords("يقود", "íqud", "олово", "olovo");
        Menu.loadrecords("يقود", "íqud", "ръководя", "rjkovodâ");
        Menu.loadrecords("يقين", "íqín", "разбира се", "razbira se");
        Menu.loadrecords("يقيني", "íqíní", "несигурен", "nesiguren");
        Menu.loadrecords("يكتسِب", "íkitsb", "реализирам", "realiziram");
        Menu.loadrecords("يكتسِب", "íkitsb", "достигам", "dostigam");
        Menu.loadrecords("يكتسِب", "íkitsb", "извършвам", "izvjršvam");
        Menu.loadrecords("يكتسِب", "íkitsb", "постигам", "postigam");
        Menu.loadrecords("يكتسِب", "íkitsb", "спечелвам", "spečelvam");
        Menu.loadrecords("يكتسِب", "íkitsb", "осъществявам", "osjŝestvâvam");
        Menu.loadrecords("يكتسِب", "íkitsb", "добивам", "dobivam");
        Menu.loadrecords("يكتسِب", "íkitsb", "придобивам", "pridobivam");
        Menu.loadrecords("يكسب", "íksb", "печалба", "pečalba");
        Menu.loadrecords("يكسب", "íksb", "спечелвам", "spečelvam");
        Menu.loadrecords("يكسر", "íksir", "чупя", "čupâ");
        Menu.loadrecords("يكسر", "íksir", "разбивам", "razbivam");
        Menu.loadrecords("يكسر", "íksir", "чупене", "čupene");
        Menu.loadrecords("يكسر", "íksir", "прекъсвам", "prekjsvam");
        Menu.loadrecords("يكفي", "íkfí", "достатъчно", "dostatjčno");
        Menu.loadrecords("يكون موجوداً", "íkun mujuda'", "съществувам", "sjŝestvuvam");
        Menu.loadrecords("يكون موجوداً", "íkun mujuda'", "намирам се", "namiram se");
        // The Arabic phrase has two spaces and ends in a one-letter word that carries a vowel
        // mark, and its Latin form "ílhqa l'ar b" also has two spaces. All four senses here were
        // already passed under "يخزي" above, in another order.
        Menu.loadrecords("يلحِق العار بِ", "ílhqa l'ar b", "позоря", "pozorâ");
        Menu.loadrecords("يلحِق العار بِ", "ílhqa l'ar b", "позор", "pozor");
        Menu.loadrecords("يلحِق العار بِ", "ílhqa l'ar b", "срам", "sram");
        Menu.loadrecords("يلحِق العار بِ", "ílhqa l'ar b", "опозорявам", "opozorâvam");
        Menu.loadrecords("يلعب", "íl'b", "свиря", "svirâ");
        Menu.loadrecords("يلعب", "íl'b", "пиеса", "piesa");
        Menu.loadrecords("يلعب", "íl'b", "играя", "igraâ");
        Menu.loadrecords("يمتحِن", "ímthn", "изпит", "izpit");
        Menu.loadrecords("يمتحِن", "ímthn", "изпробвам", "izprobvam");
        Menu.loadrecords("يمتحِن", "ímthn", "изпитание", "izpitanie");
        Menu.loadrecords("يمتحِن", "ímthn", "изпитвам", "izpitvam");
        Menu.loadrecords("يمتنع", "ímtin'", "въздържам", "vjzdjržam");
        Menu.loadrecords("يمكث", "ímkth", "стоя", "stoâ");
        Menu.loadrecords("يمكث", "ímkth", "престой", "prestoj");
        Menu.loadrecords("يمكث", "ímkth", "оставам", "ostavam");
        Menu.loadrecords("يمكن أن", "ímkin an", "мога", "moga");
        Menu.loadrecords("يملك", "ímlk", "притежавам", "pritežavam");
        Menu.loadrecords("يملك", "ímlk", "имам", "imam");
        // "يمين" gets six calls with the same two leading literals, the longest run of senses for
        // one headword in this part of the list.
        Menu.loadrecords("يمين", "ímín", "право", "pravo");
        Menu.loadrecords("يمين", "ímín", "десен", "desen");
        Menu.loadrecords("يمين", "ímín", "верен", "veren");
        Menu.loadrecords("يمين", "ímín", "надясно", "nadâsno");
        Menu.loadrecords("يمين", "ímín", "правилен", "pravilen");
        Menu.loadrecords("يمين", "ímín", "точен", "točen");
        Menu.loadrecords("يناير", "ínayr", "януари", "ânuari");
        Menu.loadrecords("ينبح", "ínbh", "лай", "laj");
        Menu.loadrecords("ينبوع", "ínbu'", "извор", "izvor");
        Menu.loadrecords("ينبوع", "ínbu'", "източник", "iztočnik");
        Menu.loadrecords("ينبوع", "ínbu'", "фонтан", "fontan");
        Menu.loadrecords("ينتِج", "íntj", "създавам", "sjzdavam");
        Menu.loadrecords("ينتِج", "íntj", "произвеждам", "proizveždam");
        Menu.loadrecords("ينتِج", "íntj", "изработвам", "izrabotvam");
        Menu.loadrecords("ينجِز", "ínjz", "изпълнявам", "izpjlnâvam");
        Menu.loadrecords("ينجِز", "ínjz", "извършвам", "izvjršvam");
        Menu.loadrecords("ينجِز", "ínjz", "завършвам", "zavjršvam");
        Menu.loadrecords("ينجِز", "ínjz", "реализирам", "realiziram");
        Menu.loadrecords("ينجِز", "ínjz", "достигам", "dostigam");
        Menu.loadrecords("ينجِز", "ínjz", "осъществявам", "osjŝestvâvam");
        Menu.loadrecords("ينجِز", "ínjz", "постигам", "postigam");
        Menu.loadrecords("ينحني", "ínhní", "завой", "zavoj");
        Menu.loadrecords("ينحني", "ínhní", "чупка", "čupka");
        Menu.loadrecords("ينحني", "ínhní", "навеждам", "naveždam");
        Menu.loadrecords("ينحني", "ínhní", "извивам", "izvivam");
        Menu.loadrecords("ينسى", "ínsy", "забравям", "zabravâm");
        Menu.loadrecords("ينشئ", "ínish", "основавам", "osnovavam");
        Menu.loadrecords("ينشئ", "ínish", "създавам", "sjzdavam");
        Menu.loadrecords("ينشئ", "ínish", "установявам", "ustanovâvam");
        Menu.loadrecords("ينصاع", "ínsa'", "лък", "ljk");
        Menu.loadrecords("ينوجِد", "ínujd", "намирам се", "namiram se");
        Menu.loadrecords("ينوجِد", "ínujd", "съществувам", "sjŝestvuvam");
        Menu.loadrecords("يواصل", "íwasl", "продължавам", "prodjlžavam");
        Menu.loadrecords("يوتّر", "íutr", "опъване", "opjvane");
        Menu.loadrecords("يورانيوم", "íuraníum", "уран", "uran");
        Menu.loadrecords("يوليو", "íulíu", "юли", "ûli");
        Menu.loadrecords("يوم", "íum", "ден", "den");
        // Both the Arabic headword and the Bulgarian sense are two-word phrases. Each of the four
        // strings in this call holds exactly one space.
        Menu.loadrecords("يوم القيامة", "íuma lqíyame", "страшният съд", "strašniât sjd");
        Menu.loadrecords("يوميا", "íumíya", "всекидневен", "vsekidneven");
        Menu.loadrecords("يومِيات", "íumíyat", "дневник", "dnevnik");
        Menu.loadrecords("يونانىّ", "íunany", "гръцки", "grjcki");
        // This is the last of the 566 calls; after it load returns. Each call compiles to four
        // string loads of 2 or 3 bytes plus a 3-byte static invoke, so 11 to 15 bytes per call.
        // With the 1-byte return, the method body is at most 566 × 15 + 1 = 8491 bytes. At 15
        // bytes a call, the 65535-byte limit allows roughly 4369 such calls in one method.
        Menu.loadrecords("يونيو", "íuníu", "юни", "ûni");
    }
}
