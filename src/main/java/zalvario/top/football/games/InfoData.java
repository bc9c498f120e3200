/*
 * Holds fixed text data for a list of football games: one array of descriptions, one of store page
 * URLs and one of display names, each with ten entries. The three accessor methods hand those
 * arrays to other code in the same package. Nothing is computed and nothing is read from outside;
 * every value is written into the source.
 */
package zalvario.top.football.games;

/**
 * Keeps no state beyond the three array fields, which are filled when an instance is created, so
 * each new instance builds its own three arrays.
 */
public class InfoData {
	/**
	 * Long description strings, ten in all; with no access modifier, the field is visible to the
	 * whole package as well as through its getter.
	 */
	String details[] = {"FIFA 15 Ultimate Team by EA SPORTS features over 10,000 players from over 500 licensed teams. Plus, over 30 real leagues and stadiums! Build a dream squad of footballers and put them to the test. From the English Premier League, La Liga, and MLS, to the German Bundesliga and beyond. Take the thrills with you wherever you are with the most authentic soccer game on Google Play.",
			"Soccer as we know it has changed! Dream League Soccer is YOUR chance to build THE best team on the planet. Recruit new Players, upgrade your Stadium, and train your team as you march towards glory, on your road to Soccer Super Stardom! Download Dream League Soccer for FREE now!",
			"REALISTIC, IMMERSIVE, ADDICTIVE. First Touch Soccer 2015 is here, and it’s better than ever! Crammed full of amazing features, modes, stunning graphics and fluid gameplay, this year’s edition is not to be missed. FIRST TOUCH SOCCER IS YOUR GAME!",
			"The newest edition of the free football simulation is back to score another win for the franchise with a whole new set of moves. Take part in the most immersive free football simulation and show that you are the best on the pitch. Reinforce your team of champions by developing your club’s facilities, hiring new staff members, dealing with sponsors and more.",
			"Flick Shoot (Soccer Football) presents Android Users the most entertaining soccer (football) experience with impressive graphics and a realistic physics engine. 7 different game modes: Arcade, Tournament, One Ball, Multiplayer, Time Attack, Goal Post, Targets, Wall Kick.",
			"Ever wish you could control the outcome of a game you watched on TV? Now you can, thanks to Hypergame technology! With just the press of a button, you can recreate any match-up from the in-game news feed and play! STAND OUT ON THE FIELD WITH CUSTOM KITS Create your own custom team jerseys, shorts and more using a detailed editor, then share it with the rest of the community, or look for cool designs made by other players and use them yourself.",
			"The new game Football Kicks: Title Race is also now available FREE on Google Play with full team management, leagues, extra game modes and much more! Over 12 million downloads and counting! Football Kicks is all about mastering your free kicks, earning your kit and locations through blood, sweat and tears on the pitch.",
			"REALISTIC, IMMERSIVE & ADDICTIVE. Ultimate Soccer offers the purest football fun with fast paced gameplay, most realistic physics, astonishing atmosphere and tons of replay value! Build the best squad on the planet and lead them all the way to win the league champion or World Cup of FIFA! Ultimate Soccer is the definitive mobile football simulation, featuring simple controls, smooth animations and insane actions.",
			"Top Eleven 2015 – Be a Soccer Manager. Have you ever wondered what it would be like to manage a football club? Challenge yourself in a brand new Top Eleven 2015! The most popular online football management game now brings you a whole new experience in the biggest update ever!",
			"THE LEGEND IS BACK! With 20+ million downloads, the best football/free kick game in the market is back! BIGGER, BETTER & MORE! Discover brand new Single Player modes, endless Missions and rewarding Mini Game with countless hours of gameplay. Play one on one matches in Multiplayer or join the Online Tournament for the ultimate challenge against real users from all around the world." };
	
	/**
	 * Ten Google Play store URLs, each naming an app by its id query parameter; opening one in a
	 * browser or intent target is left to callers.
	 */
	String link[] = { "https://play.google.com/store/apps/details?id=com.ea.game.fifa15_row",
					  "https://play.google.com/store/apps/details?id=com.firsttouchgames.dlsa",
					  "https://play.google.com/store/apps/details?id=com.firsttouchgames.fts15",
					  "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftR3HM",
					  "https://play.google.com/store/apps/details?id=net.mobilecraft.football",
					  "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftR2HM",
					  "https://play.google.com/store/apps/details?id=com.distinctivegames.footballkicks",
					  "https://play.google.com/store/apps/details?id=com.cg.football",
					  "https://play.google.com/store/apps/details?id=eu.nordeus.topeleven.android",
					  "https://play.google.com/store/apps/details?id=net.mobilecraft.flickshoot2" };
	
	/**
	 * Ten display names, matching the size of the other two arrays, so any index from 0 to 9 is
	 * valid in all three and any other index throws ArrayIndexOutOfBoundsException.
	 */
	String name[] = { "FIFA 15 Ultimate Team",
					  "Dream League Soccer",
					  "First Touch Soccer 2015",
					  "Real Football 2013",
					  "Flick Shoot (Soccer Football)",
					  "Real Football 2012",
					  "Football Kicks",
					  "Ultimate Soccer - Footbal",
					  "Top Eleven Be a Soccer Manager",
					  "Flick Shoot 2"
	};
	/**
	 * Returns the field's own array reference rather than a copy, so a caller that assigns into
	 * the result changes what later calls on this same instance return.
	 */
	String[] r_details() {
		return details;
	}
	/**
	 * Returns the link array by reference; a caller indexing it should stay within 0 to 9, the
	 * same range as the other two arrays.
	 */
	String[] r_link() {
		return link;
	}
	/**
	 * Returns the name array by reference; its length of ten is the count a caller can use to size
	 * a list built from all three arrays.
	 */
	String[] r_name() {
		return name;
	}
}
