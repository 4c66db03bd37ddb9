/*
 * Builds the fixed word lists for the topic screens. Every getter creates a new raw ArrayList and
 * fills it in source order with MenuEntry objects, then returns it. Each entry pairs an English
 * label and a French label with a drawable id and a raw id from the generated R class. The class
 * has no fields, so the getters share no state, can be called in any order and as often as needed,
 * and each call allocates a fresh list and fresh entries. Several drawable and raw ids appear in
 * more than one topic, so one resource file can back entries in different lists.
 */
package unnamed;

import com.learnfrench.vocabulary.R;

import java.util.ArrayList;

/**
 * Vocabulary lists per topic. Each MenuEntry holds the English word, the French word,
 * the image resource and the audio resource.
 */
public class VocabularyLists {	

	/**
	 * Returns 64 verb entries in two runs. The first 48 use verb_ drawables and raws, and the 16
	 * after the blank line use verb2_ resources. Because the second run is appended rather than
	 * merged, "ask" sits at index 48 and "work" at index 63. Callers get the list in exactly this
	 * order, so any code that reads entries by position depends on this sequence.
	 */
	public ArrayList getVerbs (){
		 // A raw ArrayList carries no element type, so get() returns Object and a caller has to
		 // cast each element to MenuEntry. The list starts at the default capacity and grows as
		 // the adds below run.
		 ArrayList menuItems = new ArrayList();
		// The raw ids in this list follow no single naming rule. Some are named after the French
		// verb (verb_attraper, verb_botter, verb_cuisiner, verb_mettre) and most after the English
		// one (verb_learn). An audio name therefore cannot be built from either word, and each
		// line has to name its id in full.
		menuItems.add (new MenuEntry("catch","attraper",R.drawable.verb_catch, R.raw.verb_attraper));
		menuItems.add (new MenuEntry("learn","apprendre",R.drawable.verb_learn, R.raw.verb_learn));
		menuItems.add (new MenuEntry("clap","applaudir",R.drawable.verb_clap, R.raw.verb_clap));
		menuItems.add (new MenuEntry("stop","arrêt",R.drawable.verb_stop, R.raw.verb_stop));
		// Both ids are plain int constants from the generated R class, so nothing in the call
		// marks which resource kind an int came from. Keep the drawable id third and the raw id
		// fourth when adding or editing a line.
		menuItems.add (new MenuEntry("kick","botter",R.drawable.verb_kick, R.raw.verb_botter));
		menuItems.add (new MenuEntry("drink","boire",R.drawable.verb_drink, R.raw.verb_drink));
		menuItems.add (new MenuEntry("cut","couper",R.drawable.verb_cut, R.raw.verb_cut));
		menuItems.add (new MenuEntry("build","construire",R.drawable.verb_build, R.raw.verb_build));
		menuItems.add (new MenuEntry("drive","conduire",R.drawable.verb_drive, R.raw.verb_drive));
		menuItems.add (new MenuEntry("cook","cuisiner",R.drawable.verb_cook, R.raw.verb_cuisiner));
		menuItems.add (new MenuEntry("run","courir",R.drawable.verb_run, R.raw.verb_run));
		menuItems.add (new MenuEntry("sing","chanter",R.drawable.verb_sing, R.raw.verb_sing));
		menuItems.add (new MenuEntry("dance","danser",R.drawable.verb_dance, R.raw.verb_dance));
		menuItems.add (new MenuEntry("give","donner",R.drawable.verb_give, R.raw.verb_give));
		menuItems.add (new MenuEntry("draw","dessiner",R.drawable.verb_draw, R.raw.verb_draw));
		menuItems.add (new MenuEntry("sleep","dormir",R.drawable.verb_sleep, R.raw.verb_sleep));
		menuItems.add (new MenuEntry("teach","enseigner",R.drawable.verb_teach, R.raw.verb_teach));
		menuItems.add (new MenuEntry("hear","entendre",R.drawable.verb_hear, R.raw.verb_hear));
		menuItems.add (new MenuEntry("try","essayer",R.drawable.verb_try, R.raw.verb_try));
		// Accented labels such as "écrire" are Java string literals. The source must be compiled
		// with a character encoding that keeps these letters intact, while the resource names
		// beside them stay in plain ASCII.
		menuItems.add (new MenuEntry("write","écrire",R.drawable.verb_write, R.raw.verb_write));
		menuItems.add (new MenuEntry("study","étudier",R.drawable.verb_study, R.raw.verb_study));
		menuItems.add (new MenuEntry("listen","écouter",R.drawable.verb_listen, R.raw.verb_listen));
		menuItems.add (new MenuEntry("close","fermer",R.drawable.verb_close, R.raw.verb_close));
		menuItems.add (new MenuEntry("climb","grimper",R.drawable.verb_climb, R.raw.verb_climb));
		menuItems.add (new MenuEntry("keep","garder",R.drawable.verb_keep, R.raw.verb_keep));
		menuItems.add (new MenuEntry("clean","nettoyer",R.drawable.verb_clean, R.raw.verb_clean));
		menuItems.add (new MenuEntry("swim","nager",R.drawable.verb_swim, R.raw.verb_swim));
		menuItems.add (new MenuEntry("walk","marcher",R.drawable.verb_walk, R.raw.verb_walk));
		menuItems.add (new MenuEntry("eat","manger",R.drawable.verb_eat, R.raw.verb_eat));
		menuItems.add (new MenuEntry("bite","mordre",R.drawable.verb_bite, R.raw.verb_bite));
		menuItems.add (new MenuEntry("put","mettre",R.drawable.verb_put, R.raw.verb_mettre));
		menuItems.add (new MenuEntry("wash","laver",R.drawable.verb_wash, R.raw.verb_wash));
		menuItems.add (new MenuEntry("read","lire",R.drawable.verb_read, R.raw.verb_read));
		menuItems.add (new MenuEntry("throw","lancer",R.drawable.verb_throw, R.raw.verb_throw));
		menuItems.add (new MenuEntry("open","ouvrir",R.drawable.verb_open, R.raw.verb_open));
		// The drawable and raw names differ here (verb_pushing and verb_push). That works because
		// each id is looked up in its own resource type, and the two are tied together only by
		// sitting in the same constructor call.
		menuItems.add (new MenuEntry("push","pousser",R.drawable.verb_pushing, R.raw.verb_push));
		menuItems.add (new MenuEntry("cry","pleurer",R.drawable.verb_cry, R.raw.verb_cry));
		menuItems.add (new MenuEntry("think","penser",R.drawable.verb_think, R.raw.verb_think));
		menuItems.add (new MenuEntry("laugh","rire",R.drawable.verb_laugh, R.raw.verb_laugh));
		menuItems.add (new MenuEntry("look","regarder",R.drawable.verb_look, R.raw.verb_look));
		menuItems.add (new MenuEntry("dream","rêve",R.drawable.verb_dream, R.raw.verb_dream));
		menuItems.add (new MenuEntry("smell","sentir",R.drawable.verb_smell, R.raw.verb_smell));
		menuItems.add (new MenuEntry("smile","sourire",R.drawable.verb_smile, R.raw.verb_smile));
		menuItems.add (new MenuEntry("jump","sauter",R.drawable.verb_jump, R.raw.verb_jump));
		menuItems.add (new MenuEntry("type","taper",R.drawable.verb_type, R.raw.verb_type));
		menuItems.add (new MenuEntry("pull","tirer",R.drawable.verb_pull, R.raw.verb_pull));
		menuItems.add (new MenuEntry("touch","toucher",R.drawable.verb_touch, R.raw.verb_touch));
		// The last entry of the first run. Anything inserted before this point moves every verb2_
		// entry below one index further along.
		menuItems.add (new MenuEntry("come","venir",R.drawable.verb_come, R.raw.verb_come));
	
		// The verb2_ run starts here. Its 16 entries take indices 48 to 63 because the first run
		// holds exactly 48 entries ahead of them.
		menuItems.add (new MenuEntry("ask","demander",R.drawable.verb2_ask, R.raw.verb2_ask));
		menuItems.add (new MenuEntry("break","casser",R.drawable.verb2_break, R.raw.verb2_break));
		menuItems.add (new MenuEntry("bring","apporter",R.drawable.verb2_bring, R.raw.verb2_bring));
		menuItems.add (new MenuEntry("call","appeler",R.drawable.verb2_call, R.raw.verb2_call));
		menuItems.add (new MenuEntry("decide","décider",R.drawable.verb2_decide, R.raw.verb2_decide));
		menuItems.add (new MenuEntry("fall","chute",R.drawable.verb2_fall, R.raw.verb2_fall));
		// Labels may hold several words ("se sentir", "être assis"). The string is stored as
		// given, and only the resource names need underscores in place of spaces.
		menuItems.add (new MenuEntry("feel","se sentir",R.drawable.verb2_feel, R.raw.verb2_feel));
		menuItems.add (new MenuEntry("find","trouver",R.drawable.verb2_find, R.raw.verb2_find));
		menuItems.add (new MenuEntry("hope","espoir",R.drawable.verb2_hope, R.raw.verb2_hope));
		menuItems.add (new MenuEntry("leave","partir",R.drawable.verb2_leave, R.raw.verb2_leave));
		menuItems.add (new MenuEntry("play","jouer",R.drawable.verb2_play, R.raw.verb2_play));
		menuItems.add (new MenuEntry("receive","recevoir",R.drawable.verb2_receive, R.raw.verb2_receive));
		menuItems.add (new MenuEntry("sit","être assis",R.drawable.verb2_sit, R.raw.verb2_sit));
		menuItems.add (new MenuEntry("support","soutenir",R.drawable.verb2_support, R.raw.verb2_support));
		menuItems.add (new MenuEntry("take","prendre",R.drawable.verb2_take, R.raw.verb2_take));
		menuItems.add (new MenuEntry("work","travailler",R.drawable.verb2_work, R.raw.verb2_work));

		// The list goes back to the caller with no copy or read-only wrapper, so the caller may
		// add or remove items freely. That cannot affect later calls, because every call to this
		// method builds a new list from scratch.
		return menuItems;
		
	}

	/**
	 * Returns 23 entries in calendar order: seven weekdays from Monday to Sunday at indices 0–6,
	 * twelve months from January to December at 7–18, and four seasons at 19–22. For example,
	 * "May" is the fifth month, so it sits at index 7 + 4 = 11.
	 */
	public ArrayList getDates (){
		// A new list is made on every call, so callers cannot share entries through this method.
		ArrayList menuItems = new ArrayList();
		// Drawables here carry the English name (date_monday) and raws the French one
		// (date_lundi). Android resource names allow only lowercase letters, digits and
		// underscores, so "février" becomes date_fevrier and "août" becomes date_aout.
		menuItems.add (new MenuEntry ("Monday", "lundi", R.drawable.date_monday,R.raw.date_lundi));
		menuItems.add (new MenuEntry ("Tuesday", "mardi",R.drawable.date_tuesday,R.raw.date_mardi ));
		menuItems.add (new MenuEntry ("Wednesday", "mercredi",R.drawable.date_wednesday,R.raw.date_mercredi ));

		// The blank lines only group the source visually. The list itself is flat, and nothing in
		// the returned value marks where the weekdays end and the months begin.
		menuItems.add (new MenuEntry ("Thursday", "jeudi",R.drawable.date_thursday,R.raw.date_jeudi ));
		menuItems.add (new MenuEntry ("Friday", "vendredi",R.drawable.date_friday,R.raw.date_vendredi ));
		menuItems.add (new MenuEntry ("Saturday", "samedi",R.drawable.date_saturday,R.raw.date_samedi ));
		menuItems.add (new MenuEntry ("Sunday", "dimanche",R.drawable.date_sunday,R.raw.date_dimanche ));

		// The months start at index 7, right after the seven weekdays. Dropping or adding a
		// weekday entry would shift every month and season index.
		menuItems.add (new MenuEntry ("January", "janvier",R.drawable.date_january,R.raw.date_janvier ));
		menuItems.add (new MenuEntry ("February", "février",R.drawable.date_february,R.raw.date_fevrier ));
		menuItems.add (new MenuEntry ("March", "mars",R.drawable.date_march,R.raw.date_mars ));
		menuItems.add (new MenuEntry ("April", "avril",R.drawable.date_april,R.raw.date_avril ));
		menuItems.add (new MenuEntry ("May", "mai",R.drawable.date_may,R.raw.date_mai ));
		menuItems.add (new MenuEntry ("June","juin" ,R.drawable.date_june,R.raw.date_juin ));
		menuItems.add (new MenuEntry ("July","juillet" ,R.drawable.date_july,R.raw.date_juillet ));
		// The raw name date_aout drops the circumflex, and the French label keeps it. Label text
		// and resource names are edited independently.
		menuItems.add (new MenuEntry ("August","août" ,R.drawable.date_august,R.raw.date_aout ));
		menuItems.add (new MenuEntry ("September", "septembre",R.drawable.date_september,R.raw.date_septembre));
		menuItems.add (new MenuEntry ("October", "octobre",R.drawable.date_october,R.raw.date_octobre ));
		menuItems.add (new MenuEntry ("November", "novembre",R.drawable.date_november,R.raw.date_novembre ));
		menuItems.add (new MenuEntry ("December", "décembre",R.drawable.date_december,R.raw.date_decembre ));
		
		// The seasons close the list at indices 19 to 22.
		menuItems.add (new MenuEntry ("Spring", "printemps",R.drawable.date_spring,R.raw.date_printemps ));
		menuItems.add (new MenuEntry ("Summer", "été",R.drawable.date_summer,R.raw.date_ete ));
		menuItems.add (new MenuEntry ("Autumn", "automne",R.drawable.date_autumn,R.raw.date_automne ));
		// The date_winter drawable is also passed to the Snowman entry in getChristmas. Replacing
		// that image changes what both lists show.
		menuItems.add (new MenuEntry ("Winter", "hiver",R.drawable.date_winter,R.raw.date_hiver ));
		
		// The 23 entries come back in the order added, with no sorting applied.
		return menuItems;
	}

	/**
	 * Returns 19 landscape and sky entries. The raw ids mix twelve numbered clips with seven named
	 * ones (nature_cave, nature_grass, nature_moon, nature_lighthouse, nature_beach, nature_storm,
	 * nature_rock). The numbers do not follow list order: Waterfall at index 0 uses nature11, and
	 * Mountain at index 10 uses nature1.
	 */
	public ArrayList getNature (){
		 ArrayList menuItems = new ArrayList();
		// Each number from nature1 to nature12 appears once in this method. The pairing is fixed
		// by the line itself, not by the position, so moving a line keeps its clip.
		menuItems.add (new MenuEntry("Waterfall", "cascade",R.drawable.nature_waterfall, R.raw.nature11));
		menuItems.add (new MenuEntry("Cliff", "falaise",R.drawable.nature_cliff, R.raw.nature9));
		menuItems.add (new MenuEntry("Forest", "forêt",R.drawable.nature_forest, R.raw.nature6));
		
		// Named and numbered raw ids sit side by side. Adding an entry needs a matching file in
		// the raw resource folder, or the R constant will not exist and the build fails.
		menuItems.add (new MenuEntry("Cave", "grotte",R.drawable.nature_cave, R.raw.nature_cave));
		menuItems.add (new MenuEntry("Glacier", "glacier",R.drawable.nature_glacier, R.raw.nature10));
		menuItems.add (new MenuEntry("Island", "île",R.drawable.nature_island, R.raw.nature5));
		
		menuItems.add (new MenuEntry("Grass", "herbe",R.drawable.nature_grass, R.raw.nature_grass));
		menuItems.add (new MenuEntry("Lake", "lac",R.drawable.nature_lake, R.raw.nature2));
		menuItems.add (new MenuEntry("Moon", "lune",R.drawable.nature_moon, R.raw.nature_moon));
		menuItems.add (new MenuEntry("Sea", "mer",R.drawable.nature_sea, R.raw.nature12));
		// Mountain is the last item of this block, at index 10, and it uses the lowest clip
		// number, nature1.
		menuItems.add (new MenuEntry("Mountain", "montagne",R.drawable.nature_mountain, R.raw.nature1));
		
		menuItems.add (new MenuEntry("Lighthouse", "phare",R.drawable.nature_lighthouse, R.raw.nature_lighthouse));
		menuItems.add (new MenuEntry("Plain", "plaine",R.drawable.nature_plain, R.raw.nature8));
		menuItems.add (new MenuEntry("Beach", "plage",R.drawable.nature_beach, R.raw.nature_beach));
		// The nature_storm drawable is also used by the Storm entry in getWeather, so one image
		// file serves both topics.
		menuItems.add (new MenuEntry("Storm", "tempête",R.drawable.nature_storm, R.raw.nature_storm));
		menuItems.add (new MenuEntry("Road", "route",R.drawable.nature_road, R.raw.nature7));
		menuItems.add (new MenuEntry("Rock", "roche",R.drawable.nature_rock, R.raw.nature_rock));
		menuItems.add (new MenuEntry("River", "rivière",R.drawable.nature_river, R.raw.nature3));
		menuItems.add (new MenuEntry("Volcano", "volcan",R.drawable.nature_volcano, R.raw.nature4));
		
		// The list is returned with 19 entries in the order added.
		return menuItems;
		
	}

	/**
	 * Returns 26 flower entries. Raw names are sometimes based on the English word
	 * (flower_lily_of_the_valley, flower_daffodil) and sometimes on the French one
	 * (flower_pissenlit, flower_pensee), so each id has to be checked by its exact name.
	 */
	public ArrayList getFlowers (){
		ArrayList menuItems = new ArrayList();
		// Some English labels equal the French word apart from accents. The two strings are
		// separate arguments, so changing one leaves the other as it was.
		menuItems.add (new MenuEntry("Azalee","azalée",R.drawable.flower_azalee, R.raw.flower_azalee));
		menuItems.add (new MenuEntry("Amaryllis","amaryllis",R.drawable.flower_amaryllis, R.raw.flower_amaryllis));
		menuItems.add (new MenuEntry("Chardon","chardon",R.drawable.flower_chardon, R.raw.flower_chardon));
		menuItems.add (new MenuEntry("Chrysantheme","chrysanthème",R.drawable.flower_chrysantheme, R.raw.flower_chrysantheme));
		menuItems.add (new MenuEntry("Dahlia","dahlia",R.drawable.flower_dahlia, R.raw.flower_dahlia));
		menuItems.add (new MenuEntry("Cherry Blossom","fleur",R.drawable.flower_blossom, R.raw.flower_blossom));
		menuItems.add (new MenuEntry("Iris","iris",R.drawable.flower_iris, R.raw.flower_iris));
		// The drawable and raw names differ here (flower_jasmine and flower_jasmin). That is
		// allowed, since each lookup uses its own resource type.
		menuItems.add (new MenuEntry("Jasmine","jasmin",R.drawable.flower_jasmine, R.raw.flower_jasmin));
		menuItems.add (new MenuEntry("Lily of The Valley","muguet",R.drawable.flower_lily_of_the_valley, R.raw.flower_lily_of_the_valley));
		menuItems.add (new MenuEntry("Lily","lis",R.drawable.flower_lily, R.raw.flower_lily));
		// Resource names cannot hold apostrophes or spaces, so the label "lis d'eau" goes with the
		// raw name flower_lis_deau.
		menuItems.add (new MenuEntry("Water Lily","lis d'eau",R.drawable.flower_water_lily, R.raw.flower_lis_deau));
		menuItems.add (new MenuEntry("Lotus","lotus",R.drawable.flower_lotus, R.raw.flower_lotus));
		menuItems.add (new MenuEntry("Lilas","lilas",R.drawable.flower_lilas, R.raw.flower_lilas));
		menuItems.add (new MenuEntry("Lavender","lavande",R.drawable.flower_lavande, R.raw.flower_lavande));
		menuItems.add (new MenuEntry("Daffodil","jonquille",R.drawable.flower_daffodil, R.raw.flower_daffodil));
		// Multi-word labels stay readable in the strings, while the resource names join the words
		// with underscores (flower_oiseau_de_paradis).
		menuItems.add (new MenuEntry("Bird of Paradise","oiseau de paradis",R.drawable.flower_bird_of_paradise, R.raw.flower_oiseau_de_paradis));		
		menuItems.add (new MenuEntry("Orchid","orchidée",R.drawable.flower_orchid, R.raw.flower_orchid));
		menuItems.add (new MenuEntry("Daisy","pâquerette",R.drawable.flower_daisy, R.raw.flower_daisy));
		menuItems.add (new MenuEntry("Pansy","pensée",R.drawable.flower_pansy, R.raw.flower_pensee));
		menuItems.add (new MenuEntry("Petunia","pétunia",R.drawable.flower_petunia, R.raw.flower_petunia));
		menuItems.add (new MenuEntry("Pivoine","pivoine",R.drawable.flower_pivoine, R.raw.flower_pivoine));
		menuItems.add (new MenuEntry("Dandelion","pissenlit",R.drawable.flower_dandelion, R.raw.flower_pissenlit));
		menuItems.add (new MenuEntry("Marigold","souci",R.drawable.flower_marigold, R.raw.flower_marigold));
		menuItems.add (new MenuEntry("Rose","rose",R.drawable.flower_rose, R.raw.flower_rose));
		menuItems.add (new MenuEntry("Sunflower","tournesol",R.drawable.flower_sunflower, R.raw.flower_sunflower));
		menuItems.add (new MenuEntry("Tulipe","tulipe",R.drawable.flower_tulipe, R.raw.flower_tulipe));
		
		// The 26 entries are returned in the order added.
		return menuItems;
		
	}

	/**
	 * Returns the 26 letters a to z, with a lowercase letter as the English label and an uppercase
	 * one as the French label. Drawables are named by letter, but raws are numbered by position
	 * plus one. Index i uses abc_(i+1), so "j" at index 9 plays abc_10 and "z" at index 25 plays
	 * abc_26.
	 */
	public ArrayList getAlphabet (){
		ArrayList menuItems = new ArrayList();
		// Entry 0, "a", uses abc_1. This offset of one between index and clip number holds for
		// every line in the method.
		menuItems.add (new MenuEntry("a","A", R.drawable.abc_a,R.raw.abc_1));
		menuItems.add (new MenuEntry("b","B",R.drawable.abc_b, R.raw.abc_2));
		menuItems.add (new MenuEntry("c","C",R.drawable.abc_c, R.raw.abc_3));
		menuItems.add (new MenuEntry("d","D",R.drawable.abc_d, R.raw.abc_4));
		menuItems.add (new MenuEntry("e","E",R.drawable.abc_e, R.raw.abc_5));
		menuItems.add (new MenuEntry("f","F",R.drawable.abc_f, R.raw.abc_6));
		menuItems.add (new MenuEntry("g","G",R.drawable.abc_g, R.raw.abc_7));
		menuItems.add (new MenuEntry("h","H",R.drawable.abc_h, R.raw.abc_8));
		menuItems.add (new MenuEntry("i","I",R.drawable.abc_i, R.raw.abc_9));
		// The stray spaces inside this call change nothing. Java ignores whitespace between
		// arguments, so this entry builds like the others.
		menuItems.add (new MenuEntry("j","J",R.drawable.abc_j , R.raw.abc_10));
		menuItems.add (new MenuEntry("k","K",R.drawable.abc_k,R.raw.abc_11));
		menuItems.add (new MenuEntry("l","L",R.drawable.abc_l, R.raw.abc_12));
		menuItems.add (new MenuEntry("m","M",R.drawable.abc_m, R.raw.abc_13));
		
		// The second half starts at index 13, "n", which uses abc_14. The blank line above splits
		// the alphabet into two runs of 13.
		menuItems.add (new MenuEntry("n","N", R.drawable.abc_n,R.raw.abc_14));
		menuItems.add (new MenuEntry("o","O", R.drawable.abc_o, R.raw.abc_15));
		menuItems.add (new MenuEntry("p","P", R.drawable.abc_p, R.raw.abc_16));
		menuItems.add (new MenuEntry("q","Q", R.drawable.abc_q, R.raw.abc_17));
		menuItems.add (new MenuEntry("r","R", R.drawable.abc_r, R.raw.abc_18));
		menuItems.add (new MenuEntry("s","S", R.drawable.abc_s, R.raw.abc_19));
		menuItems.add (new MenuEntry("t","T", R.drawable.abc_t, R.raw.abc_20));
		menuItems.add (new MenuEntry("u","U", R.drawable.abc_u, R.raw.abc_21));
		menuItems.add (new MenuEntry("v","V", R.drawable.abc_v, R.raw.abc_22));
		menuItems.add (new MenuEntry("w","W", R.drawable.abc_w, R.raw.abc_23));
		menuItems.add (new MenuEntry("x","X", R.drawable.abc_x, R.raw.abc_24));
		menuItems.add (new MenuEntry("y","Y", R.drawable.abc_y, R.raw.abc_25));
		menuItems.add (new MenuEntry("z","Z", R.drawable.abc_z, R.raw.abc_26));

		
		// The list is returned with all 26 letters in alphabetical order.
		return menuItems;
		
	}

	/**
	 * Returns 32 number entries. The values 0 to 23 fill indices 0 to 23, then the tens from 30 to
	 * 100 fill indices 24 to 31. Drawables are named by value (number_30), while raws are numbered
	 * by position plus one: "Thirty" at index 24 uses numero25, and "One hundred" at index 31 uses
	 * numero32.
	 */
	public ArrayList getNumbers() {
		ArrayList menuItems = new ArrayList();
		// "Zero" at index 0 uses numero1. The French labels in this list are written in capitals,
		// unlike most other topics.
		menuItems.add (new MenuEntry ("Zero","ZÉRO", R.drawable.number_0,R.raw.numero1));
		menuItems.add (new MenuEntry ("One","UN", R.drawable.number_1, R.raw.numero2));
		menuItems.add (new MenuEntry ("Two","DEUX", R.drawable.number_2, R.raw.numero3));
		menuItems.add (new MenuEntry ("Three","TROIS", R.drawable.number_3, R.raw.numero4));
		menuItems.add (new MenuEntry ("Four","QUATRE", R.drawable.number_4, R.raw.numero5));
		menuItems.add (new MenuEntry ("Five","CINQ", R.drawable.number_5, R.raw.numero6));
		menuItems.add (new MenuEntry ("Six","SIX", R.drawable.number_6, R.raw.numero7));
		menuItems.add (new MenuEntry ("Seven","SEPT", R.drawable.number_7, R.raw.numero8));
		menuItems.add (new MenuEntry ("Eight","HUIT", R.drawable.number_8, R.raw.numero9));
		menuItems.add (new MenuEntry ("Nine","NEUF", R.drawable.number_9, R.raw.numero10));
		// "Ten" shows the pattern in the middle of the run: value 10, index 10, drawable
		// number_10, raw numero11.
		menuItems.add (new MenuEntry ("Ten","DIX", R.drawable.number_10, R.raw.numero11));
		menuItems.add (new MenuEntry ("Eleven","ONZE", R.drawable.number_11, R.raw.numero12));
		menuItems.add (new MenuEntry ("Twelve","DOUZE", R.drawable.number_12, R.raw.numero13));
		menuItems.add (new MenuEntry ("Thirteen","TREIZE", R.drawable.number_13, R.raw.numero14));
		menuItems.add (new MenuEntry ("Fourteen","QUATORZE", R.drawable.number_14, R.raw.numero15));
		menuItems.add (new MenuEntry ("Fiffteen","QUINZE", R.drawable.number_15, R.raw.numero16));
		menuItems.add (new MenuEntry ("Sixteen","SEIZE", R.drawable.number_16, R.raw.numero17));
		menuItems.add (new MenuEntry ("Seventeen","DIX-SEPT", R.drawable.number_17, R.raw.numero18));
		menuItems.add (new MenuEntry ("Eighteen","DIX-HUIT", R.drawable.number_18, R.raw.numero19));
		menuItems.add (new MenuEntry ("Nineteen","DIX-NEUF", R.drawable.number_19, R.raw.numero20));
		// "Twenty" sits at index 20 with number_20 and numero21. For values 0 to 23, the clip
		// number is always the value plus one.
		menuItems.add (new MenuEntry ("Twenty","VINGT", R.drawable.number_20, R.raw.numero21));
		// Compound numbers are plain strings ("VINGT ET UN", "VINGT-DEUX"). Nothing parses them,
		// so spacing and hyphens are kept exactly as typed.
		menuItems.add (new MenuEntry ("Twenty one","VINGT ET UN", R.drawable.number_21, R.raw.numero22));
		menuItems.add (new MenuEntry ("Twenty two","VINGT-DEUX", R.drawable.number_22, R.raw.numero23));
		menuItems.add (new MenuEntry ("Twenty three","VINGT-TROIS", R.drawable.number_23, R.raw.numero24));
		// From here the values jump in tens, but the clip numbers keep rising by one. Thirty
		// (index 24) gets numero25, and Forty (index 25) gets numero26.
		menuItems.add (new MenuEntry ("Thirty","TRENT", R.drawable.number_30, R.raw.numero25));
		menuItems.add (new MenuEntry ("Forty","QUARANTE", R.drawable.number_40, R.raw.numero26));
		menuItems.add (new MenuEntry ("Fifty","CINQUANTE", R.drawable.number_50, R.raw.numero27));
		menuItems.add (new MenuEntry ("Sixty","SOIXANTE", R.drawable.number_60, R.raw.numero28));
		menuItems.add (new MenuEntry ("Seventy","SOIXANTE-DIX", R.drawable.number_70, R.raw.numero29));
		menuItems.add (new MenuEntry ("Eighty","QUATRE-VINGT", R.drawable.number_80, R.raw.numero30));
		menuItems.add (new MenuEntry ("Ninety","QUATRE-VINGT-DIX", R.drawable.number_90, R.raw.numero31));
		// The last entry holds the largest value, 100, at index 31 with numero32. Inserting an
		// entry anywhere above would break the index-plus-one match of the numero suffix, though
		// each line's own pairing stays as written.
		menuItems.add (new MenuEntry ("One hundred","CENT", R.drawable.number_100, R.raw.numero32));


		
		// The 32 entries are returned in the order added.
		return menuItems;
		
	}

	/**
	 * Returns 62 entries of pets, farm animals and others. Raw names mostly use the French word
	 * without accents (animal_ane for "âne", animal_chevre for "chèvre"). A few use English
	 * (animal_ant, animal_duckling, animal_puffin, animal_walrus, animal_moose), so the name
	 * cannot be derived from either label.
	 */
	public ArrayList getAnimals(){
		// Like the other getters, this builds a fresh raw list on every call.
		ArrayList  menuItems = new ArrayList ();
		// Entries are not kept in alphabetical order of either label. Callers receive them in
		// exactly this source order.
		menuItems.add (new MenuEntry("Arctic Dog","chien arctique",R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));	
		// The French label may carry an article ("le renard arctique"). The string is stored as
		// written.
		menuItems.add (new MenuEntry("Arctic Fox","le renard arctique",R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
		menuItems.add (new MenuEntry("Donkey","âne", R.drawable.animal_donkey,R.raw.animal_ane));
		menuItems.add (new MenuEntry("Spider","araignée",R.drawable.animal_spider, R.raw.animal_araignee));
		menuItems.add (new MenuEntry("Ostrich","autruche",R.drawable.animal_ostrich, R.raw.animal_autruche));
		menuItems.add (new MenuEntry("Whale","baleine",R.drawable.animal_whale, R.raw.animal_baleine));
		menuItems.add (new MenuEntry("Goat","chèvre",R.drawable.animal_goat, R.raw.animal_chevre));
		menuItems.add (new MenuEntry("Horse","cheval",R.drawable.animal_horse, R.raw.animal_cheval));
		menuItems.add (new MenuEntry("Cat","chat",R.drawable.animal_cat, R.raw.animal_chat));
		menuItems.add (new MenuEntry("Kitten","chaton",R.drawable.animal_kitten, R.raw.animal_chaton));
		menuItems.add (new MenuEntry("Dog","chien",R.drawable.animal_dog, R.raw.animal_chien));
		menuItems.add (new MenuEntry("Puppy","chiot",R.drawable.animal_puppy, R.raw.animal_chiot));
		// The apostrophe and the spaces of "cochon d'Inde" become underscores in the raw name
		// animal_cochon_d_inde.
		menuItems.add (new MenuEntry("Guinea Pig","cochon d'Inde",R.drawable.animal_guinea_pig, R.raw.animal_cochon_d_inde));
		menuItems.add (new MenuEntry("Swan","cygne",R.drawable.animal_swan, R.raw.animal_cygne));
		menuItems.add (new MenuEntry("Duck","canard",R.drawable.animal_duck, R.raw.animal_canard));
		menuItems.add (new MenuEntry("Duckling","caneton",R.drawable.animal_duckling, R.raw.animal_duckling));
		menuItems.add (new MenuEntry("Turkey","dindon",R.drawable.animal_turkey, R.raw.animal_dindon));
		menuItems.add (new MenuEntry("Dinosaur","dinosaure",R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
		menuItems.add (new MenuEntry("Snail","escargot",R.drawable.animal_snail, R.raw.animal_escargot));
		menuItems.add (new MenuEntry("Elephant","éléphant",R.drawable.animal_elephant, R.raw.animal_elephant));
		menuItems.add (new MenuEntry("Pheasant","faisan",R.drawable.animal_pheasant, R.raw.animal_faisan));
		menuItems.add (new MenuEntry("Ant","fourmi",R.drawable.animal_ant, R.raw.animal_ant));
		menuItems.add (new MenuEntry("Frog","grenouille",R.drawable.animal_frog, R.raw.animal_grenouille));
		menuItems.add (new MenuEntry("Seahorse","hippocampe",R.drawable.animal_seahorse, R.raw.animal_hippocampe));
		menuItems.add (new MenuEntry("Swallow","hirondelle",R.drawable.animal_swallow, R.raw.animal_hirondelle));
		menuItems.add (new MenuEntry("Hamster","hamster",R.drawable.animal_hamster, R.raw.animal_hamster));
		menuItems.add (new MenuEntry("Lobster","homard",R.drawable.animal_lobster, R.raw.animal_homard));
		menuItems.add (new MenuEntry("Rabbit","lapin",R.drawable.animal_rabbit, R.raw.animal_lapin));
		menuItems.add (new MenuEntry("Puffin","macareux",R.drawable.animal_puffin, R.raw.animal_puffin));
		menuItems.add (new MenuEntry("Sparrow","moineau",R.drawable.animal_sparrow, R.raw.animal_moineau));
		menuItems.add (new MenuEntry("Sheep","mouton",R.drawable.animal_sheep, R.raw.animal_mouton));
		menuItems.add (new MenuEntry("Lamb","agneau",R.drawable.animal_lamb, R.raw.animal_agneau));
		menuItems.add (new MenuEntry("Walrus","morse",R.drawable.animal_walrus, R.raw.animal_walrus));
		menuItems.add (new MenuEntry("Sealion","phoque",R.drawable.animal_sea_lion, R.raw.animal_phoque));
		menuItems.add (new MenuEntry("Seagull","mouette",R.drawable.animal_seagull, R.raw.animal_mouette));
		menuItems.add (new MenuEntry("Vulture","vautour",R.drawable.animal_vulture, R.raw.animal_vautour));
		menuItems.add (new MenuEntry("Goose","oie",R.drawable.animal_goose, R.raw.animal_oie));
		menuItems.add (new MenuEntry("Bear","ours",R.drawable.animal_bear, R.raw.animal_ours));
		menuItems.add (new MenuEntry("Pig","cochon",R.drawable.animal_pig, R.raw.animal_cochon));
		menuItems.add (new MenuEntry("Piglet","porc", R.drawable.animal_piglet,R.raw.animal_porc));
		menuItems.add (new MenuEntry("Parrot","perroquet", R.drawable.animal_parrot,R.raw.animal_perroquet));
		menuItems.add (new MenuEntry("Penguin","pingouin", R.drawable.animal_penguin,R.raw.animal_pingouin));
		menuItems.add (new MenuEntry("Hen","poule", R.drawable.animal_hen,R.raw.animal_poule));
		menuItems.add (new MenuEntry("Cock","coq", R.drawable.animal_cock,R.raw.animal_coq));
		// The animal_poulet raw id is also used by the Chicken entry in getFood. Replacing that
		// file changes both lists.
		menuItems.add (new MenuEntry("Chickens","poulet", R.drawable.animal_chickens,R.raw.animal_poulet));
		menuItems.add (new MenuEntry("Goldfish","poisson rouge", R.drawable.animal_goldfish,R.raw.animal_poisson_rouge));
		menuItems.add (new MenuEntry("Panda","panda", R.drawable.animal_panda,R.raw.animal_panda));
		menuItems.add (new MenuEntry("Woodpecker","pivert", R.drawable.animal_woodpecker,R.raw.animal_pivert));
		menuItems.add (new MenuEntry("Moose","souris", R.drawable.animal_mouse,R.raw.animal_souris));
		menuItems.add (new MenuEntry("Scorpion","scorpion", R.drawable.animal_scorpion,R.raw.animal_scorpion));
		menuItems.add (new MenuEntry("Snake","serpent", R.drawable.animal_snake,R.raw.animal_serpent));
		menuItems.add (new MenuEntry("Turtle","tortue", R.drawable.animal_turtle,R.raw.animal_tortue));
		// The animal_renne raw id is shared with the Reindeer entry in getChristmas, so both lists
		// point at one resource.
		menuItems.add (new MenuEntry("Reindeer","renne", R.drawable.animal_reindeer,R.raw.animal_renne));
		menuItems.add (new MenuEntry("Ram","bélier", R.drawable.animal_ram,R.raw.animal_belier));
		menuItems.add (new MenuEntry("Moose","élan", R.drawable.animal_moose,R.raw.animal_moose));
		menuItems.add (new MenuEntry("Stingray","raie armée", R.drawable.animal_stingray,R.raw.animal_raie_armee));
		menuItems.add (new MenuEntry("Shark","requin", R.drawable.animal_shark,R.raw.animal_requin));
		menuItems.add (new MenuEntry("Bull","taureau", R.drawable.animal_bull,R.raw.animal_taureau));
		menuItems.add (new MenuEntry("Calf","veau", R.drawable.animal_calf,R.raw.animal_veau));
		menuItems.add (new MenuEntry("Cow","vache", R.drawable.animal_cow,R.raw.animal_vache));
		menuItems.add (new MenuEntry("White Lion","lion blanc", R.drawable.animal_white_lion,R.raw.animal_white_lion));
		menuItems.add (new MenuEntry("White Tiger","tigre blanc", R.drawable.animal_white_tiger,R.raw.animal_white_tiger));
		// The 62 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 64 entries built on animal2_ resources. Most raw names follow the French word
	 * (animal2_abeille), and some follow the English one (animal2_quail, animal2_stork,
	 * animal2_skunk). The drawable ids keep the animal2_ prefix except on the Jellyfish line.
	 */
	public ArrayList getWildAnimals(){
		// A new list is built for every call, separate from the one getAnimals returns.
		ArrayList  menuItems = new ArrayList ();
		menuItems.add (new MenuEntry("Bee","abeille", R.drawable.animal2_bee,R.raw.animal2_abeille));
		menuItems.add (new MenuEntry("Antelope","antilope", R.drawable.animal2_antelope, R.raw.animal2_antilope));
		menuItems.add (new MenuEntry("Eagle", "aigle", R.drawable.animal2_eagle,R.raw.animal2_aigle));
		menuItems.add (new MenuEntry("Buffalo", "buffle", R.drawable.animal2_buffalo,R.raw.animal2_buffle));
		menuItems.add (new MenuEntry("Deer","biche", R.drawable.animal2_deer, R.raw.animal2_biche));
		menuItems.add (new MenuEntry("Badger", "blaireau", R.drawable.animal2_badger,R.raw.animal2_blaireau));
		menuItems.add (new MenuEntry("Cardinal","cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
		menuItems.add (new MenuEntry("Condor", "condor", R.drawable.animal2_condor,R.raw.animal2_condor));
		menuItems.add (new MenuEntry("Quail","caille", R.drawable.animal2_quail, R.raw.animal2_quail));
		menuItems.add (new MenuEntry("Stork", "cigogne", R.drawable.animal2_stork,R.raw.animal2_stork));
		menuItems.add (new MenuEntry("Carp", "carpe", R.drawable.animal2_carp,R.raw.animal2_carpe));
		menuItems.add (new MenuEntry("Cockroach", "cafard", R.drawable.animal2_cockroach,R.raw.animal2_cafard));
		menuItems.add (new MenuEntry("Crab", "crabe", R.drawable.animal2_crab,R.raw.animal2_crabe));
		menuItems.add (new MenuEntry("Squid","calmar", R.drawable.animal2_squid, R.raw.animal2_calmar));
		menuItems.add (new MenuEntry("Coral", "corail", R.drawable.animal2_coral,R.raw.animal2_corail));
		menuItems.add (new MenuEntry("Crow", "corbeau", R.drawable.animal2_crow,R.raw.animal2_corbeau));
		menuItems.add (new MenuEntry("Crocodile", "crocodile", R.drawable.animal2_crocodile,R.raw.animal2_crocodile));
		menuItems.add (new MenuEntry("Camel", "chameau", R.drawable.animal2_camel,R.raw.animal2_chameau));
		// The animal2_chauve_souris raw id is also used by the Bat entry in getHalloween. The two
		// entries use different drawables but the same raw resource.
		menuItems.add (new MenuEntry("Bat","chauve souris", R.drawable.animal2_bat, R.raw.animal2_chauve_souris));
		menuItems.add (new MenuEntry("Dove", "colombe", R.drawable.animal2_dove,R.raw.animal2_colombe));
		menuItems.add (new MenuEntry("Dolphin", "dauphin", R.drawable.animal2_dolphin,R.raw.animal2_dauphin));
		menuItems.add (new MenuEntry("Dragon", "dragon", R.drawable.animal2_dragon,R.raw.animal2_dragon));
		// Multi-word labels map to underscored resource names (animal2_komodo_dragon). The label
		// text itself keeps its spaces.
		menuItems.add (new MenuEntry("Komodo Dragon","dragon de komodo", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
		menuItems.add (new MenuEntry("Squirrel", "écureuil", R.drawable.animal2_squirrel,R.raw.animal2_ecureuil));
		menuItems.add (new MenuEntry("Starfish", "étoile", R.drawable.animal2_starfish,R.raw.animal2_etoile));
		menuItems.add (new MenuEntry("Flamingo","flamant rose", R.drawable.animal2_flamingo, R.raw.animal2_flamant_rose));
		menuItems.add (new MenuEntry("Hawk","faucon",R.drawable.animal2_hawk, R.raw.animal2_faucon));
		menuItems.add (new MenuEntry("Giraffe","girafe",R.drawable.animal2_giraffe, R.raw.animal2_girafe));
		menuItems.add (new MenuEntry("Gorilla","gorille",R.drawable.animal2_gorilla, R.raw.animal2_gorille));
		menuItems.add (new MenuEntry("Cricket","grillon",R.drawable.animal2_cricket, R.raw.animal2_grillon));
		menuItems.add (new MenuEntry("Hedgehog","hérisson",R.drawable.animal2_hedgehog, R.raw.animal2_herisson));
		menuItems.add (new MenuEntry("Hippo", "hippopotame",R.drawable.animal2_hippo, R.raw.animal2_hippopotame));
		menuItems.add (new MenuEntry("Heron" , "héron",R.drawable.animal2_heron, R.raw.animal2_heron));
		menuItems.add (new MenuEntry("Owl","hibou",R.drawable.animal2_owl,R.raw.animal2_hibou));
		menuItems.add (new MenuEntry("Hyena","hyène", R.drawable.animal2_hyena,R.raw.animal2_hyene));
		menuItems.add (new MenuEntry("Koala","koala", R.drawable.animal2_koala,R.raw.animal2_koala));
		menuItems.add (new MenuEntry("Catfish","poisson-chat", R.drawable.animal2_catfish,R.raw.animal2_poisson_chat));
		menuItems.add (new MenuEntry("Kangaroo","kangourou", R.drawable.animal2_kangaroo,R.raw.animal2_kangourou));
		menuItems.add (new MenuEntry("Leopard","léopard", R.drawable.animal2_leopard,R.raw.animal2_leopard));
		menuItems.add (new MenuEntry("Wolf","loup", R.drawable.animal2_wolf,R.raw.animal2_loup));
		menuItems.add (new MenuEntry("Lion","lion", R.drawable.animal2_lion,R.raw.animal2_lion));
		menuItems.add (new MenuEntry("Lizard","lézard", R.drawable.animal2_lizard,R.raw.animal2_lezard));
		menuItems.add (new MenuEntry("Otter","loutre", R.drawable.animal2_otter,R.raw.animal2_loutre));
		menuItems.add (new MenuEntry("Blackbird","merle", R.drawable.animal2_blackbird,R.raw.animal2_merle));
		menuItems.add (new MenuEntry("Mantis","mante", R.drawable.animal2_mantis,R.raw.animal2_mante));
		menuItems.add (new MenuEntry("Kingfisher", "martin pêcheur", R.drawable.animal2_kingfisher,R.raw.animal2_martin_pecheur));
		// This line takes its drawable from the animal_ family (animal_jellyfish) while its raw id
		// comes from animal2_. A prefix therefore does not guarantee the list a resource is used
		// in.
		menuItems.add (new MenuEntry("Jellyfish", "méduse", R.drawable.animal_jellyfish,R.raw.animal2_meduse));
		menuItems.add (new MenuEntry("Skunk", "moufette", R.drawable.animal2_skunk,R.raw.animal2_skunk));
		menuItems.add (new MenuEntry("Tietan Mastiff", "mastiff tibétain", R.drawable.animal2_tibetan_mastiff,R.raw.animal2_tibetan_mastiff));
		menuItems.add (new MenuEntry("Polar Bear", "ours polaire", R.drawable.animal2_polar_bear,R.raw.animal2_ours_polaire));
		menuItems.add (new MenuEntry("Butterfly", "papillon", R.drawable.animal2_butterfly,R.raw.animal2_papillon));	
		menuItems.add (new MenuEntry("Octopus", "pieuvre", R.drawable.animal2_octopus,R.raw.animal2_pieuvre));	
		menuItems.add (new MenuEntry("Pony", "poney", R.drawable.animal2_pony,R.raw.animal2_poney));
		menuItems.add (new MenuEntry("Stonefish", "poisson pierre", R.drawable.animal2_stonefish,R.raw.animal2_stonefish));
		menuItems.add (new MenuEntry("Peacock", "paon", R.drawable.animal2_peacock,R.raw.animal2_paon));
		menuItems.add (new MenuEntry("Nightingale", "rossignol", R.drawable.animal2_nightingale,R.raw.animal2_rossignol));
		menuItems.add (new MenuEntry("Rhino", "rhinocéros", R.drawable.animal2_rhino,R.raw.animal2_rhinoceros));
		menuItems.add (new MenuEntry("Racoon", "raton laveur", R.drawable.animal2_racoon,R.raw.animal2_racoon));
		menuItems.add (new MenuEntry("Monkey", "singe", R.drawable.animal2_monkey,R.raw.animal2_singe));
		menuItems.add (new MenuEntry("Beetle", "scarabée", R.drawable.animal2_beetle,R.raw.animal2_scarabee));
		menuItems.add (new MenuEntry("Mole", "taupe", R.drawable.animal2_mole,R.raw.animal2_taupe));
		menuItems.add (new MenuEntry("Tiger","tigre",R.drawable.animal2_tiger, R.raw.animal2_tigre));
		menuItems.add (new MenuEntry("Fox","renard",R.drawable.animal2_fox,R.raw.animal2_renard));
		// The last wild animal; the list then ends with 64 entries.
		menuItems.add (new MenuEntry("Zebra","zèbre",R.drawable.animal2_zebra, R.raw.animal2_zebre));

		
		// The 64 entries are returned in the order added.
		return menuItems;
	}
	
	/**
	 * Returns 14 colour entries. The raw ids run color1 to color14 in list order, so index i uses
	 * color(i+1). Drawables are spelled colour_ and raws color, and both spellings must be used
	 * exactly as the resource names are.
	 */
	public ArrayList getColours (){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry ("Red","rouge",R.drawable.colour_red,R.raw.color1));
		menuItems.add (new MenuEntry ("Pink","rose",R.drawable.colour_pink,R.raw.color2));
		menuItems.add (new MenuEntry ("Purple","violet",R.drawable.colour_purple,R.raw.color3));
		menuItems.add (new MenuEntry ("Blue","bleu",R.drawable.colour_blue,R.raw.color4));
		menuItems.add (new MenuEntry ("Sky Blue","bleu ciel",R.drawable.colour_sky_blue,R.raw.color5));
		// Orange at index 5 uses color6. That same raw id is reused by the Orange entry in
		// getFruits, so editing the file affects both topics.
		menuItems.add (new MenuEntry ("Orange","orange",R.drawable.colour_orange,R.raw.color6));
		menuItems.add (new MenuEntry ("Yellow","jaune",R.drawable.colour_yellow,R.raw.color7));
		menuItems.add (new MenuEntry ("Green","vert",R.drawable.colour_green,R.raw.color8));
		menuItems.add (new MenuEntry ("Brown","marron",R.drawable.colour_brown,R.raw.color9));
		menuItems.add (new MenuEntry ("White","blanc",R.drawable.colour_white,R.raw.color10));
		menuItems.add (new MenuEntry ("Grey","gris",R.drawable.colour_grey,R.raw.color11));
		menuItems.add (new MenuEntry ("Black","noir",R.drawable.colour_black,R.raw.color12));
		menuItems.add (new MenuEntry ("Silver","argent",R.drawable.colour_silver,R.raw.color13));
		// Golden is the last entry, at index 13 with color14. Inserting a colour above it keeps
		// every line's own clip, but the number no longer equals the index plus one.
		menuItems.add (new MenuEntry ("Golden","or",R.drawable.colour_golden,R.raw.color14));
		
		// The 14 colours are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 50 occupation entries. Drawables use the prefix jobs_ and raws the prefix job_, so
	 * the two names differ by one letter even when the rest matches. Most raws are named in
	 * English, and some in French (job_contractuel, job_pompier).
	 */
	public ArrayList getJobs (){
		// A fresh raw list is made per call, so entries are never shared between callers.
		ArrayList  menuItems = new ArrayList();

		menuItems.add (new MenuEntry("Actor","acteur",R.drawable.jobs_actor,R.raw.job_actor));
		menuItems.add (new MenuEntry("Architect","architecte",R.drawable.jobs_architect,R.raw.job_architect));
		menuItems.add (new MenuEntry("Astronomer","astronome",R.drawable.jobs_astronomer,R.raw.job_astronomer));
		menuItems.add (new MenuEntry("Author","auteur",R.drawable.jobs_author,R.raw.job_author));
		menuItems.add (new MenuEntry("Lawyer","avocat",R.drawable.jobs_lawyer,R.raw.job_lawyer));
		menuItems.add (new MenuEntry("Librarian","bibliothécaire",R.drawable.jobs_librarian,R.raw.job_librarian));
		menuItems.add (new MenuEntry("Butcher","boucherie",R.drawable.jobs_butcher,R.raw.job_butcher));
		menuItems.add (new MenuEntry("Baker","boulanger",R.drawable.jobs_baker,R.raw.job_baker));
		menuItems.add (new MenuEntry("Accountant","comptable",R.drawable.jobs_accountant,R.raw.job_accountant));
		menuItems.add (new MenuEntry("Chef","chef",R.drawable.jobs_chef,R.raw.job_chef));
		menuItems.add (new MenuEntry("Driver","conducteur",R.drawable.jobs_driver,R.raw.job_driver));
		menuItems.add (new MenuEntry("Designer","créateur",R.drawable.jobs_designer,R.raw.job_designer));
		menuItems.add (new MenuEntry("Hairdresser","coiffeur",R.drawable.jobs_hairdresser,R.raw.job_hairdresser));
		// A multi-word English label ("Traffic Warden") goes with the French raw name
		// job_contractuel. The raw name follows whichever word the resource file was saved under.
		menuItems.add (new MenuEntry("Traffic Warden","contractuel",R.drawable.jobs_traffic_warden,R.raw.job_contractuel));
		menuItems.add (new MenuEntry("Doctor","docteur",R.drawable.jobs_doctor,R.raw.job_doctor));
		menuItems.add (new MenuEntry("Dentist","dentiste",R.drawable.jobs_dentist,R.raw.job_dentist));
		menuItems.add (new MenuEntry("Dustman","éboueur",R.drawable.jobs_dustman,R.raw.job_dustman));
		menuItems.add (new MenuEntry("Electrician","électricien",R.drawable.jobs_electrician,R.raw.job_electrician));
		menuItems.add (new MenuEntry("Student","étudiant",R.drawable.jobs_student,R.raw.job_student));
		// The French label may be a phrase ("employé de ménage"). Only the resource name has to be
		// a single token.
		menuItems.add (new MenuEntry("Cleaner","employé de ménage",R.drawable.jobs_cleaner,R.raw.job_cleaner));
		menuItems.add (new MenuEntry("Postman","facteur",R.drawable.jobs_postman,R.raw.job_postman));
		menuItems.add (new MenuEntry("Farmer","fermie",R.drawable.jobs_farmer,R.raw.job_farmer));
		menuItems.add (new MenuEntry("Florist","fleuriste",R.drawable.jobs_florist,R.raw.job_florist));
		menuItems.add (new MenuEntry("Engineer","ingénieur",R.drawable.jobs_engineer,R.raw.job_engineer));
		menuItems.add (new MenuEntry("Nurse","infirmière",R.drawable.jobs_nurse,R.raw.job_nurse));
		menuItems.add (new MenuEntry("Journalist","journaliste",R.drawable.jobs_journalist,R.raw.job_journalist));
		menuItems.add (new MenuEntry("Gardener","jardinier",R.drawable.jobs_gardener,R.raw.job_gardener));
		menuItems.add (new MenuEntry("Judge","juge",R.drawable.jobs_judge,R.raw.job_judge));
		menuItems.add (new MenuEntry("Carpenter","menuisier",R.drawable.jobs_carpenter,R.raw.job_carpenter));
		menuItems.add (new MenuEntry("Bricklayer","maçon",R.drawable.jobs_bricklayer,R.raw.job_bricklayer));
		menuItems.add (new MenuEntry("Mechanics","mécanicien",R.drawable.jobs_mechanics,R.raw.job_mechanics));
		menuItems.add (new MenuEntry("Model","modèle",R.drawable.jobs_model,R.raw.job_model));
		menuItems.add (new MenuEntry("Optician","opticien",R.drawable.jobs_optician,R.raw.job_optician));
		menuItems.add (new MenuEntry("Pharmacist","pharmacien",R.drawable.jobs_pharmacist,R.raw.job_pharmacist));
		// The drawable uses the English word (jobs_firefighter) and the raw the French one
		// (job_pompier). They are paired only by this call.
		menuItems.add (new MenuEntry("Firefighter","pompier",R.drawable.jobs_firefighter,R.raw.job_pompier));
		menuItems.add (new MenuEntry("Photographer","photographe",R.drawable.jobs_photographer,R.raw.job_photographer));
		menuItems.add (new MenuEntry("Plumber","plombier",R.drawable.jobs_plumber,R.raw.job_plumber));
		menuItems.add (new MenuEntry("Teacher","professeur",R.drawable.jobs_teacher,R.raw.job_teacher));
		menuItems.add (new MenuEntry("Painter","peintre",R.drawable.jobs_painter,R.raw.job_painter));
		menuItems.add (new MenuEntry("Pilot","pilote",R.drawable.jobs_pilot,R.raw.job_pilot));
		menuItems.add (new MenuEntry("Policeman","policier",R.drawable.jobs_policeman,R.raw.job_policeman));
		menuItems.add (new MenuEntry("Politician","politicien",R.drawable.jobs_politician,R.raw.job_politician));
		menuItems.add (new MenuEntry("Receptionist","réceptionniste",R.drawable.jobs_receptionist,R.raw.job_receptionist));
		menuItems.add (new MenuEntry("Waiter","serveur",R.drawable.jobs_waiter,R.raw.job_waiter));
		menuItems.add (new MenuEntry("Scientist","scientifique",R.drawable.jobs_scientist,R.raw.job_scientist));
		menuItems.add (new MenuEntry("Lifeguard","sauveteur",R.drawable.jobs_lifeguard,R.raw.job_lifeguard));
		menuItems.add (new MenuEntry("Secretary","secrétaire",R.drawable.jobs_secretary,R.raw.job_secretary));
		menuItems.add (new MenuEntry("Soldier","soldat",R.drawable.jobs_soldier,R.raw.job_soldier));
		menuItems.add (new MenuEntry("Tailor","tailleur",R.drawable.jobs_tailor,R.raw.job_tailor));
		menuItems.add (new MenuEntry("Veterinarian","vétérinaire",R.drawable.jobs_veterinarian,R.raw.job_veterinarian));
		
		// The 50 jobs are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 16 holiday entries. Several of their resources are shared: Reindeer takes its raw id
	 * from the animal set, and Snowman takes its drawable from the date set. Candy Cane, Fireplace
	 * and Lights use christmas_ raws that getFood, getHouse and getAdjectives also reference.
	 */
	public ArrayList getChristmas (){
		ArrayList  menuItems = new ArrayList();
		
		// Raw names here are based on the French label without accents (christmas_ange,
		// christmas_cloche, christmas_pere_noel).
		menuItems.add (new MenuEntry("Angel","ange",R.drawable.christmas_angel,R.raw.christmas_ange));
		menuItems.add (new MenuEntry("Bells","cloche",R.drawable.christmas_bells,R.raw.christmas_cloche));
		menuItems.add (new MenuEntry("Santa Claus","Père Noël",R.drawable.christmas_santa_claus,R.raw.christmas_pere_noel));
		// christmas_bonbon is also the raw id for the Candy entry in getFood.
		menuItems.add (new MenuEntry("Candy Cane","bonbon",R.drawable.christmas_candy_cane,R.raw.christmas_bonbon));
		menuItems.add (new MenuEntry("Snowflake","flocon de neige",R.drawable.christmas_snowflake,R.raw.christmas_flocon_de_neige));
		menuItems.add (new MenuEntry("Stocking","chaussette de Noël",R.drawable.christmas_stocking,R.raw.christmas_chaussette_de_noel));
		menuItems.add (new MenuEntry("Holly","houx de Noël",R.drawable.christmas_holly,R.raw.christmas_houx_de_noel));
		menuItems.add (new MenuEntry("Mistletoe","gui de Noël",R.drawable.christmas_mistletoe,R.raw.christmas_gui_de_noel));
		menuItems.add (new MenuEntry("Wreath", "couronne de Noël",R.drawable.christmas_wreath,R.raw.christmas_couronne_de_noel));
		menuItems.add (new MenuEntry ("Candle", "bougie", R.drawable.christmas_candle, R.raw.christmas_bougie));
		// A tab separates the arguments on this line. Java treats it like any other whitespace.
		menuItems.add (new MenuEntry ("Christmas Tree", "sapin",	R.drawable.christmas_christmas_tree, R.raw.christmas_sapin));
		// The drawable is christmas_reindeer, but the raw id animal_renne is taken from the animal
		// set. The same clip id appears on the Reindeer line of getAnimals.
		menuItems.add (new MenuEntry ("Reindeer", "renne", R.drawable.christmas_reindeer,R.raw.animal_renne));
		menuItems.add (new MenuEntry("Present", "cadeau", R.drawable.christmas_present,R.raw.christmas_cadeau));
		// christmas_cheminee is reused twice in getHouse (Fireplace and Chimney), so this raw
		// resource backs three entries across two lists.
		menuItems.add (new MenuEntry ("Fireplace", "cheminée", R.drawable.christmas_fireplace, R.raw.christmas_cheminee));
		// christmas_lumiere is also the raw id of the Light entry in getAdjectives.
		menuItems.add (new MenuEntry ("Lights", "lumière", R.drawable.christmas_lights, R.raw.christmas_lumiere));
		// The drawable is date_winter, the same id used by the Winter entry in getDates. There is
		// no christmas_ drawable for this entry.
		menuItems.add (new MenuEntry ("Snowman", "bonhomme de neige",	R.drawable.date_winter, R.raw.christmas_bonhomme_de_neige));	
		
		
		// The 16 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 25 classroom entries in three runs: nine classroom_ items, three items whose
	 * drawable and raw share a numbered name (school10, school11, school18), and thirteen more
	 * classroom_ items.
	 */
	public ArrayList getClassroomItems (){
		ArrayList  menuItems = new ArrayList();
		// Characters such as "à" are fine in the label, but the raw name drops them
		// (classroom_sac_a_dos).
		menuItems.add (new MenuEntry("Bag","sac à dos",R.drawable.classroom_bag,R.raw.classroom_sac_a_dos));
		menuItems.add (new MenuEntry ("Clock","horloge",R.drawable.classroom_clock,R.raw.classroom_horloge));
		menuItems.add (new MenuEntry ("Chair","chaise",R.drawable.classroom_chair,R.raw.classroom_chaise));
		menuItems.add (new MenuEntry("Compass","boussole",R.drawable.classroom_compass,R.raw.classroom_boussole));
		menuItems.add (new MenuEntry("Eraser","gomme",R.drawable.classroom_eraser,R.raw.classroom_gomme));
		menuItems.add (new MenuEntry("Globe","globe",R.drawable.classroom_globe,R.raw.classroom_globe));
		menuItems.add (new MenuEntry("Notebook","carnet",R.drawable.classroom_notebook,R.raw.classroom_carnet));
		menuItems.add (new MenuEntry("Ruler","règle",R.drawable.classroom_ruler,R.raw.classroom_regle));
		menuItems.add (new MenuEntry("Pencil","crayon",R.drawable.classroom_pencil,R.raw.classroom_crayon));
		
		// In this run the drawable and raw use the same name. The ids are still distinct, because
		// R.drawable and R.raw are separate generated classes.
		menuItems.add(new MenuEntry("Calculator","calculatrice",R.drawable.school10,R.raw.school10));
		menuItems.add(new MenuEntry("Marker Pen","marqueur",R.drawable.school11,R.raw.school11));
		menuItems.add(new MenuEntry("Glue","colle",R.drawable.school18,R.raw.school18));
		
		// The last run starts here at index 12, after nine plus three entries.
		menuItems.add (new MenuEntry("Pencil Sharpener","taille crayon",R.drawable.classroom_pencil_sharpener,R.raw.classroom_taille_crayon));
		menuItems.add (new MenuEntry("Blackboard","tableau noir",R.drawable.classroom_blackboard,R.raw.classroom_tableau_noir));
		menuItems.add (new MenuEntry("Books","livre",R.drawable.classroom_book,R.raw.classroom_livre));
		menuItems.add (new MenuEntry("Bookcase","bibliothèque",R.drawable.classroom_bookcase,R.raw.classroom_bibliotheque));
		// The label contains a typographic apostrophe rather than an ASCII one. It is kept as a
		// literal character, so the source encoding matters here too.
		menuItems.add (new MenuEntry("Bulletin Board","panneau d’affichage",R.drawable.classroom_bulletin_board,R.raw.classroom_panneau_d_affichage));
		menuItems.add (new MenuEntry("Calendar","calendrier",R.drawable.classroom_calendar,R.raw.classroom_calendrier));
		menuItems.add (new MenuEntry("Chalk","craie",R.drawable.classroom_chalk,R.raw.classroom_craie));
		menuItems.add (new MenuEntry("Computer","ordinateur",R.drawable.classroom_computer,R.raw.classroom_ordinateur));
		menuItems.add (new MenuEntry("Desk","bureau",R.drawable.classroom_desk,R.raw.classroom_bureau));
		// The raw id object_dictionnaire is also used by the Dictionary entry in getObjects. The
		// drawables differ (classroom_dictionary and object_dictionary).
		menuItems.add (new MenuEntry("Dictionary","dictionnaire",R.drawable.classroom_dictionary,R.raw.object_dictionnaire));
		menuItems.add (new MenuEntry("Map","carte",R.drawable.classroom_map,R.raw.classroom_carte));
		menuItems.add (new MenuEntry("Pen","stylo",R.drawable.classroom_pen,R.raw.classroom_stylo));		
		menuItems.add (new MenuEntry("Textbook","manuel scolaire",R.drawable.classroom_textbook,R.raw.classroom_manuel_scolaire));

		
		// The 25 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 62 food and drink entries in six runs of 10, 10, 10, 10, 10 and 12, separated by
	 * blank lines. Drawables come from three naming families (food_, foodsN and drinkN), and a few
	 * raws are borrowed from other topics: Candy, Water and Chicken.
	 */
	public ArrayList getFood (){
		ArrayList  menuItems = new ArrayList();

		// Candy uses the raw id christmas_bonbon, shared with the Candy Cane entry in
		// getChristmas.
		menuItems.add (new MenuEntry("Candy","bonbon",R.drawable.food_candy,R.raw.christmas_bonbon));
		menuItems.add (new MenuEntry("Beef","bœuf",R.drawable.food_beef,R.raw.food_bauf));
		menuItems.add (new MenuEntry("Butter","beurre",R.drawable.food_butter,R.raw.food_beurre));
		// Biscuits takes a drinkN drawable (drink12), so the drawable prefix does not always match
		// the kind of item.
		menuItems.add (new MenuEntry("Biscuits","biscuits",R.drawable.drink12,R.raw.food_biscuit));
		menuItems.add (new MenuEntry("Cornflakes","cornflakes",R.drawable.food_cornflakes,R.raw.food_cornflakes));
		menuItems.add (new MenuEntry("Coriander","coriandre",R.drawable.food_coriander,R.raw.food_coriandre));
		menuItems.add (new MenuEntry("Chocolate","chocolat",R.drawable.food_chocolate,R.raw.food_chocolat));
		menuItems.add (new MenuEntry("Snack","confit de canard",R.drawable.foods3,R.raw.food_confit_de_canard));
		menuItems.add (new MenuEntry("Chives","ciboulette",R.drawable.food_chives,R.raw.food_ciboulette));
		menuItems.add (new MenuEntry("Cereale","céréales",R.drawable.foods17,R.raw.food_cereale));

		// The second run begins at index 10.
		menuItems.add (new MenuEntry("Cafe","café",R.drawable.drink3,R.raw.food_cafe));
		menuItems.add (new MenuEntry("Cream","crème",R.drawable.drink13,R.raw.food_creme));		
		// Water uses object_eau, the same raw id as the Water entry at the end of getObjects. The
		// two entries show different drawables.
		menuItems.add (new MenuEntry("Water","eau",R.drawable.drink1,R.raw.object_eau));
		menuItems.add (new MenuEntry("Spices","épices",R.drawable.foods21,R.raw.food_epice));
		menuItems.add (new MenuEntry("Cheese","fromage",R.drawable.food_cheese,R.raw.food_fromage));
		menuItems.add (new MenuEntry("Chips","frite",R.drawable.food_chips,R.raw.food_frire));
		menuItems.add (new MenuEntry("Cheese","gaufre",R.drawable.drink11,R.raw.food_gaufre));
		menuItems.add (new MenuEntry("Ice Cream","glace",R.drawable.drink8,R.raw.food_glace));
		menuItems.add (new MenuEntry("Cake","gâteau",R.drawable.food_cake,R.raw.food_gateau));
		menuItems.add (new MenuEntry("Oil","huile",R.drawable.foods18,R.raw.food_huile));

		// The third run begins at index 20.
		menuItems.add (new MenuEntry("Hamburger","hamburger",R.drawable.food_hamburger,R.raw.food_hamburger));
		menuItems.add (new MenuEntry("Hot Dog","hot dog",R.drawable.foods4,R.raw.food_hot_dog));
		menuItems.add (new MenuEntry("Infusion","infusion",R.drawable.drink7,R.raw.food_infusion));
		menuItems.add (new MenuEntry("Ham","jambon",R.drawable.foods10,R.raw.food_jambon));
		menuItems.add (new MenuEntry("Juice","jus",R.drawable.drink4,R.raw.food_jus));
		menuItems.add (new MenuEntry("Noodles","nouilles",R.drawable.food_noodles,R.raw.food_nouille));
		menuItems.add (new MenuEntry("Milk","lait",R.drawable.food_milk,R.raw.food_lait));
		menuItems.add (new MenuEntry("Lemonade","limonade",R.drawable.drink6,R.raw.food_limonade));
		menuItems.add (new MenuEntry("Milkshake","milkshake",R.drawable.drink5,R.raw.food_milk_shake));
		menuItems.add (new MenuEntry("Honey","miel",R.drawable.food_honey,R.raw.food_miel));
		
		// The fourth run begins at index 30.
		menuItems.add (new MenuEntry("Eggs","oeuf",R.drawable.food_eggs,R.raw.food_ouf));
		menuItems.add (new MenuEntry("Pork","porc",R.drawable.food_pork,R.raw.food_porc));
		menuItems.add (new MenuEntry("Pasta","pâtes",R.drawable.food_pasta,R.raw.food_pate));
		menuItems.add (new MenuEntry("Pizza","pizza",R.drawable.food_pizza,R.raw.food_pizza));
		menuItems.add (new MenuEntry("Bread","pain",R.drawable.food_bread,R.raw.food_pain));
		// Chicken takes the raw id animal_poulet from getAnimals, which uses it for "Chickens".
		menuItems.add (new MenuEntry("Chicken","poulet",R.drawable.food_chicken,R.raw.animal_poulet));
		menuItems.add (new MenuEntry("Popcorn","pop corn",R.drawable.drink15,R.raw.food_pop_corn));
		menuItems.add (new MenuEntry("Fish","poisson",R.drawable.food_fish,R.raw.food_poisson));
		menuItems.add (new MenuEntry("Quiche","quiche",R.drawable.food_quiche,R.raw.food_quiche));
		menuItems.add (new MenuEntry("Rice","riz",R.drawable.food_rice,R.raw.food_riz));

		// The fifth run begins at index 40.
		menuItems.add (new MenuEntry("Sugar","sucre",R.drawable.foods19,R.raw.food_sucre));
		menuItems.add (new MenuEntry("Spaghetti","spaghetti",R.drawable.food_spaghetti,R.raw.food_spaghetti));
		menuItems.add (new MenuEntry("Raisins","raisin sec",R.drawable.food_raisins,R.raw.food_raisin_sec));
		menuItems.add (new MenuEntry("Salami","salami",R.drawable.food_salami,R.raw.food_salami));
		menuItems.add (new MenuEntry("Sandwich","sandwich",R.drawable.food_sandwich,R.raw.food_sandwich));
		menuItems.add (new MenuEntry("Salt","sel",R.drawable.foods20,R.raw.food_sel));
		menuItems.add (new MenuEntry("Sausages","saucisse",R.drawable.food_sausages,R.raw.food_saucisse));
		menuItems.add (new MenuEntry("Soup","soupe",R.drawable.food_soup,R.raw.food_soupe));
		menuItems.add (new MenuEntry("Yoghurt","yaourt",R.drawable.food_yoghurt,R.raw.food_yaourt));
		menuItems.add (new MenuEntry("Meat","viande",R.drawable.foods13,R.raw.food_viande));
		
		// The sixth run begins at index 50 and is the only one with 12 entries, so the list ends
		// at index 61.
		menuItems.add (new MenuEntry ("Beer","bière",R.drawable.food_beer,R.raw.food_beer));
		menuItems.add (new MenuEntry ("Cereal","cereale",R.drawable.food_cereal,R.raw.food_cereal));
		menuItems.add (new MenuEntry ("Cappuccino","cappuccino",R.drawable.food_cappuccino,R.raw.food_cappuccino));
		menuItems.add (new MenuEntry ("Green Tea","thé vert",R.drawable.food_green_tea,R.raw.food_green_tea));
		menuItems.add (new MenuEntry ("Hot Chocolate","chocolat chaud",R.drawable.food_hot_chocolate,R.raw.food_hot_chocolate));
		menuItems.add (new MenuEntry ("Iced Tea","thé glacé",R.drawable.food_iced_tea,R.raw.food_iced_tea));
		menuItems.add (new MenuEntry ("Meatball","boulette de viande",R.drawable.food_meatball,R.raw.food_meatball));
		menuItems.add (new MenuEntry ("Pancake","crêpe",R.drawable.food_pancake, R.raw.food_pancake));
		menuItems.add (new MenuEntry ("Salad","salade",R.drawable.food_salad, R.raw.food_salad));
		menuItems.add (new MenuEntry ("Soda","un soda",R.drawable.food_soda, R.raw.food_soda));
		menuItems.add (new MenuEntry ("Steak","steak",R.drawable.food_steak, R.raw.food_steak));
		menuItems.add (new MenuEntry ("Wine","vin",R.drawable.food_wine, R.raw.food_wine));


		
		// The 62 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 42 fruit and nut entries. Raw ids use two prefixes, fruits_ and fruit_
	 * (fruits_abricot but fruit_pineapple), so each name must be copied exactly. Orange borrows
	 * color6 from getColours, and the fruits_tomate raw is reused by getVegetables.
	 */
	public ArrayList getFruits (){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry("Apricot","abricot",R.drawable.fruits_apricot, R.raw.fruits_abricot));
		menuItems.add (new MenuEntry("Avocado","avocat",R.drawable.fruits_avocado, R.raw.fruits_avocat));
		// The fruit_ prefix here and the fruits_ prefix on neighbouring lines refer to different
		// generated constants. Getting the prefix wrong fails the build rather than picking
		// another clip.
		menuItems.add (new MenuEntry("Pineapple","ananas",R.drawable.fruits_pineapple, R.raw.fruit_pineapple));
		menuItems.add (new MenuEntry("Banana","banane",R.drawable.fruits_banana, R.raw.fruit_banana));
		menuItems.add (new MenuEntry("Cranberry","canneberge",R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
		menuItems.add (new MenuEntry("Cantaloupe","cantaloupe",R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
		menuItems.add (new MenuEntry("Cherry","cerises",R.drawable.fruits_cherry, R.raw.fruit_cherry));
		menuItems.add (new MenuEntry("Blackcurrant","cassis",R.drawable.fruits_blackcurrant, R.raw.fruits_cassis));
		menuItems.add (new MenuEntry("Lemon","citron",R.drawable.fruits_lemon, R.raw.fruit_lemon));
		menuItems.add (new MenuEntry("Lime","citron vert",R.drawable.fruits_lime, R.raw.fruits_citron_vert));
		menuItems.add (new MenuEntry("Peanut","cacahuète",R.drawable.fruits_peanut, R.raw.fruits_cacahuete));
		menuItems.add (new MenuEntry("Quince","coing",R.drawable.fruits_quince, R.raw.fruits_coing));
		menuItems.add (new MenuEntry("Chestnut","châtaigne",R.drawable.fruits_chestnut, R.raw.fruits_chataigne));
		// The English and French labels can be identical ("Date", "date"). They are still stored
		// as two separate strings.
		menuItems.add (new MenuEntry("Date","date",R.drawable.fruits_date, R.raw.fruits_date));	
		menuItems.add (new MenuEntry("Strawberry","fraise",R.drawable.fruits_strawberry, R.raw.fruit_strawberry));
		menuItems.add (new MenuEntry("Raspberry","framboise",R.drawable.fruits_raspberry, R.raw.fruits_framboise));
		menuItems.add (new MenuEntry("Passion Fruit","fruit de la passion",R.drawable.fruits_passion_fruit, R.raw.fruits_fruit_de_la_passion));
		menuItems.add (new MenuEntry("Pomegranate","grenade",R.drawable.fruits_pomegranate, R.raw.fruits_grenade));
		menuItems.add (new MenuEntry("Guava","goyave",R.drawable.fruits_guava, R.raw.fruits_goyave));
		// The long label "groseille à maquereau" maps to fruits_groseille_a_maquereau, with the
		// accent dropped and the spaces underscored.
		menuItems.add (new MenuEntry("Gooseberry","groseille à maquereau",R.drawable.fruits_gooseberry, R.raw.fruits_groseille_a_maquereau));
		menuItems.add (new MenuEntry("Persimmon","kaki",R.drawable.fruits_persimmon, R.raw.fruits_kaki));
		menuItems.add (new MenuEntry("Kiwi Fruit","kiwi",R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
		menuItems.add (new MenuEntry("Kumkvat","kumquat",R.drawable.fruits_kumkvat, R.raw.fruits_kumquat));
		menuItems.add (new MenuEntry("Nectarine","nectarine",R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
		menuItems.add (new MenuEntry("Walnut","noix",R.drawable.fruits_walnut, R.raw.fruits_noix));
		menuItems.add (new MenuEntry("Coconut","noix de coco",R.drawable.fruits_coconut, R.raw.fruit_coconut));
		menuItems.add (new MenuEntry("Blueberry","myrtille",R.drawable.fruits_blueberry, R.raw.fruits_myrtille));
		menuItems.add (new MenuEntry("Plum","prune",R.drawable.fruits_plum, R.raw.fruits_prune));
		menuItems.add (new MenuEntry("Fig","figue",R.drawable.fruits_fig, R.raw.fruits_figue));
		menuItems.add (new MenuEntry("Lychee","litchi",R.drawable.fruits_lychee, R.raw.fruits_litchi));
		menuItems.add (new MenuEntry("Blackberry","mûre",R.drawable.fruits_blackberry, R.raw.fruits_mure));
		menuItems.add (new MenuEntry("Mango","mangue",R.drawable.fruits_mango, R.raw.fruits_mangue));
		menuItems.add (new MenuEntry("Melon","melon",R.drawable.fruits_melon, R.raw.fruits_melon));
		// The raw id color6 comes from the colour set, where Orange is at index 5. Both entries
		// name the same resource.
		menuItems.add (new MenuEntry("Orange","orange",R.drawable.fruits_orange, R.raw.color6));
		menuItems.add (new MenuEntry("Peach","pêche",R.drawable.fruits_peach, R.raw.fruit_peach));
		menuItems.add (new MenuEntry("Apple","pomme",R.drawable.fruits_apple, R.raw.fruit_apple));
		menuItems.add (new MenuEntry("Papaya","papaye",R.drawable.fruits_papaya, R.raw.fruits_papaye));
		menuItems.add (new MenuEntry("Grapefruit","pamplemousse",R.drawable.fruits_grapefruit, R.raw.fruits_pamplemousse));
		menuItems.add (new MenuEntry("Pear","poire",R.drawable.fruits_pear, R.raw.fruit_pear));
		menuItems.add (new MenuEntry("Watermelon","pastèque",R.drawable.fruits_watermelon, R.raw.fruit_watermelon));
		menuItems.add (new MenuEntry("Grape","raisin",R.drawable.fruits_grape, R.raw.fruit_grapes));
		// fruits_tomate is also the raw id of the Tomato entry in getVegetables, which pairs it
		// with its own vegetable_tomato drawable.
		menuItems.add (new MenuEntry("Tomato","tomate",R.drawable.fruits_tomato, R.raw.fruits_tomate));


		
		// The 42 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 19 Halloween entries. Two raw ids come from other topics: Pumpkin uses
	 * vegetable_citrouille, and Bat uses animal2_chauve_souris, so changing those files affects
	 * getVegetables and getWildAnimals as well.
	 */
	public ArrayList getHalloween (){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry("Broom","balais",R.drawable.halloween_broom, R.raw.halloween_balais));
		menuItems.add (new MenuEntry("Cauldron","chaudron",R.drawable.halloween_cauldron, R.raw.halloween_chaudron));
		menuItems.add (new MenuEntry("Frankenstein","Frankenstein",R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
		menuItems.add (new MenuEntry("Mummy","momie",R.drawable.halloween_mummy, R.raw.halloween_momie));
		// The French label here is "potiron", but the raw id vegetable_citrouille is the one
		// getVegetables pairs with "citrouille". Label and clip are linked only through this call.
		menuItems.add (new MenuEntry("Pumpkin","potiron",R.drawable.halloween_pumpkin, R.raw.vegetable_citrouille));
		menuItems.add (new MenuEntry("Vampire","vampire",R.drawable.halloween_vampire, R.raw.halloween_vampire));
		menuItems.add (new MenuEntry("Zombie","zombie",R.drawable.halloween_zombie, R.raw.halloween_zombie));
		menuItems.add (new MenuEntry("Black Cat","chat noir",R.drawable.halloween_black_cat, R.raw.halloween_chat_noir));
		// animal2_chauve_souris is shared with the Bat entry in getWildAnimals.
		menuItems.add (new MenuEntry("Bat", "chauve souris",R.drawable.halloween_bat, R.raw.animal2_chauve_souris));
		menuItems.add (new MenuEntry("Devil", "diable",R.drawable.halloween_devil, R.raw.halloween_diable));
		menuItems.add (new MenuEntry("Ghost", "fantôme",R.drawable.halloween_ghost, R.raw.halloween_fantome));
		menuItems.add (new MenuEntry("Jack O'Lantern", "citrouille lanterne",R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
		menuItems.add (new MenuEntry("Owl","chouette", R.drawable.halloween_owl,R.raw.halloween_chouette));
		menuItems.add (new MenuEntry("Scarecrow","épouvantail", R.drawable.halloween_scarecrow,R.raw.halloween_epouvantail));
		menuItems.add (new MenuEntry("Skeleton","squelette", R.drawable.halloween_skeleton,R.raw.halloween_squelette));
		// The raw name halloween_toile_d_araignee replaces the apostrophe and the spaces with
		// underscores.
		menuItems.add (new MenuEntry("Spiders Web","toile d'araignée", R.drawable.halloween_spiders_web,R.raw.halloween_toile_d_araignee));
		menuItems.add (new MenuEntry("Tombstone","pierre tombale", R.drawable.halloween_tombstone,R.raw.halloween_pierre_tombale));
		menuItems.add (new MenuEntry("Witch","sorcière", R.drawable.halloween_witch,R.raw.halloween_sorcier));
		menuItems.add (new MenuEntry("Wizard","magicien", R.drawable.halloween_wizard,R.raw.halloween_magicien));
		
		// The 19 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 50 everyday-object entries in three runs. There are 26 object_ items, then 13 items
	 * whose drawable and raw share a numbered name (livingroom1, holidays5 and holidays7 to
	 * holidays10, city3 to city9), then 11 more object_ items.
	 */
	public ArrayList getObjects (){
		ArrayList  menuItems = new ArrayList();
	
		// Most raws in this first run are named after the French word (object_reveil for
		// "réveil"), though some use the English one (object_ring, object_thermometer,
		// object_camera).
		menuItems.add (new MenuEntry("Alarm Clock","réveil",R.drawable.object_alarm_clock, R.raw.object_reveil));
		menuItems.add (new MenuEntry("Battery","pile",R.drawable.object_battery, R.raw.object_pile));
		menuItems.add (new MenuEntry("Bottle","bouteille",R.drawable.object_bottle, R.raw.object_bouteille));
		menuItems.add (new MenuEntry("Brush","brosse",R.drawable.object_brush, R.raw.object_brosse));
		menuItems.add (new MenuEntry("Ring","bague",R.drawable.object_ring, R.raw.object_ring));
		menuItems.add (new MenuEntry("Thermometer","thermomètre",R.drawable.object_thermometer, R.raw.object_thermometer));
		menuItems.add (new MenuEntry("Button","bouton",R.drawable.object_button, R.raw.object_bouton));
		menuItems.add (new MenuEntry("Camera","caméra",R.drawable.object_camera, R.raw.object_camera));
		menuItems.add (new MenuEntry("Chewing Gum","chewing gum",R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
		menuItems.add (new MenuEntry("Clip","trombone",R.drawable.object_clip, R.raw.object_trombone));
		menuItems.add (new MenuEntry("Coin","pièce",R.drawable.object_coin, R.raw.object_piece));
		menuItems.add (new MenuEntry("Credit Card","carte de crédit",R.drawable.object_credit_card, R.raw.object_carte_de_credit));
		menuItems.add (new MenuEntry("Diary","agenda",R.drawable.object_diary, R.raw.object_agenda));
		menuItems.add (new MenuEntry("File","dossier",R.drawable.object_file, R.raw.object_dossier));
		menuItems.add (new MenuEntry("Headphones","écouteurs",R.drawable.object_headphones, R.raw.object_ecouteur));
		menuItems.add (new MenuEntry("Key","clé",R.drawable.object_key, R.raw.object_cle));
		menuItems.add (new MenuEntry("Laptop","ordinateur portable",R.drawable.object_laptop, R.raw.object_ordinateur_portable));
		menuItems.add (new MenuEntry("Lipstick","rouge à lèvres",R.drawable.object_lipstick, R.raw.object_rouge_a_levres));
		menuItems.add (new MenuEntry("Match","allumette",R.drawable.object_match, R.raw.object_allumette));
		menuItems.add (new MenuEntry("Mirror","miroir",R.drawable.object_mirror, R.raw.object_miroir));
		menuItems.add (new MenuEntry("Mobile Phone","téléphone portable",R.drawable.object_mobile_phone, R.raw.object_telephone_portable));
		menuItems.add (new MenuEntry("Newspaper","journal",R.drawable.object_newspaper, R.raw.object_journal));
		menuItems.add (new MenuEntry("Scissors","ciseaux",R.drawable.object_scissors, R.raw.object_ciseau));
		menuItems.add (new MenuEntry("Toothbrush","brosse à dents",R.drawable.object_toothbrush, R.raw.object_brosse_a_dents));
		menuItems.add (new MenuEntry("Wallet","portefeuille",R.drawable.object_wallet, R.raw.object_portefeuille));
		menuItems.add (new MenuEntry("Watch","montre",R.drawable.object_watch, R.raw.object_montre));
		
		// The numbered run starts at index 26. Its ids come from other resource families, and
		// holidays6 is not used in this class.
		menuItems.add (new MenuEntry ("Sofa","canapé",R.drawable.livingroom1, R.raw.livingroom1));
		menuItems.add (new MenuEntry("Ball","balle",R.drawable.holidays5, R.raw.holidays5));
		menuItems.add (new MenuEntry("Deck Chair","transat",R.drawable.holidays7, R.raw.holidays7));
		menuItems.add (new MenuEntry("Swimming Pool","piscine",R.drawable.holidays8, R.raw.holidays8));
		menuItems.add (new MenuEntry("Buket","seau",R.drawable.holidays9, R.raw.holidays9));
		menuItems.add (new MenuEntry("Spade","pelle",R.drawable.holidays10, R.raw.holidays10));
		// The city3 to city9 entries occupy indices 32 to 38.
		menuItems.add (new MenuEntry ("Traffic Light","feu de signalisation",R.drawable.city3, R.raw.city3));
		menuItems.add (new MenuEntry ("Street Light","réverbère",R.drawable.city4, R.raw.city4));
		menuItems.add (new MenuEntry ("Bench","banc",R.drawable.city5, R.raw.city5));
		menuItems.add (new MenuEntry ("Sign","panneau",R.drawable.city6, R.raw.city6));
		menuItems.add (new MenuEntry ("Mailbox","boîte à lettres",R.drawable.city7, R.raw.city7));
		menuItems.add (new MenuEntry ("Phone Box","cabine téléphonique",R.drawable.city8, R.raw.city8));
		menuItems.add (new MenuEntry ("Bus Stop","arrêt de bus",R.drawable.city9, R.raw.city9));
		
		// The final run starts at index 39 and ends at index 49.
		menuItems.add (new MenuEntry("Umbrella","parapluie",R.drawable.object_umbrella, R.raw.object_parapluie));
		// object_dictionnaire is also the raw id of the Dictionary entry in getClassroomItems.
		menuItems.add (new MenuEntry("Dictionary","dictionnaire",R.drawable.object_dictionary, R.raw.object_dictionnaire));
		menuItems.add (new MenuEntry("Glasses","lunettes",R.drawable.object_glasses, R.raw.object_lunette));
		menuItems.add (new MenuEntry("Lighter","briquet",R.drawable.object_lighter, R.raw.object_briquet));
		menuItems.add (new MenuEntry("Comb","peigner",R.drawable.object_comb, R.raw.object_peigner));
		menuItems.add (new MenuEntry("Notebook","carnet",R.drawable.object_notebook, R.raw.object_carnet));
		menuItems.add (new MenuEntry("Magazine","magazine",R.drawable.object_magazine, R.raw.object_magazine));
		menuItems.add (new MenuEntry("Passport","passeport",R.drawable.object_passport, R.raw.object_passeport));
		menuItems.add (new MenuEntry("Postcard","carte postale",R.drawable.object_postcard, R.raw.object_carte_postale));
		menuItems.add (new MenuEntry("Stamp","timbre",R.drawable.object_stamp, R.raw.object_timbre));
		// object_eau is also used by the Water entry in getFood, so both lists share this raw
		// resource.
		menuItems.add (new MenuEntry("Water","eau",R.drawable.object_water, R.raw.object_eau));

		// The 50 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 49 adjective entries. The first 24 form twelve opposite pairs on adjacent indices
	 * (Brave/Coward at 0 and 1, up to Fast/Slow at 22 and 23), and the rest follow one by one. The
	 * pairing is only adjacency, so inserting a single item before index 24 would split every
	 * later pair.
	 */
	public ArrayList getAdjectives (){
		ArrayList  menuItems = new ArrayList();
		// Raw names use the English adjective (adj_brave), apart from the few lines that borrow
		// clips from other topics.
		menuItems.add (new MenuEntry("Brave","courageux",R.drawable.adj_brave, R.raw.adj_brave));
		menuItems.add (new MenuEntry("Coward","lâche",R.drawable.adj_coward, R.raw.adj_coward));
		menuItems.add (new MenuEntry("Far","loin",R.drawable.adj_far, R.raw.adj_far));
		menuItems.add (new MenuEntry("Near","proche",R.drawable.adj_near, R.raw.adj_near));
		menuItems.add (new MenuEntry("Deep","profond",R.drawable.adj_deep, R.raw.adj_deep));
		menuItems.add (new MenuEntry("Shallow","peu profond",R.drawable.adj_shallow, R.raw.adj_shallow));
		menuItems.add (new MenuEntry("Hard","dur",R.drawable.adj_hard, R.raw.adj_hard));
		menuItems.add (new MenuEntry("Soft","doux",R.drawable.adj_soft, R.raw.adj_soft));
		menuItems.add (new MenuEntry("Poor","pauvre",R.drawable.adj_poor, R.raw.adj_poor));
		menuItems.add (new MenuEntry("Rich","riche",R.drawable.adj_rich, R.raw.adj_rich));
		menuItems.add (new MenuEntry("Weak","faible",R.drawable.adj_weak, R.raw.adj_weak));
		menuItems.add (new MenuEntry("Strong","fort",R.drawable.adj_strong, R.raw.adj_strong));
		// Hot and Cold use weather13 and weather14, the same raw ids as the Hot and Cold entries
		// in getWeather.
		menuItems.add (new MenuEntry("Hot","chaud",R.drawable.adj_hot, R.raw.weather13));
		menuItems.add (new MenuEntry("Cold","froid",R.drawable.adj_cold, R.raw.weather14));
		menuItems.add (new MenuEntry("Fat","gros",R.drawable.adj_fat, R.raw.adj_fat));
		menuItems.add (new MenuEntry("Thin","maigre",R.drawable.adj_thin, R.raw.adj_thin));
		menuItems.add (new MenuEntry("Big","grand",R.drawable.adj_big, R.raw.adj_big));
		menuItems.add (new MenuEntry("Small","petit",R.drawable.adj_small, R.raw.adj_small));
		menuItems.add (new MenuEntry("Early","tôt",R.drawable.adj_early, R.raw.adj_early));
		menuItems.add (new MenuEntry("Late","tard",R.drawable.adj_late, R.raw.adj_late));
		menuItems.add (new MenuEntry("Full","plein",R.drawable.adj_full, R.raw.adj_full));
		menuItems.add (new MenuEntry("Empty","vide",R.drawable.adj_empty, R.raw.adj_empty));
		menuItems.add (new MenuEntry("Fast","rapide",R.drawable.adj_fast, R.raw.adj_fast));
		menuItems.add (new MenuEntry("Slow","lent",R.drawable.adj_slow, R.raw.adj_slow));
		// From here the entries are no longer laid out strictly as pairs.
		menuItems.add (new MenuEntry("Dangerous","dangereux",R.drawable.adj_dangerous, R.raw.adj_dangerous));
		menuItems.add (new MenuEntry("Difficult","difficile",R.drawable.adj_difficult, R.raw.adj_difficult));
		menuItems.add (new MenuEntry("Excellent","excellent",R.drawable.adj_excellent, R.raw.adj_excellent));
		menuItems.add (new MenuEntry("False","faux",R.drawable.adj_false, R.raw.adj_false));
		menuItems.add (new MenuEntry("Closed","fermé",R.drawable.adj_closed, R.raw.adj_closed));
		menuItems.add (new MenuEntry("High","haut",R.drawable.adj_high, R.raw.adj_high));
		menuItems.add (new MenuEntry("Boring","ennuyeux",R.drawable.adj_boring, R.raw.adj_boring));
		menuItems.add (new MenuEntry("Happy","heureux",R.drawable.adj_happy, R.raw.adj_happy));
		menuItems.add (new MenuEntry("Intelligent","intelligent",R.drawable.adj_intelligent, R.raw.adj_intelligent));
		menuItems.add (new MenuEntry("Heavy","lourd",R.drawable.adj_heavy, R.raw.adj_heavy));
		menuItems.add (new MenuEntry("Clean","propre",R.drawable.adj_clean, R.raw.adj_clean));
		menuItems.add (new MenuEntry("Dirty","sale",R.drawable.adj_dirty, R.raw.adj_dirty));
		menuItems.add (new MenuEntry("Sweet","sucré",R.drawable.adj_sweet, R.raw.adj_sweet));
		menuItems.add (new MenuEntry("Sour","aigre",R.drawable.adj_sour, R.raw.adj_sour));
		menuItems.add (new MenuEntry("Short","court",R.drawable.adj_short, R.raw.adj_short));
		menuItems.add (new MenuEntry("Long","long",R.drawable.adj_long, R.raw.adj_long));
		menuItems.add (new MenuEntry("Beautiful","beau",R.drawable.adj_beautiful, R.raw.adj_beautiful));
		menuItems.add (new MenuEntry("Cute","mignon",R.drawable.adj_cute, R.raw.adj_cute));
		// Light uses the raw id christmas_lumiere, shared with the Lights entry in getChristmas.
		menuItems.add (new MenuEntry("Light","lumière",R.drawable.adj_light, R.raw.christmas_lumiere));
		menuItems.add (new MenuEntry("Dark","sombre",R.drawable.adj_dark, R.raw.adj_dark));
		menuItems.add (new MenuEntry("Dry","sec",R.drawable.adj_dry, R.raw.adj_dry));
		menuItems.add (new MenuEntry("Wet","mouillé",R.drawable.adj_wet, R.raw.adj_wet));
		menuItems.add (new MenuEntry("Awful","affreux",R.drawable.adj_awful, R.raw.adj_awful));
		menuItems.add (new MenuEntry("Delicious","délicieux",R.drawable.adj_delicious, R.raw.adj_delicious));
		menuItems.add (new MenuEntry("Few","peu",R.drawable.adj_few, R.raw.adj_few));

		// The 49 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 18 shape entries. The raws are numbered shape1 to shape18, but the first 13 are not
	 * in list order: Circle at index 0 uses shape2, and Triangle at index 10 uses shape1. The last
	 * five (Cube to Sphere) run shape14 to shape18 in order.
	 */
	public ArrayList getShapes (){
		ArrayList  menuItems = new ArrayList();
		// Each line names its own clip, so reordering the entries keeps every shape paired with
		// the same raw id.
		menuItems.add (new MenuEntry ("Circle", "cercle", R.drawable.shapes_circle,R.raw.shape2));
		menuItems.add (new MenuEntry ("Square","carré", R.drawable.shapes_square,R.raw.shape4));
		menuItems.add (new MenuEntry ("Cross","croix", R.drawable.shapes_cross,R.raw.shape10));
		menuItems.add (new MenuEntry("Heart","coeur",R.drawable.shapes_heart, R.raw.shape13));
		menuItems.add (new MenuEntry("Star","étoile",R.drawable.shapes_star, R.raw.shape12));
		menuItems.add (new MenuEntry("Arrow","flèche",R.drawable.shapes_arrow, R.raw.shape11));
		menuItems.add (new MenuEntry ("Hexagon","hexagone", R.drawable.shapes_hexagon,R.raw.shape8));
		menuItems.add (new MenuEntry ("Ellipse", "ovale", R.drawable.shapes_ellipse,R.raw.shape5));
		menuItems.add (new MenuEntry ("Octagon","octogone", R.drawable.shapes_octagon,R.raw.shape9));
		menuItems.add (new MenuEntry ("Pentagon","pentagone", R.drawable.shapes_pentagon,R.raw.shape7));
		// Triangle at index 10 uses shape1, the lowest number, even though it is near the end of
		// the 2D shapes.
		menuItems.add (new MenuEntry ("Triangle","triangle", R.drawable.shapes_triangle,R.raw.shape1));
		menuItems.add (new MenuEntry ("Rectangle","rectangle", R.drawable.shapes_rectangle,R.raw.shape3));
		menuItems.add (new MenuEntry ("Diamond","losange", R.drawable.shapes_diamond,R.raw.shape6));
		// From Cube (index 13, shape14) onward, the clip number equals the index plus one.
		menuItems.add (new MenuEntry("Cube","cube",R.drawable.shapes_cube, R.raw.shape14));
		menuItems.add (new MenuEntry("Pyramid","pyramide",R.drawable.shapes_pyramid, R.raw.shape15));
		menuItems.add (new MenuEntry("Cone","cone",R.drawable.shapes_cone, R.raw.shape16));
		menuItems.add (new MenuEntry("Cylinder","cylindre",R.drawable.shapes_cylinder, R.raw.shape17));
		menuItems.add (new MenuEntry("Sphere","sphère",R.drawable.shapes_sphere, R.raw.shape18));

		// The 18 shapes are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 25 transport entries, including places such as Port, Airport, Bridge and Station.
	 * Raw names mix French (transport_voiture_de_pompiers, transport_automobile) and English
	 * (transport_airplane, transport_ship), so no raw name follows from either label.
	 */
	public ArrayList getTransport (){
		ArrayList  menuItems = new ArrayList();
		
		// Emergency vehicles come first at indices 0 to 2, but nothing in the data marks that
		// group.
		menuItems.add (new MenuEntry("Ambulance","ambulance",R.drawable.transport_ambulance, R.raw.transport_ambulance));
		menuItems.add (new MenuEntry("Fire Engine","voiture de pompiers",R.drawable.transport_fire_engine, R.raw.transport_voiture_de_pompiers));
		menuItems.add (new MenuEntry("Police Car","voiture de police",R.drawable.transport_police_car, R.raw.transport_voiture_de_police));
		menuItems.add (new MenuEntry("Car","automobile",R.drawable.transport_car, R.raw.transport_automobile));
		menuItems.add (new MenuEntry("Bicycle","bicyclette",R.drawable.transport_bicycle, R.raw.transport_bicyclette));
		menuItems.add (new MenuEntry("Motorcycle","moto",R.drawable.transport_motorcycle, R.raw.transport_moto));
		menuItems.add (new MenuEntry("Bus","autobus",R.drawable.transport_bus, R.raw.transport_autobus));
		menuItems.add (new MenuEntry("Taxi","taxi",R.drawable.transport_taxi, R.raw.transport_taxi));
		menuItems.add (new MenuEntry("Van","camionette",R.drawable.transport_van, R.raw.transport_camionnette));
		menuItems.add (new MenuEntry("Snowmobile","motoneige",R.drawable.transport_snowmobile, R.raw.transport_motoneige));
		menuItems.add (new MenuEntry("Airplane","avion",R.drawable.transport_airplane, R.raw.transport_airplane));	
		menuItems.add (new MenuEntry("Boat","bateau",R.drawable.transport_boat, R.raw.transport_boat));	
		menuItems.add (new MenuEntry("Helicopter","hélicoptère",R.drawable.transport_helicopter, R.raw.transport_helicopter));	
		// The drawable uses the English word (transport_hovercraft) and the raw the French one
		// (transport_aeroglisseur).
		menuItems.add (new MenuEntry("Hovercraft","aéroglisseur",R.drawable.transport_hovercraft, R.raw.transport_aeroglisseur));	
		menuItems.add (new MenuEntry("Ship","navire",R.drawable.transport_ship, R.raw.transport_ship));
		menuItems.add (new MenuEntry("Truck","camion",R.drawable.transport_truck, R.raw.transport_camion));	
		menuItems.add (new MenuEntry("Hot Air Ballon","montgolfière",R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
		menuItems.add (new MenuEntry("Tricycle","tricycle",R.drawable.transport_tricycle, R.raw.transport_tricycle));
		menuItems.add (new MenuEntry("Port","port",R.drawable.transport_port, R.raw.transport_port));
		menuItems.add (new MenuEntry("Airport","aéroport",R.drawable.transport_airport, R.raw.transport_airport));
		menuItems.add (new MenuEntry("Bridge","pont",R.drawable.transport_bridge, R.raw.transport_bridge));
		menuItems.add (new MenuEntry("Captain","capitaine",R.drawable.transport_captain, R.raw.transport_captain));	
		menuItems.add (new MenuEntry("Station","gare",R.drawable.transport_station, R.raw.transport_gare));
		menuItems.add (new MenuEntry("Subway","métro",R.drawable.transport_subway, R.raw.transport_metro));	
		menuItems.add (new MenuEntry("Train","train",R.drawable.transport_train, R.raw.transport_train));




		// The 25 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 35 vegetable entries. Three lines use resources named for other topics: Rhubarb uses
	 * the drawable fruits_rhubarb, Tomato uses the raw fruits_tomate, and the Pumpkin raw
	 * vegetable_citrouille is shared with getHalloween.
	 */
	public ArrayList getVegetables (){
		ArrayList  menuItems = new ArrayList();
		// Raw names mostly follow the French word without accents (vegetable_artichaut), with some
		// English ones (vegetable_asparagus, vegetable_spinach).
		menuItems.add (new MenuEntry("Artichoke","artichaut",R.drawable.vegetable_artichoke, R.raw.vegetable_artichaut));
		menuItems.add (new MenuEntry("Garlic","ail",R.drawable.vegetable_garlic, R.raw.vegetable_ail));
		menuItems.add (new MenuEntry("Asparagus","asperge",R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
		menuItems.add (new MenuEntry("Beetroot","betterave",R.drawable.vegetable_beetroot, R.raw.vegetable_betterave));
		menuItems.add (new MenuEntry("Broccoli","broccoli",R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
		menuItems.add (new MenuEntry("Celery","céleri",R.drawable.vegetable_celery, R.raw.vegetable_celeri));
		// vegetable_citrouille is also the raw id of the Pumpkin entry in getHalloween.
		menuItems.add (new MenuEntry("Pumpkin","citrouille",R.drawable.vegetable_pumpkin, R.raw.vegetable_citrouille));
		menuItems.add (new MenuEntry("Cabbage","chou",R.drawable.vegetable_cabbage, R.raw.vegetable_chou));
		menuItems.add (new MenuEntry("Cauliflower","chou-fleur",R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
		menuItems.add (new MenuEntry("Mushroom","champignon",R.drawable.vegetable_mushroom, R.raw.vegetable_champignon));
		menuItems.add (new MenuEntry("Zucchini","courgette",R.drawable.vegetable_zucchini, R.raw.vegetable_courgette));
		menuItems.add (new MenuEntry("Cucumber","concombre",R.drawable.vegetable_cucumber, R.raw.vegetable_concombre));
		menuItems.add (new MenuEntry("Carrot","carotte",R.drawable.vegetable_carrot, R.raw.vegetable_carotte));
		menuItems.add (new MenuEntry("Spinach","épinard",R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
		menuItems.add (new MenuEntry("Broad Beans","fève",R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
		menuItems.add (new MenuEntry("Brussels Sprouts","germes de soja",R.drawable.vegetable_beansprouts, R.raw.vegetable_germes_de_soja));
		menuItems.add (new MenuEntry("Ginger","gingembre",R.drawable.vegetable_ginger, R.raw.vegetable_gingembre));
		menuItems.add (new MenuEntry("Okra","gombo",R.drawable.vegetable_okra, R.raw.vegetable_gombo));
		menuItems.add (new MenuEntry("French Beans","haricots verts",R.drawable.vegetable_french_beans, R.raw.vegetable_haricots_verts));
		menuItems.add (new MenuEntry("Lettuce","laitue",R.drawable.vegetable_lettuce, R.raw.vegetable_laitue));
		menuItems.add (new MenuEntry("Mint","menthe",R.drawable.vegetable_mint, R.raw.vegetable_menthe));
		menuItems.add (new MenuEntry("Sweetcorn","maïs",R.drawable.vegetable_sweetcorn, R.raw.vegetable_mais));
		menuItems.add (new MenuEntry("Turnip","navet",R.drawable.vegetable_turnip, R.raw.vegetable_navet));
		menuItems.add (new MenuEntry("Onion","oignon",R.drawable.vegetable_onion, R.raw.vegetable_oignon));
		menuItems.add (new MenuEntry("Chillies","piment",R.drawable.vegetable_chillies, R.raw.vegetable_chilli));
		menuItems.add (new MenuEntry("Peas","petit pois",R.drawable.vegetable_peas, R.raw.vegetable_petit_pois));
		menuItems.add (new MenuEntry("Sweet Potato","patate douce",R.drawable.vegetable_sweet_potato, R.raw.vegetable_patate_douce));
		menuItems.add (new MenuEntry("Leek","poireau",R.drawable.vegetable_leek, R.raw.vegetable_poireau));
		menuItems.add (new MenuEntry("Potato","pomme de terre",R.drawable.vegetable_potato, R.raw.vegetable_pomme_de_terre));
		menuItems.add (new MenuEntry("Pepper","poivron",R.drawable.vegetable_pepper, R.raw.vegetable_poivron));
		menuItems.add (new MenuEntry("Radish","radis",R.drawable.vegetable_radish, R.raw.vegetable_radis));
		// The drawable comes from the fruits_ family, while the raw stays in vegetable_.
		menuItems.add (new MenuEntry("Rhubarb","rhubarbe",R.drawable.fruits_rhubarb, R.raw.vegetable_rhubarbe));
		// fruits_tomate is shared with the Tomato entry in getFruits, and each entry keeps its own
		// drawable.
		menuItems.add (new MenuEntry("Tomato","tomate",R.drawable.vegetable_tomato, R.raw.fruits_tomate));
		menuItems.add (new MenuEntry("Aubergine","aubergine",R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
		menuItems.add (new MenuEntry("Kohlrabi","chou-rave",R.drawable.vegetable_kohlrabi, R.raw.vegetable_chou_rave));
		// The 35 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 18 weather entries. Twelve use numbered raws (weather1 to weather14, not in list
	 * order) and six use named ones (weather_bruiner, weather_blizzard, weather_chaleureux,
	 * weather_deluge, weather_frais, weather_geler). Rainbow at index 0 uses weather11, and Sunny
	 * at index 14 uses weather1.
	 */
	public ArrayList getWeather (){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry("Rainbow","arc-en-ciel",R.drawable.weather_rainbow, R.raw.weather11));
		menuItems.add (new MenuEntry("Drizzle","bruiner",R.drawable.weather_drizzle, R.raw.weather_bruiner));
		menuItems.add (new MenuEntry("Blizzard","blizzard",R.drawable.weather_blizzard, R.raw.weather_blizzard));
		menuItems.add (new MenuEntry("Fog","brouillard",R.drawable.weather_fog, R.raw.weather10));
		menuItems.add (new MenuEntry("Warm","chaleureux",R.drawable.weather_warm, R.raw.weather_chaleureux));	
		// weather13 is shared with the Hot entry in getAdjectives, and weather14 on the Cold line
		// is shared with the Cold entry there.
		menuItems.add (new MenuEntry("Hot","chaud",R.drawable.weather_hot, R.raw.weather13));	
		menuItems.add (new MenuEntry("Flood","déluge",R.drawable.weather_flood, R.raw.weather_deluge));	
		menuItems.add (new MenuEntry("Cold","froid",R.drawable.weather_cold, R.raw.weather14));
		menuItems.add (new MenuEntry("Cool","frais",R.drawable.weather_cool, R.raw.weather_frais));
		menuItems.add (new MenuEntry("Freezing","geler",R.drawable.weather_freezing, R.raw.weather_geler));
		menuItems.add (new MenuEntry("Cloudy","nuage",R.drawable.weather_cloudy, R.raw.weather2));
		menuItems.add (new MenuEntry("Snow","neige",R.drawable.weather_snow, R.raw.weather4));
		// Storm uses the drawable nature_storm from the nature set and the raw weather5 from this
		// one.
		menuItems.add (new MenuEntry("Storm","orage",R.drawable.nature_storm, R.raw.weather5));
		menuItems.add (new MenuEntry("Rain","pluie",R.drawable.weather_rain, R.raw.weather3));
		menuItems.add (new MenuEntry("Sunny","soleil",R.drawable.weather_sunny, R.raw.weather1));	
		menuItems.add (new MenuEntry("Thunder","tonnerre",R.drawable.weather_thunder,R.raw.weather7));
		menuItems.add (new MenuEntry("Tornado","tornade",R.drawable.weather_tornado, R.raw.weather12));
		// The tabs inside this call are ordinary whitespace and do not change the arguments.
		menuItems.add (new MenuEntry("Wind",	"vent",	R.drawable.weather_wind, R.raw.weather9));


			// The 18 entries are returned in the order added.
			return menuItems;
	}

	/**
	 * Returns 50 country entries in three runs of 6, 13 and 31. French names keep their capital
	 * letters as proper nouns. Raws mostly follow the French name without accents (country_bresil
	 * for "Brésil"), though a few use English (country_czech_republic, country_united_kingdom).
	 */
	public ArrayList getCountries(){
		ArrayList  menuItems = new ArrayList();
		// The drawable uses the English name (country_germany), and the raw the French one
		// (country_allemagne).
		menuItems.add (new MenuEntry("Germany","Allemagne",R.drawable.country_germany, R.raw.country_allemagne));
		menuItems.add (new MenuEntry("England","Angleterre",R.drawable.country_england, R.raw.country_angleterre));
		menuItems.add (new MenuEntry("Argentina","Argentine",R.drawable.country_argentina, R.raw.country_argentine));
		menuItems.add (new MenuEntry("South Africa","Afrique du Sud",R.drawable.country_south_africa, R.raw.country_afrique_du_sud));
		menuItems.add (new MenuEntry("Austria","Autriche",R.drawable.country_austria, R.raw.country_autriche));
		menuItems.add (new MenuEntry("Australia","Australie",R.drawable.country_australia, R.raw.country_australie));

		// The second run begins at index 6.
		menuItems.add (new MenuEntry("Belgium","Belgique",R.drawable.country_belgium, R.raw.country_belgique));
		menuItems.add (new MenuEntry("Brazil","Brésil",R.drawable.country_brazil, R.raw.country_bresil));
		menuItems.add (new MenuEntry("South Korea","Corée",R.drawable.country_south_korea, R.raw.country_coree));
		menuItems.add (new MenuEntry("Croatia","Croatie",R.drawable.country_croatia, R.raw.country_croatie));
		menuItems.add (new MenuEntry("Cameroon","Cameroun",R.drawable.country_cameroon, R.raw.country_cameroun));	
		menuItems.add (new MenuEntry("Canada","Canada",R.drawable.country_canada, R.raw.country_canada));
		menuItems.add (new MenuEntry("Chile","Chili",R.drawable.country_chile, R.raw.country_chili));
		menuItems.add (new MenuEntry("China","Chine",R.drawable.country_china, R.raw.country_chine));
		menuItems.add (new MenuEntry("Colombia","Colombie",R.drawable.country_colombia, R.raw.country_colombie));
		menuItems.add (new MenuEntry("Costa Rica","Costa Rica",R.drawable.country_costa_rica, R.raw.country_costa_rica));
		menuItems.add (new MenuEntry("Denmark","Danemark",R.drawable.country_denmark, R.raw.country_danemark));
		menuItems.add (new MenuEntry("Egypt","Égypte",R.drawable.country_egypt, R.raw.country_egypte));
		menuItems.add (new MenuEntry("Ecuador","Équateur",R.drawable.country_ecuador, R.raw.country_equateur));

		// The third run begins at index 19 and holds the remaining 31 countries.
		menuItems.add (new MenuEntry("United Arab Emirates","Émirats Arabes Unis",R.drawable.country_united_arab_emirates, R.raw.country_emirats_arabes_unis));
		menuItems.add (new MenuEntry("Spain","Espagne",R.drawable.country_spain, R.raw.country_espagne));
		// Hyphens and accents in "États-Unis" become underscores and plain letters in
		// country_etats_unis.
		menuItems.add (new MenuEntry("United States of America"	,"États-Unis",R.drawable.country_united_states_of_america, R.raw.country_etats_unis));
		menuItems.add (new MenuEntry("France",	"France",R.drawable.country_france,R.raw.country_france));	
		menuItems.add (new MenuEntry("Ghana","Ghana",R.drawable.country_ghana,R.raw.country_ghana));
		menuItems.add (new MenuEntry("Italy","Italie",R.drawable.country_italy,R.raw.country_italie));			
		menuItems.add (new MenuEntry("Iran","Iran",R.drawable.country_iran,R.raw.country_iran));
		menuItems.add (new MenuEntry("Indonesia","Indonésie",R.drawable.country_indonesia,R.raw.country_indonesie));
		menuItems.add (new MenuEntry("India","Inde",R.drawable.country_india,R.raw.country_inde));
		menuItems.add (new MenuEntry("Japan","Japon",R.drawable.country_japan,R.raw.country_japon));	
		menuItems.add (new MenuEntry("Mexico","Mexique",R.drawable.country_mexico,R.raw.country_mexique));
		menuItems.add (new MenuEntry("Malaysia","Malaisie",R.drawable.country_malaysia,R.raw.country_malaisie));
		menuItems.add (new MenuEntry("New Zealand","Nouvelle-Zélande",R.drawable.country_new_zealand,R.raw.country_nouvelle_zelande));
		menuItems.add (new MenuEntry("Nigeria","Nigéria",R.drawable.country_nigeria,R.raw.country_nigeria));
		menuItems.add (new MenuEntry("Philippines","Philippines",R.drawable.country_philippines,R.raw.country_philippines));
		menuItems.add (new MenuEntry("Netherlands"	,"Pays-Bas",R.drawable.country_netherlands,R.raw.country_pays_bas));		
		menuItems.add (new MenuEntry("Portugal","Portugal",R.drawable.country_portugal,R.raw.country_portugal));		
		menuItems.add (new MenuEntry("Poland","Pologne",R.drawable.country_poland,R.raw.country_pologne));						
		menuItems.add (new MenuEntry("Qatar","Qatar",R.drawable.country_qatar,R.raw.country_qatar));
		menuItems.add (new MenuEntry("Russia","Russie",R.drawable.country_russia,R.raw.country_russie));		
		menuItems.add (new MenuEntry("Czech Republic"	,"République Tchèque",R.drawable.country_czech_republic, R.raw.country_czech_republic));
		menuItems.add (new MenuEntry("United Kingdom","Royaume-Uni",R.drawable.country_united_kingdom, R.raw.country_united_kingdom));
		menuItems.add (new MenuEntry("Sweden","Suède",R.drawable.country_sweden, R.raw.country_suede));
		menuItems.add (new MenuEntry("Singapore","Singapour",R.drawable.country_singapore, R.raw.country_singapour));
		menuItems.add (new MenuEntry("Switzerland","Suisse",R.drawable.country_switzerland, R.raw.country_suisse));
		menuItems.add (new MenuEntry("Turkey",	"Turquie",R.drawable.country_turkey, R.raw.country_turquie));		
		menuItems.add (new MenuEntry("Thailand","Thaïlande",R.drawable.country_thailand, R.raw.country_thailande));
		menuItems.add (new MenuEntry("Uruguay","Uruguay",R.drawable.country_uruguay, R.raw.country_uruguay));		
		menuItems.add (new MenuEntry("Ukraine","Ukraine",R.drawable.country_ukraine, R.raw.country_ukraine));
		menuItems.add (new MenuEntry("Vietnam","Vietnam",R.drawable.country_vietnam, R.raw.country_vietnam));		
		menuItems.add (new MenuEntry("Venezuela","Venezuela",R.drawable.country_venezuela, R.raw.country_venezuela));	
		
		
		// The 50 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 17 body-part entries whose drawable and raw share the name bodyN, with N equal to
	 * the index plus one. Hand at index 11 uses body12, and Toe at index 16 uses body17.
	 */
	public ArrayList getBodyParts(){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry("Head","tête", R.drawable.body1,R.raw.body1));
		menuItems.add (new MenuEntry("Hair","cheveux", R.drawable.body2,R.raw.body2));
		menuItems.add (new MenuEntry("Eyes","yeux", R.drawable.body3,R.raw.body3));
		menuItems.add (new MenuEntry("Ear","oreille", R.drawable.body4,R.raw.body4));
		menuItems.add (new MenuEntry("Nose","nez", R.drawable.body5,R.raw.body5));
		menuItems.add (new MenuEntry("Mouth","bouche", R.drawable.body6,R.raw.body6));
		menuItems.add (new MenuEntry("Tooth","dent", R.drawable.body7,R.raw.body7));
		menuItems.add (new MenuEntry("Neck","cou", R.drawable.body8,R.raw.body8));
		menuItems.add (new MenuEntry("Arm","bras", R.drawable.body9,R.raw.body9));
		menuItems.add (new MenuEntry("Shoulder","épaule", R.drawable.body10,R.raw.body10));
		menuItems.add (new MenuEntry("Elbow","coude", R.drawable.body11,R.raw.body11));
		menuItems.add (new MenuEntry("Hand","main", R.drawable.body12,R.raw.body12));
		menuItems.add (new MenuEntry("Finger","doigts", R.drawable.body13,R.raw.body13));
		menuItems.add (new MenuEntry("Leg","jambe", R.drawable.body14,R.raw.body14));
		menuItems.add (new MenuEntry("Knee","genou", R.drawable.body15,R.raw.body15));
		menuItems.add (new MenuEntry("Foot","pied", R.drawable.body16,R.raw.body16));
		menuItems.add (new MenuEntry("Toe","orteils", R.drawable.body17,R.raw.body17));
		// The 17 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 18 clothing entries whose drawable and raw share the name clothesN, with N equal to
	 * the index plus one. For example, Glasses at index 15 uses clothes16.
	 */
	public ArrayList getClothes(){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry("Shirt","chemise", R.drawable.clothes1,R.raw.clothes1));
		menuItems.add (new MenuEntry("Sweater","sweat", R.drawable.clothes2,R.raw.clothes2));
		menuItems.add (new MenuEntry("Jacket","veste", R.drawable.clothes3,R.raw.clothes3));
		menuItems.add (new MenuEntry("Pants","pantalon", R.drawable.clothes4,R.raw.clothes4));
		menuItems.add (new MenuEntry("Jeans","jeans", R.drawable.clothes5,R.raw.clothes5));
		menuItems.add (new MenuEntry("Pyjamas","pyjama", R.drawable.clothes6,R.raw.clothes6));		
		menuItems.add (new MenuEntry("Dress","robe", R.drawable.clothes7,R.raw.clothes7));
		menuItems.add (new MenuEntry("Skirt","jupe", R.drawable.clothes8,R.raw.clothes8));
		menuItems.add (new MenuEntry("Suit","costume", R.drawable.clothes9,R.raw.clothes9));
		menuItems.add (new MenuEntry("Shoes","chaussures", R.drawable.clothes10,R.raw.clothes10));
		menuItems.add (new MenuEntry("Tennis Shoe","baskets", R.drawable.clothes11,R.raw.clothes11));
		menuItems.add (new MenuEntry("Sock","chaussettes", R.drawable.clothes12,R.raw.clothes12));
		menuItems.add (new MenuEntry("Scarf","écharpe", R.drawable.clothes13,R.raw.clothes13));
		menuItems.add (new MenuEntry("Belt","ceinture", R.drawable.clothes14,R.raw.clothes14));
		menuItems.add (new MenuEntry("Gloves","gants", R.drawable.clothes15,R.raw.clothes15));
		// This Glasses entry is separate from the Glasses entry in getObjects, which uses
		// object_glasses and object_lunette.
		menuItems.add (new MenuEntry("Glasses","lunettes", R.drawable.clothes16,R.raw.clothes16));
		menuItems.add (new MenuEntry("Hat","chapeau", R.drawable.clothes17,R.raw.clothes17));
		menuItems.add (new MenuEntry("Tie","cravate", R.drawable.clothes18,R.raw.clothes18));
		
		// The 18 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 45 home entries, grouped by drawable prefix: 16 house_ rooms and outdoor parts, 7
	 * room_ furniture items, 9 kit_ kitchen items, 6 room_ bathroom items and 7 tool_ items. Most
	 * raws use the house_ prefix, but Fireplace, Chimney and Bookcase borrow raws from the
	 * Christmas and classroom sets.
	 */
	public ArrayList getHouse(){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry("Attic","grenier",R.drawable.house_attic, R.raw.house_attic));
		menuItems.add (new MenuEntry("Bathroom","salledebain",R.drawable.house_bathroom, R.raw.house_bathroom));
		menuItems.add (new MenuEntry("Bedroom","chambre",R.drawable.house_bedroom, R.raw.house_bedroom));
		menuItems.add (new MenuEntry("DiningRoom","salleàmanger",R.drawable.house_dining_room, R.raw.house_dining_room));
		menuItems.add (new MenuEntry("LivingRoom","salon",R.drawable.house_living_room, R.raw.house_living_room));
		menuItems.add (new MenuEntry("Kitchen","cuisine",R.drawable.house_kitten, R.raw.house_kitchen));
		menuItems.add (new MenuEntry("Office","bureau",R.drawable.house_office, R.raw.house_office));
		menuItems.add (new MenuEntry("Hallway","vestibule",R.drawable.house_hallway, R.raw.house_hallway));
		// Fireplace and Chimney both use christmas_cheminee. Together with getChristmas, that raw
		// id backs three entries.
		menuItems.add (new MenuEntry("Fireplace","cheminée",R.drawable.house_fireplace, R.raw.christmas_cheminee));
		menuItems.add (new MenuEntry("Garage","garage",R.drawable.house_garage, R.raw.house_garage));
		menuItems.add (new MenuEntry("Garden","jardin",R.drawable.house_garden, R.raw.house_garden));
		menuItems.add (new MenuEntry("Gate","portail",R.drawable.house_gate, R.raw.house_gate));
		menuItems.add (new MenuEntry("Roof","toit",R.drawable.house_roof, R.raw.house_roof));
		menuItems.add (new MenuEntry("Window", "fenêtre",R.drawable.house_window, R.raw.house_window));
		menuItems.add (new MenuEntry("Chimney","cheminée",R.drawable.house_chimney, R.raw.christmas_cheminee));
		menuItems.add (new MenuEntry("Fence","palissade",R.drawable.house_fence, R.raw.house_fence));	
		// The room_ furniture run begins at index 16.
		menuItems.add (new MenuEntry("Bed","lit",R.drawable.room_bed, R.raw.house_bed));
		menuItems.add (new MenuEntry("Blanket","couverture",R.drawable.room_blanket, R.raw.house_blanket));
		// Bookcase uses the raw id classroom_bibliotheque, shared with the Bookcase entry in
		// getClassroomItems.
		menuItems.add (new MenuEntry("Bookcase","bibliothèque",R.drawable.room_bookcase, R.raw.classroom_bibliotheque));
		menuItems.add (new MenuEntry("Curtain","rideau",R.drawable.room_curtains, R.raw.house_curtain));
		menuItems.add (new MenuEntry("Dresser","buffet",R.drawable.room_dresser, R.raw.house_dresser));
		menuItems.add (new MenuEntry("Lamp","lampe",R.drawable.room_lamp, R.raw.house_lamp));
		menuItems.add (new MenuEntry("Wardrobe","armoire",R.drawable.room_wardrobe, R.raw.house_wardrobe));
		// The kit_ kitchen run begins at index 23.
		menuItems.add (new MenuEntry("Bowl","bol",R.drawable.kit_bowl, R.raw.house_bowl));
		menuItems.add (new MenuEntry("Cup","tasse",R.drawable.kit_cup, R.raw.house_cup));
		menuItems.add (new MenuEntry("Fork", "fourchette",R.drawable.kit_fork, R.raw.house_fork));
		menuItems.add (new MenuEntry("Spoon", "cuiller",R.drawable.kit_spoon, R.raw.house_spoon));
		menuItems.add (new MenuEntry("Knife", "couteau",R.drawable.kit_knife, R.raw.house_knife));
		menuItems.add (new MenuEntry("Plate", "assiette",R.drawable.kit_plate, R.raw.house_plate));
		menuItems.add (new MenuEntry("Microwave","fouràmicro-ondes",R.drawable.kit_microwave, R.raw.house_microwave));
		menuItems.add (new MenuEntry("WashingMachine","machineàlaver",R.drawable.kit_washing_machine, R.raw.house_washing_machine));
		menuItems.add (new MenuEntry("Refrigerator","réfrigérateur",R.drawable.kit_refrigerator, R.raw.house_refrigerator));	
		// A second room_ run, for bathroom items, begins at index 32.
		menuItems.add (new MenuEntry("Toothpaste","dentifrice",R.drawable.room_toothpaste, R.raw.house_toothpaste));	
		menuItems.add (new MenuEntry("Towel","serviette",R.drawable.room_towel, R.raw.house_towel));	
		menuItems.add (new MenuEntry("Bathtub","baignoire",R.drawable.room_bathtub, R.raw.house_bathtub));
		menuItems.add (new MenuEntry("Sink", "évier",R.drawable.room_sink, R.raw.house_sink));
		menuItems.add (new MenuEntry("Soap","savon",R.drawable.room_soap, R.raw.house_soap));	
		menuItems.add (new MenuEntry("Toilet","toilettes",R.drawable.room_toilet, R.raw.house_toilet));
		// The tool_ run begins at index 38 and ends at index 44.
		menuItems.add (new MenuEntry("Hammer","marteau",R.drawable.tool_hammer, R.raw.house_hammer));
		menuItems.add (new MenuEntry("Ladder","échelle",R.drawable.tool_ladder, R.raw.house_ladder));	
		menuItems.add (new MenuEntry("Pliers","tenaille",R.drawable.tool_pliers, R.raw.house_pliers));
		menuItems.add (new MenuEntry("Saw","scie",R.drawable.tool_saw, R.raw.house_saw));
		menuItems.add (new MenuEntry("Screw","vis",R.drawable.tool_screw, R.raw.house_screw));
		menuItems.add (new MenuEntry("Screwdriver","tournevis",R.drawable.tool_screwdriver, R.raw.house_screwdriver));
		menuItems.add (new MenuEntry("Wheelbarrow","brouette",R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow));
		
		// The 45 entries are returned in the order added.
		return menuItems;
	}

	/**
	 * Returns 20 preposition entries, each with a prep_ drawable. All but one also use a prep_ raw
	 * id; the Far line borrows its raw from getAdjectives.
	 */
	public ArrayList getPrepositions(){
		ArrayList  menuItems = new ArrayList();
		menuItems.add (new MenuEntry("On","sur", R.drawable.prep_on,R.raw.prep_on));
		menuItems.add (new MenuEntry("In","dans", R.drawable.prep_in,R.raw.prep_in));
		menuItems.add (new MenuEntry("Over","par-dessus", R.drawable.prep_over,R.raw.prep_over));
		menuItems.add (new MenuEntry("Under","sous", R.drawable.prep_under,R.raw.prep_under));
		// Far uses the raw id adj_far, the same one as the Far entry in getAdjectives. Both lists
		// label it "loin".
		menuItems.add (new MenuEntry("Far","loin", R.drawable.prep_far,R.raw.adj_far));
		// Near has its own raw id prep_near here, while getAdjectives pairs "proche" with
		// adj_near, so the two Near entries do not share a clip.
		menuItems.add (new MenuEntry("Near","près de", R.drawable.prep_near,R.raw.prep_near));
		menuItems.add (new MenuEntry("Up","en haut", R.drawable.prep_up,R.raw.prep_up));
		menuItems.add (new MenuEntry("Down","en bas", R.drawable.prep_down,R.raw.prep_down));
		menuItems.add (new MenuEntry("Front","avant", R.drawable.prep_front,R.raw.prep_front));
		menuItems.add (new MenuEntry("Behind","derrière", R.drawable.prep_behind,R.raw.prep_behind));
		menuItems.add (new MenuEntry("Between","entre", R.drawable.prep_between,R.raw.prep_between));
		menuItems.add (new MenuEntry("Beside","à côté de", R.drawable.prep_beside,R.raw.prep_beside));
		menuItems.add (new MenuEntry("Around","autour de", R.drawable.prep_around,R.raw.prep_around));
		menuItems.add (new MenuEntry("Opposite","en face", R.drawable.prep_opposite,R.raw.prep_opposite));
		menuItems.add (new MenuEntry("Through","à travers", R.drawable.prep_through,R.raw.prep_through));
		// The label includes a typographic apostrophe, stored literally like the other accented
		// characters.
		menuItems.add (new MenuEntry("Across","de l’autre côté de", R.drawable.prep_across,R.raw.prep_across));
		menuItems.add (new MenuEntry("Among","parmi", R.drawable.prep_among,R.raw.prep_among));
		menuItems.add (new MenuEntry("Past","passé", R.drawable.prep_past,R.raw.prep_past));
		menuItems.add (new MenuEntry("Along","le long de", R.drawable.prep_along,R.raw.prep_along));
		// The drawable and raw are both prep_first_and_last. The English label string is typed
		// separately and does not have to match the resource names.
		menuItems.add (new MenuEntry("Fist and Last","premier et dernier", R.drawable.prep_first_and_last,R.raw.prep_first_and_last));

		
		// The 20 entries are returned in the order added.
		return menuItems;
	}
	
}
